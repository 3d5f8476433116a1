/*
 * Stand-in for the Facebook Audience Network SDK, which no registry here serves. There is no ad
 * server here: every load answers "no fill", so nothing is ever shown.
 */
package com.facebook.ads;

public class AdError
{
    public static final AdError NO_FILL = new AdError(1001, "No fill");

    private final String errorMessage;

    /**
     * The code is dropped here, unlike the SDK, whose getErrorCode returns it.
     */
    public AdError(int errorCode, String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() { return errorMessage; }
}
