package com.fyber.fairbid.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.fyber.FairBid;

/**
 * Stand-in for FairBid's user info (ad service not served here): keeps the GDPR consent flag and
 * consent string in the context's SharedPreferences "FairBid".
 */
public class UserInfo {

    public static void setGdprConsent(boolean consent, Context context) {
        Log.d(FairBid.TAG, "UserInfo | GDPR consent: " + consent);
        preferences(context).edit().putBoolean("gdprConsent", consent).apply();
    }

    public static void setGdprConsentString(String consentString, Context context) {
        Log.d(FairBid.TAG, "UserInfo | GDPR consent string: " + consentString);
        preferences(context).edit().putString("gdprConsentString", consentString).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FairBid.TAG, Context.MODE_PRIVATE);
    }
}
