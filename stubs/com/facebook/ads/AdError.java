/* Stand-in for the Facebook Audience Network SDK (com.facebook.ads): no ad network is reached here. */
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError("No fill: the stand-in ad network has no ads");

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
