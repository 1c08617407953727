/*
 * Drives the Ads plugin as the page would, through Launch, against the FairBid stubs, where
 * requesting a placement makes it available and showing it uses it up. Each test starts a fresh
 * activity, registers listeners with the event name as callback id, initializes with an app id,
 * and then checks the ordered scripts each call sends back. Event scripts carry the listener's id,
 * and the call's own answer carries the call's id.
 */
package com.calsaza.scramble;

import static com.calsaza.scramble.Launch.assertAnswers;
import static com.calsaza.scramble.Launch.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.fyber.fairbid.ads.Rewarded;
import com.fyber.fairbid.ads.rewarded.RewardedListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void start() throws Exception {
        // Gives every test a new MainActivity and a new LocalBroadcastManager.
        Launch.start();
    }

    @Test
    public void initializeResolvesTheAppId() throws Exception {
        // The only answer is the call resolving with the app id echoed in its data.
        assertAnswers(call("1", "Ads", "initialize", "{\"appId\":\"123\"}"), "\"success\":true,\"data\":{\"appId\":\"123\"}");
    }

    @Test
    public void rewardedEventsCarryTheirPlacement() throws Exception {
        String[] events = {"onRewardedVideoAdLoaded", "onRewardedVideoStarted", "onRewardedVideoCompleted", "onRewardedVideoAdClosed"};
        for (String event : events) {
            // addListener answers nothing now, so no parts are expected.
            assertAnswers(call(event, "Ads", "addListener", "{\"eventName\":\"" + event + "\"}"));
        }
        call("1", "Ads", "initialize", "{\"appId\":\"123\"}");
        // The stub reports r1 available during the request, so the loaded event, with the ad id as
        // placementid, comes before the call's own answer.
        assertAnswers(call("2", "Ads", "loadRewardVideoAd", "{\"adId\":\"r1\"}"),
                "\"callbackId\":\"onRewardedVideoAdLoaded\",\"pluginId\":\"Ads\",\"methodName\":\"addListener\",\"success\":true,\"data\":{\"placementid\":\"r1\"}",
                "\"callbackId\":\"2\"");
        // A second placement loads on its own, and r1 stays ready.
        assertAnswers(call("3", "Ads", "loadRewardVideoAd", "{\"adId\":\"r2\"}"),
                "\"callbackId\":\"onRewardedVideoAdLoaded\"", "\"callbackId\":\"3\"");
        assertAnswers(call("4", "Ads", "isRewardVideoAdReady", "{\"adId\":\"r1\"}"), "{\"status\":true}");
        // Showing r2 sends started, completed and closed for r2, in that order, before the call
        // resolves.
        assertAnswers(call("5", "Ads", "showRewardVideoAd", "{\"adId\":\"r2\"}"),
                "\"callbackId\":\"onRewardedVideoStarted\",\"pluginId\":\"Ads\",\"methodName\":\"addListener\",\"success\":true,\"data\":{\"placementid\":\"r2\"}",
                "\"callbackId\":\"onRewardedVideoCompleted\",\"pluginId\":\"Ads\",\"methodName\":\"addListener\",\"success\":true,\"data\":{\"placementid\":\"r2\"}",
                "\"callbackId\":\"onRewardedVideoAdClosed\",\"pluginId\":\"Ads\",\"methodName\":\"addListener\",\"success\":true,\"data\":{\"placementid\":\"r2\"}",
                "\"callbackId\":\"5\"");
        // Showing used up r2 but left r1, which was never shown, ready.
        assertAnswers(call("6", "Ads", "isRewardVideoAdReady", "{\"adId\":\"r2\"}"), "{\"status\":false}");
        assertAnswers(call("7", "Ads", "isRewardVideoAdReady", "{\"adId\":\"r1\"}"), "{\"status\":true}");
    }

    @Test
    public void skippedRewardedVideoSendsNoCompletedEvent() throws Exception {
        // Only the completed event has a listener, so an extra script here would mean it fired.
        assertAnswers(call("completed", "Ads", "addListener", "{\"eventName\":\"onRewardedVideoCompleted\"}"));
        call("1", "Ads", "initialize", "{\"appId\":\"123\"}");
        // FairBid reports a video the user skipped as not completed
        Field listener = Rewarded.class.getDeclaredField("listener");
        listener.setAccessible(true);
        ((RewardedListener) listener.get(null)).onCompletion("r1", false);
        // This probe's answer must be the only script: send drains the main looper, so a completed
        // event queued by the skipped video would show up first.
        assertAnswers(call("2", "Ads", "isRewardVideoAdReady", "{\"adId\":\"r1\"}"), "\"callbackId\":\"2\"");
    }

    @Test
    public void interstitialIsReadyFromLoadUntilShown() throws Exception {
        call("1", "Ads", "initialize", "{\"appId\":\"123\"}");
        assertAnswers(call("2", "Ads", "isInterstitialAdReady", "{\"adId\":\"i1\"}"), "{\"status\":false}");
        // Unlike rewarded loads, this sends no event, so the answer is the only script.
        assertAnswers(call("3", "Ads", "loadInterstitialAd", "{\"adId\":\"i1\"}"), "\"callbackId\":\"3\",\"pluginId\":\"Ads\",\"methodName\":\"loadInterstitialAd\",\"success\":true");
        assertAnswers(call("4", "Ads", "isInterstitialAdReady", "{\"adId\":\"i1\"}"), "{\"status\":true}");
        assertAnswers(call("5", "Ads", "showInterstitialAd", "{\"adId\":\"i1\"}"), "\"callbackId\":\"5\",\"pluginId\":\"Ads\",\"methodName\":\"showInterstitialAd\",\"success\":true");
        // Showing used the placement up.
        assertAnswers(call("6", "Ads", "isInterstitialAdReady", "{\"adId\":\"i1\"}"), "{\"status\":false}");
    }

    @Test
    public void testSuiteOpensOnTheActivity() throws Exception {
        // This app id differs from the other tests, so the dialog's text proves it comes from this
        // initialize.
        call("1", "Ads", "initialize", "{\"appId\":\"4567\"}");
        assertAnswers(call("2", "Ads", "showTestSuite", "{}"), "\"success\":true");
        // send has already run the main looper, so the dialog the stub posts with runOnUiThread is
        // up.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("AppID: 4567", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void showingAnUnloadedPlacementResolvesAndSendsNoEvent() throws Exception {
        assertAnswers(call("started", "Ads", "addListener", "{\"eventName\":\"onRewardedVideoStarted\"}"));
        call("1", "Ads", "initialize", "{\"appId\":\"123\"}");
        // The call still succeeds, and no started event arrives even though its listener is
        // registered.
        assertAnswers(call("2", "Ads", "showRewardVideoAd", "{\"adId\":\"never-loaded\"}"), "\"callbackId\":\"2\",\"pluginId\":\"Ads\",\"methodName\":\"showRewardVideoAd\",\"success\":true");
    }
}
