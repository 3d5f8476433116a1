/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server
 * here: every load answers "no fill", so nothing is ever shown.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError
{
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message)
    {
        super(code, message);
    }
}
