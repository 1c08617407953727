/*
 * Runs the page's requestConsent on the main thread: UMP's consent information is refreshed with
 * default parameters, and then UMP loads and shows a form only if one is required. The call
 * resolves with an empty object after the consent-complete broadcast. If either step reports an
 * error, the call is rejected with that error's message.
 */
package com.calsaza.plugins.ump;

import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.getcapacitor.JSObject;
import com.getcapacitor.NativePlugin;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Capacitor plugin that runs Google UMP's consent flow and, once it completes, sends the local
 * broadcast "consent-complete".
 */
@NativePlugin
public class UmpPlugin extends Plugin {

    private static String TAG = "UmpPlugin";

    @PluginMethod
    public void requestConsent (PluginCall call) {
        Log.d(TAG, "requestConsent");
        // UMP is called on the main thread
        getBridge().executeOnMainThread(() -> {
            ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(getContext());
            // The failure listener rejects the call here, and the success listener goes on to the
            // form step, so every path settles the call.
            consentInformation.requestConsentInfoUpdate(getActivity(), new ConsentRequestParameters.Builder().build(), () -> {
                Log.d(TAG, "requestConsent | consent information updated");
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(getActivity(), formError -> {
                    // Null means no form was needed or the form was dismissed.
                    if (formError != null) {
                        reject(call, formError);
                        return;
                    }
                    Log.d(TAG, "requestConsent | consent-complete");
                    // Receivers get this later on the main looper, not during sendBroadcast.
                    LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("consent-complete"));
                    call.success(new JSObject());
                });
            }, formError -> reject(call, formError));
        });
    }

    private void reject (PluginCall call, FormError formError) {
        Log.d(TAG, "requestConsent | error: "+formError.getMessage());
        call.reject(formError.getMessage());
    }
}
