/*
 * Stand-in for the Facebook Audience Network SDK, which no registry here serves. There is no ad
 * server here: every load answers "no fill", so nothing is ever shown.
 */
package com.facebook.ads;

public final class AdSize
{
    public static final AdSize BANNER_HEIGHT_90 = new AdSize();
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize();

    private AdSize() { }
}
