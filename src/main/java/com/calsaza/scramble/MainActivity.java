/*
 * Hosts the Capacitor bridge for the app and registers its plugins before the bridge is
 * initialised. It also listens on the local broadcast bus for a "consent-complete" action. When
 * that arrives, it marks GDPR consent as given in FairBid's UserInfo and passes on the
 * additional-consent string read from default shared preferences. The receiver is registered at
 * the end of onCreate and unregistered in onDestroy, which ties it to the activity's lifetime.
 */
package com.calsaza.scramble;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.capacitor.rateApp.CapacitorRateApp;
import com.capacitorjs.plugins.localnotifications.LocalNotificationsPlugin;
import com.fyber.fairbid.user.UserInfo;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.audio.NativeAudio;
import com.getcapacitor.community.facebooklogin.FacebookLogin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;
import com.getcapacitor.community.firebaserc.FirebaseRemoteConfig;
import com.ingageco.readnativesetting.CapacitorReadNativeSetting;
import com.calsaza.plugins.ads.Ads;
import com.calsaza.plugins.ump.UmpPlugin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

    static String TAG = "MainActivity";
    /**
     * Assigned in onCreate before the receiver is registered, so onReceive can read it.
     */
    SharedPreferences appPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Default shared preferences, read for the stored consent string
        appPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // Called before init, so this plugin is already registered when the bridge is built from
        // the list below.
        registerPlugin(FacebookLogin.class);

        // Initializes the Bridge
        this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
            // Additional plugins you've installed go here
            add(Ads.class);
            add(CapacitorReadNativeSetting.class);
            add(NativeAudio.class);
            add(CapacitorRateApp.class);
            add(UmpPlugin.class);
            add(FirebaseRemoteConfig.class);
            add(FirebaseAnalytics.class);
            add(LocalNotificationsPlugin.class);
        }});

        // Register consent message catcher
        LocalBroadcastManager.getInstance(this).registerReceiver(mConsentMessageReceiver, new IntentFilter("consent-complete"));
    }

    @Override
    public void onDestroy() {
        // Unregisters the same receiver instance that onCreate registered, before the superclass
        // tears down.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mConsentMessageReceiver);
        super.onDestroy();
    }

    private BroadcastReceiver mConsentMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(TAG, "consent-complete");
            // Consent is set to true unconditionally, whatever the stored string holds.
            UserInfo.setGdprConsent(true, context);
            // If the key is absent, the fallback "0~0" is what gets forwarded below.
            String ac = appPreferences.getString("IABTCF_AddtlConsent", "0~0");
            Log.d(TAG, "consent-complete | ACConsent: " + ac);
            UserInfo.setGdprConsentString(ac, context);
        }
    };
}
