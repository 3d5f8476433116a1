/*
 * Reaches the more-apps screen from a lesson's menu and checks its title and 23 entries. It then
 * opens the Spanish entry's store page and checks that back starts a lesson screen again.
 */
package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import learning.indonesian.language.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest
{
    @Test
    public void listsSiblingAppsAndOpensTheirStorePages()
    {
        MainActivity lessons = Course.openLevel(1);
        shadowOf(lessons).clickMenuItem(R.id.download_other_languages);
        Main2Activity moreApps = Course.next(lessons, Main2Activity.class);

        assertEquals("Other languages", moreApps.getTitle().toString());
        ListView list = moreApps.findViewById(R.id.list66);
        assertEquals(23, list.getAdapter().getCount());
        assertEquals("Spanish", list.getAdapter().getItem(10));

        // Position 10 is Spanish, and its store page uses the id in the assertion below.
        shadowOf(list).performItemClick(10);
        Intent store = shadowOf(moreApps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=learn.spanish.language", store.getDataString());

        // Back is expected to start the lesson screen anew, so the next started intent is checked.
        moreApps.onBackPressed();
        Course.next(moreApps, MainActivity.class);
    }
}
