/*
 * Checks that a completed consent request leaves FairBid's stored GDPR state set. With the UMP
 * stubs the flow always completes without a form, and the test reads back what the UserInfo stub
 * wrote.
 */
package com.calsaza.scramble;

import static com.calsaza.scramble.Launch.assertAnswers;
import static com.calsaza.scramble.Launch.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    /** The page asks for consent; returns what FairBid then holds. */
    private static SharedPreferences requestConsent(MainActivity activity) throws Exception {
        // send drains the main looper, so the consent-complete broadcast has been delivered before
        // the preferences are read.
        assertAnswers(call("1", "UmpPlugin", "requestConsent", "{}"), "\"methodName\":\"requestConsent\",\"success\":true");
        return activity.getSharedPreferences("FairBid", Context.MODE_PRIVATE);
    }

    @Test
    public void consentWithoutStoredStringGivesFairBidZeroTilde() throws Exception {
        SharedPreferences fairBid = requestConsent(Launch.start());
        assertTrue(fairBid.getBoolean("gdprConsent", false));
        assertEquals("0~0", fairBid.getString("gdprConsentString", null));
    }

    @Test
    public void storedConsentStringReachesFairBid() throws Exception {
        MainActivity activity = Launch.start();
        // apply() updates the in-memory preferences at once, so the consent flow sees the value.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("IABTCF_AddtlConsent", "2~1.35.41~dv.9").apply();
        SharedPreferences fairBid = requestConsent(activity);
        assertTrue(fairBid.getBoolean("gdprConsent", false));
        // The stored string passes through unchanged.
        assertEquals("2~1.35.41~dv.9", fairBid.getString("gdprConsentString", null));
    }
}
