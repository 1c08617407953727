package com.google.android.play.core.tasks;

/** Stand-in for Play Core's task listener (Play's review service is not served here). */
public interface OnFailureListener {

    void onFailure(Exception e);
}
