/*
 * Stand-in for the Facebook Audience Network SDK, which no registry here serves. There is no ad
 * server here: every load answers "no fill", so nothing is ever shown.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A banner that is a plain view; it never holds an ad, so it takes no room. */
public class AdView extends View implements Ad
{
    private AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize)
    {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        setMeasuredDimension(0, 0);
    }

    public void setAdListener(AdListener listener)
    {
        adListener = listener;
    }

    /** Answers "no fill" on the main thread, to the listener set by then, if any. */
    public void loadAd()
    {
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            public void run()
            {
                if (adListener != null)
                    adListener.onError(AdView.this, AdError.NO_FILL);
            }
        });
    }
}
