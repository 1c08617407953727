/*
 * Has no error code, unlike UMP's.
 */
package com.google.android.ump;

/** Stand-in for UMP's error (consent service not served here): an error with its message. */
public class FormError {

    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
