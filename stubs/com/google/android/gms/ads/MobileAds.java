/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server
 * here: every load answers "no fill", so nothing is ever shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds
{
    /** Calls the listener back on the main thread, as the SDK does once it has started. */
    public static void initialize(Context context, final OnInitializationCompleteListener listener)
    {
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            public void run() { listener.onInitializationComplete(new InitializationStatus() { }); }
        });
    }
}
