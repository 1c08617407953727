/*
 * Declares the per-placement callbacks that follow a rewarded ad's stages.
 */
package com.fyber.fairbid.ads.rewarded;

import com.fyber.fairbid.ads.ImpressionData;

/** Stand-in for FairBid's rewarded-ad listener (ad service not served here). */
public interface RewardedListener {

    void onShow(String placementId, ImpressionData impressionData);

    void onClick(String placementId);

    void onHide(String placementId);

    void onShowFailure(String placementId, ImpressionData impressionData);

    void onAvailable(String placementId);

    void onUnavailable(String placementId);

    void onCompletion(String placementId, boolean completed);

    void onRequestStart(String placementId);
}
