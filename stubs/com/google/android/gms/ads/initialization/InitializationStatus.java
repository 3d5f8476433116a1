/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server
 * here: every load answers "no fill", so nothing is ever shown.
 */
package com.google.android.gms.ads.initialization;

/**
 * Empty here, unlike the SDK, whose status maps each adapter's state.
 */
public interface InitializationStatus
{
}
