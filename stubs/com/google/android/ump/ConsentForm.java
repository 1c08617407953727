/*
 * Lacks UMP's show method.
 */
package com.google.android.ump;

/** Stand-in for UMP's consent form (consent service not served here): only its dismissed-listener. */
public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
