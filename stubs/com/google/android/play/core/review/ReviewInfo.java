package com.google.android.play.core.review;

/** Stand-in for Play Core's review info (Play's review service is not served here): it carries nothing. */
public class ReviewInfo {
}
