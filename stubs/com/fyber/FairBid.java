package com.fyber;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/**
 * Stand-in for the FairBid ad SDK, an ad service that no registry here serves. It only keeps the
 * app id it was started with; no ad network is reached.
 */
public class FairBid {

    public static final String TAG = "FairBid";

    private static String startedAppId;

    private final String appId;
    private boolean logs;

    private FairBid(String appId) {
        this.appId = appId;
    }

    public static FairBid configureForAppId(String appId) {
        return new FairBid(appId);
    }

    public FairBid enableLogs() {
        logs = true;
        return this;
    }

    /**
     * Ignores the activity.
     */
    public void start(Activity activity) {
        startedAppId = appId;
        if (logs) {
            Log.d(TAG, "started | AppID: " + appId);
        }
    }

    /** Opens a plain dialog on the activity naming the app id FairBid was started with. */
    public static void showTestSuite(Activity activity) {
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle("FairBid test suite")
                .setMessage("AppID: " + startedAppId)
                .show());
    }
}
