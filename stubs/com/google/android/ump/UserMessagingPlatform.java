package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for Google's User Messaging Platform (a consent service of an ad network, not served
 * here): no consent form is ever required, so none is shown.
 */
public class UserMessagingPlatform {

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation();
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        // Calls back at once with null, whereas UMP loads forms asynchronously.
        listener.onConsentFormDismissed(null);
    }
}
