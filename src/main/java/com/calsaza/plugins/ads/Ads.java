/*
 * Bridges the FairBid ad SDK to a Capacitor web app: each plugin method reads an "appId" or "adId"
 * string from the JavaScript call, forwards it to FairBid, and resolves the call. initialize
 * starts the SDK on the host activity and registers the rewarded listener, so rewarded events
 * reach JavaScript only after it has run. Interstitial and rewarded ads follow the same request,
 * check and show flow. No interstitial listener is set, so interstitial readiness can only be
 * learned by polling isInterstitialAdReady.
 */
package com.calsaza.plugins.ads;

import android.util.Log;

import com.fyber.FairBid;
import com.fyber.fairbid.ads.ImpressionData;
import com.fyber.fairbid.ads.Interstitial;
import com.fyber.fairbid.ads.Rewarded;
import com.fyber.fairbid.ads.rewarded.RewardedListener;
import com.getcapacitor.JSObject;
import com.getcapacitor.NativePlugin;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;

@NativePlugin
public class Ads extends Plugin {

    /**
     * Shared log tag for every message, including those from the anonymous listener.
     */
    private static String TAG = "Ads";

    @PluginMethod
    public void initialize (PluginCall call) {
        String appId = call.getString("appId");
        Log.d(TAG, "initialize | AppID: "+appId);
        // enableLogs turns on the SDK's own logging, and start ties the SDK to the activity
        // currently hosting the plugin.
        FairBid.configureForAppId(appId)
                .enableLogs()
                .start(getActivity());

        // The listener is registered on every initialize call, so a later call replaces the
        // earlier one. Only show, hide, available and the completion of a fully watched video reach
        // JavaScript as events; the other callbacks only log.
        Rewarded.setRewardedListener(new RewardedListener() {
            @Override
            public void onShow(String placementId, ImpressionData impressionData) {
                Log.d(TAG, "RewardedListener | onShow | PlacementID: "+placementId);
                // Each event carries the placement id under the lowercase key "placementid", so
                // JavaScript listeners must read that exact key.
                notifyListeners("onRewardedVideoStarted", new JSObject().put("placementid", placementId));
            }

            @Override
            public void onClick(String placementId) {
                Log.d(TAG, "RewardedListener | onClick | PlacementID: "+placementId);
            }

            @Override
            public void onHide(String placementId) {
                Log.d(TAG, "RewardedListener | onHide | PlacementID: "+placementId);
                notifyListeners("onRewardedVideoAdClosed", new JSObject().put("placementid", placementId));
            }

            @Override
            public void onShowFailure(String placementId, ImpressionData impressionData) {
                Log.d(TAG, "RewardedListener | onShowFailure | PlacementID: "+placementId);

            }

            @Override
            public void onAvailable(String placementId) {
                Log.d(TAG, "RewardedListener | onAvailable | PlacementID: "+placementId);
                notifyListeners("onRewardedVideoAdLoaded", new JSObject().put("placementid", placementId));
            }

            @Override
            public void onUnavailable(String placementId) {
                Log.d(TAG, "RewardedListener | onUnavailable | PlacementID: "+placementId);
            }

            @Override
            public void onCompletion(String placementId, boolean completed) {
                Log.d(TAG, "RewardedListener | onCompletion | PlacementID: "+placementId);
                // With completed false, such as a video that ends without being fully watched, no
                // event is sent, so JavaScript should grant a reward only on
                // onRewardedVideoCompleted.
                if (completed) {
                    notifyListeners("onRewardedVideoCompleted", new JSObject().put("placementid", placementId));
                }
            }

            @Override
            public void onRequestStart(String placementId) {
                Log.d(TAG, "RewardedListener | onRequestStart | PlacementID: "+placementId);
            }
        });

        // The call resolves as soon as start returns, echoing the appId back; the result says
        // nothing about whether the SDK is ready.
        JSObject res = new JSObject();
        res.put("appId", appId);
        call.success(res);
    }

    @PluginMethod
    public void showTestSuite (PluginCall call) {
        Log.d(TAG, "showTestSuite");
        // Resolves immediately after asking FairBid to open its test suite on the current
        // activity.
        FairBid.showTestSuite(getActivity());
        call.success(new JSObject());
    }

    @PluginMethod
    public void loadInterstitialAd (PluginCall call) {
        String adId = call.getString("adId");
        Log.d(TAG, "loadInterstitialAd: "+adId);
        // This only issues the load request; success means the request was sent, not that an ad
        // loaded.
        Interstitial.request(adId);
        call.success(new JSObject());
    }

    @PluginMethod
    public void showInterstitialAd (PluginCall call) {
        String adId = call.getString("adId");
        Log.d(TAG, "showInterstitialAd: "+adId);
        // When no ad is available nothing is shown, yet the call still succeeds, so the result
        // cannot tell the caller whether an ad appeared.
        if(Interstitial.isAvailable(adId)) {
            Interstitial.show(adId, getActivity());
        }
        call.success(new JSObject());
    }

    @PluginMethod
    public void isInterstitialAdReady (PluginCall call) {
        String adId = call.getString("adId");
        Log.d(TAG, "isInterstitialAdReady: "+adId);
        // The result holds status true only when the SDK reports an ad for this placement as
        // available at the moment of the call.
        boolean status = Interstitial.isAvailable(adId);
        JSObject res = new JSObject();
        res.put("status", status);
        call.success(res);
    }

    @PluginMethod
    public void loadRewardVideoAd (PluginCall call) {
        String adId = call.getString("adId");
        Log.d(TAG, "loadRewardVideoAd: "+adId);
        // Once the ad loads, the listener set in initialize emits onRewardedVideoAdLoaded for this
        // placement.
        Rewarded.request(adId);
        call.success(new JSObject());
    }

    @PluginMethod
    public void showRewardVideoAd (PluginCall call) {
        String adId = call.getString("adId");
        Log.d(TAG, "showRewardVideoAd: "+adId);
        // As with interstitials, an unavailable ad is skipped silently; the listener's
        // onRewardedVideoStarted event confirms a real show.
        if(Rewarded.isAvailable(adId)) {
            Rewarded.show(adId, getActivity());
        }
        call.success(new JSObject());
    }

    @PluginMethod
    public void isRewardVideoAdReady (PluginCall call) {
        String adId = call.getString("adId");
        Log.d(TAG, "isRewardVideoAdReady: "+adId);
        // A polling alternative to waiting for the onRewardedVideoAdLoaded event.
        boolean status = Rewarded.isAvailable(adId);
        JSObject res = new JSObject();
        res.put("status", status);
        call.success(res);
    }
}
