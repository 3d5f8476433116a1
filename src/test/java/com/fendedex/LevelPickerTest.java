/*
 * Runs the app through the splash to the level picker, checks its 32 entries, and picks the last
 * level. It then sets each level in turn to probe that level's word bank.
 */
package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import learning.indonesian.language.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelPickerTest
{
    @Test
    public void listsTheLevelsAndEveryLevelHasElevenLessonsOfWords()
    {
        Activity2 picker = Course.throughSplash();
        ListView list = picker.findViewById(R.id.listView1);
        assertEquals(32, list.getAdapter().getCount());
        assertEquals("Japanese", list.getAdapter().getItem(7));

        // Position 31 is the 32nd entry, stored 1-based in the shared AppState.
        shadowOf(list).performItemClick(31);
        MainActivity lessons = Course.next(picker, MainActivity.class);
        assertTrue(picker.isFinishing());
        assertEquals(Integer.valueOf(32), SplashActivity.AppState.levelNumber);
        // Each level's bank holds words 1 to 77 and nothing past them.
        for (int level = 1; level <= 32; level++)
        {
            // Changing the shared level number switches the bank that prepareCorrection reads.
            // With 76 and 2, the first sample must be filled and the second, one past the bank's
            // end, empty.
            SplashActivity.AppState.levelNumber = level;
            lessons.prepareCorrection(76, 2);
            assertTrue("level " + level, SplashActivity.AppState.englishSamples[0].length() > 0);
            assertEquals("level " + level, "", SplashActivity.AppState.englishSamples[1]);
        }
    }
}
