package com.google.android.ump;

/** Stand-in for UMP's consent request parameters (consent service not served here): it carries nothing. */
public class ConsentRequestParameters {

    /**
     * Has no setters, unlike UMP's builder.
     */
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
