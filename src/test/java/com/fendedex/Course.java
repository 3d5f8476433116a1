package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ListView;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;

/** Walks the app as a user does: launcher entry, splash countdown, level picker, lessons. */
final class Course
{
    private Course() { }

    /** The activity that the launcher starts, as the manifest names it. */
    static Intent launcherIntent()
    {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // Exactly one launcher activity must be declared, or the start path would be ambiguous.
        assertEquals(1, found.size());
        return main.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
    }

    /** Launches the app and lets the splash countdown run out; returns the screen it opened. */
    static Activity2 throughSplash()
    {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup().get();
        // Six seconds runs the countdown out: SplashActivityTest finds it still running at two
        // seconds and finished at six.
        runFor(6);
        return next(splash, Activity2.class);
    }

    /** Picks level (1-based) in the picker and returns the lesson screen. */
    static MainActivity openLevel(int level)
    {
        Activity2 picker = throughSplash();
        ListView list = picker.findViewById(learning.indonesian.language.R.id.listView1);
        // performItemClick takes a 0-based position, so level 1 is row 0.
        shadowOf(list).performItemClick(level - 1);
        return next(picker, MainActivity.class);
    }

    /**
     * Moves the main looper's clock on, running every posted task due by then, the stubbed ad
     * replies included.
     */
    static void runFor(int seconds)
    {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Builds the activity that from started next, checking its class. */
    static <T extends Activity> T next(Activity from, Class<T> expected)
    {
        // This takes the intent off the queue, so a second call for the same start sees the next
        // start, or null.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }
}
