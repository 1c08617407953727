package com.fyber.fairbid.ads;

import android.app.Activity;
import android.util.Log;

import com.fyber.FairBid;
import com.fyber.fairbid.ads.rewarded.RewardedListener;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for FairBid's rewarded ads (ad service not served here): a request makes the placement
 * available until it is shown, and the listener hears each step.
 */
public class Rewarded {

    private static final Set<String> available = new HashSet<>();
    private static RewardedListener listener;

    public static void setRewardedListener(RewardedListener rewardedListener) {
        listener = rewardedListener;
    }

    public static void request(String placementId) {
        Log.d(FairBid.TAG, "Rewarded | request | PlacementID: " + placementId);
        available.add(placementId);
        if (listener != null) {
            listener.onRequestStart(placementId);
            listener.onAvailable(placementId);
        }
    }

    public static boolean isAvailable(String placementId) {
        return available.contains(placementId);
    }

    /**
     * Runs onShow, onCompletion(true) and onHide at once, even for a placement never requested,
     * whereas FairBid calls them as its ad plays and closes.
     */
    public static void show(String placementId, Activity activity) {
        Log.d(FairBid.TAG, "Rewarded | show | PlacementID: " + placementId);
        available.remove(placementId);
        if (listener != null) {
            listener.onShow(placementId, new ImpressionData());
            listener.onCompletion(placementId, true);
            listener.onHide(placementId);
        }
    }
}
