package com.google.android.ump;

import android.app.Activity;

/** Stand-in for UMP's consent information (consent service not served here): each update succeeds. */
public class ConsentInformation {

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        // Runs onSuccess synchronously, whereas UMP reports the update later.
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
