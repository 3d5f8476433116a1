/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server
 * here: every load answers "no fill", so nothing is ever shown.
 */
package com.google.android.gms.ads;

public class AdError
{
    private final String message;

    /**
     * The code is dropped here, unlike the SDK, whose getCode returns it.
     */
    public AdError(int code, String message)
    {
        this.message = message;
    }

    public String getMessage() { return message; }
}
