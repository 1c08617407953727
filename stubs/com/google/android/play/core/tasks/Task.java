/*
 * Always succeeds, calling listeners at once, whereas Play Core tasks finish later and can fail.
 */
package com.google.android.play.core.tasks;

/**
 * Stand-in for Play Core's task (Play's review service is not served here): a task that has
 * already succeeded with its result, so each listener runs as it is added.
 */
public class Task<T> {

    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        return true;
    }

    public T getResult() {
        return result;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        listener.onSuccess(result);
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return this;
    }
}
