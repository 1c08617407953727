package com.fyber.fairbid.ads;

import android.app.Activity;
import android.util.Log;

import com.fyber.FairBid;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for FairBid's interstitial ads (ad service not served here): a request makes the
 * placement available until it is shown.
 */
public class Interstitial {

    private static final Set<String> available = new HashSet<>();

    public static void request(String placementId) {
        Log.d(FairBid.TAG, "Interstitial | request | PlacementID: " + placementId);
        available.add(placementId);
    }

    public static boolean isAvailable(String placementId) {
        return available.contains(placementId);
    }

    /**
     * Ignores the activity and displays nothing, whereas FairBid's show presents a full-screen ad.
     */
    public static void show(String placementId, Activity activity) {
        Log.d(FairBid.TAG, "Interstitial | show | PlacementID: " + placementId);
        available.remove(placementId);
    }
}
