package com.fyber.fairbid.ads;

/** Stand-in for FairBid's impression data (ad service not served here): it carries nothing. */
public class ImpressionData {
}
