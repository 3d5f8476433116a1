/*
 * Checks the splash screen started from the launcher entry: its version line, that ads are on, the
 * countdown text, and the handover to the level picker after six seconds. A second test checks the
 * language label chosen from the default locale.
 */
package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import java.util.Locale;

import learning.indonesian.language.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
    /**
     * Saves the JVM default locale so restoreLocale can put it back. Otherwise the German or
     * Japanese locale set below would carry into later tests in the same JVM.
     */
    private final Locale deviceLocale = Locale.getDefault();

    @After
    public void restoreLocale()
    {
        Locale.setDefault(deviceLocale);
    }

    /** The README's start command: the launcher entry, the countdown, then the level picker. */
    @Test
    public void launcherStartsSplashWhichEndsOnLevelPicker()
    {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, Course.launcherIntent()).setup().get();
        assertEquals("Version : (1.0)", ((TextView) splash.findViewById(R.id.VersionApplication)).getText().toString());
        assertTrue(AdManager.AdState.adsEnabled);

        // At two seconds the splash is still up and the countdown text ends with " / 15 )". Four
        // more seconds, six in all, finish it.
        Course.runFor(2);
        assertFalse(splash.isFinishing());
        assertTrue(((TextView) splash.findViewById(R.id.textViewSplash)).getText().toString().endsWith(" / 15 )"));

        Course.runFor(4);
        assertTrue(splash.isFinishing());
        Activity2 picker = Course.next(splash, Activity2.class);
        System.out.println("Started " + picker.getClass().getName() + " after the splash countdown");
    }

    @Test
    public void deviceLanguageInTheListPicksItsLabel()
    {
        Locale.setDefault(Locale.GERMAN);
        // The label follows the default locale when the splash is built and is kept in the static
        // AdState, so each build replaces the last one.
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals("Indonesisch", AdManager.AdState.languageLabel);

        Locale.setDefault(new Locale("ja"));
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals("インドネシア語", AdManager.AdState.languageLabel);
    }
}
