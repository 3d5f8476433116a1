/*
 * Drives the lesson screen through its buttons, number field and menu. It checks which words a
 * correction or exercise shows by reading each row's three text views through the adapter. Each
 * test starts from Course.openLevel, which runs the launcher, the splash countdown and a level
 * pick; the level decides the third column's language. Level 7 gives German words and level 8
 * Japanese. Further tests pin the lesson range and bad input, the lesson kept in a file across
 * starts, spoken words, and the menu's outgoing intents.
 */
package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import learning.indonesian.language.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest
{
    /**
     * The placeholder an exercise puts in a hidden column; it is compared exactly, spaces
     * included.
     */
    private static final String HIDDEN = ". . . . .";

    /** Row texts: Indonesian word, English meaning, word in the level's language. */
    private static String[] row(MainActivity lessons, int position)
    {
        ListView list = lessons.findViewById(R.id.listAA1);
        View row = list.getAdapter().getView(position, null, list);
        return new String[] {
                ((TextView) row.findViewById(R.id.text111)).getText().toString(),
                ((TextView) row.findViewById(R.id.text222)).getText().toString(),
                ((TextView) row.findViewById(R.id.text333)).getText().toString() };
    }

    /**
     * The field takes any text, so tests can also try non-numbers and out-of-range lessons.
     */
    private static void goTo(MainActivity lessons, String lesson)
    {
        ((EditText) lessons.findViewById(R.id.editText11)).setText(lesson);
        lessons.findViewById(R.id.button6).performClick();
    }

    @Test
    public void pickedLevelShowsLessonOneInThreeColumns()
    {
        MainActivity lessons = Course.openLevel(7);

        // Lesson 1 at level 7 has seven rows; the title stays the app name until a lesson number
        // is chosen.
        assertEquals(7, ((ListView) lessons.findViewById(R.id.listAA1)).getAdapter().getCount());
        assertEquals("satu|one|eins", String.join("|", row(lessons, 0)));
        assertEquals("tujuh|seven|sieben", String.join("|", row(lessons, 6)));
        assertEquals(AppConfig.appName, lessons.getTitle().toString());
    }

    @Test
    public void nextAfterLessonTenPassesTheBetweenScreenToLessonEleven()
    {
        MainActivity lessons = Course.openLevel(8);
        // Lesson 10 closes the first block of 70 words (10 lessons of 7 rows), so pressing next
        // goes to the between screen for block 2, words 70 to 140.
        goTo(lessons, "10");
        lessons.findViewById(R.id.button8).performClick();

        assertTrue(lessons.isFinishing());
        BetweenActivity between = Course.next(lessons, BetweenActivity.class);
        assertEquals("Next level:(2)", ((TextView) between.findViewById(R.id.NextLevel)).getText().toString());
        assertEquals("Words : ( 70-140 )", ((TextView) between.findViewById(R.id.WordsFrom)).getText().toString());

        // The between screen runs on its own timer, and nine seconds of looper time lets it finish
        // and start lesson 11.
        Course.runFor(9);
        assertTrue(between.isFinishing());
        MainActivity eleven = Course.next(between, MainActivity.class);
        assertEquals("Lesson : 11 - Correction", eleven.getTitle().toString());
        // Row 0 of lesson 11 is word 71 (10 times 7 plus 1); at level 8 the third column is
        // Japanese.
        assertEquals("mobil|car|車", String.join("|", row(eleven, 0)));
        assertEquals("dingin|cold|寒い", String.join("|", row(eleven, 6)));

        // Past the words the banks hold, a lesson shows empty rows.
        eleven.findViewById(R.id.button8).performClick();
        // Lesson 12 would begin at word 78, one past the 77 each bank holds, so every column is an
        // empty string.
        assertEquals("Lesson : 12 - Correction", eleven.getTitle().toString());
        assertEquals("||", String.join("|", row(eleven, 0)));
    }

    @Test
    public void exercisesHideTheirColumns()
    {
        MainActivity lessons = Course.openLevel(7);

        // The first exercise hides the Indonesian column on every row and leaves the English
        // column blank.
        lessons.findViewById(R.id.button2).performClick();
        assertEquals("Lesson : 1 - Exercise 1", lessons.getTitle().toString());
        assertEquals(HIDDEN + "||eins", String.join("|", row(lessons, 0)));
        assertEquals(HIDDEN + "||zwei", String.join("|", row(lessons, 1)));

        // The second exercise hides the third column instead.
        lessons.findViewById(R.id.button3).performClick();
        assertEquals("satu||" + HIDDEN, String.join("|", row(lessons, 0)));

        // The third exercise alternates: even rows hide Indonesian and odd rows hide the third
        // column.
        lessons.findViewById(R.id.button4).performClick();
        assertEquals(HIDDEN + "||eins", String.join("|", row(lessons, 0)));
        assertEquals("dua||" + HIDDEN, String.join("|", row(lessons, 1)));

        // The fourth exercise swaps that alternation.
        lessons.findViewById(R.id.button5).performClick();
        assertEquals("satu||" + HIDDEN, String.join("|", row(lessons, 0)));
        assertEquals(HIDDEN + "||zwei", String.join("|", row(lessons, 1)));

        // Correction restores all three columns.
        lessons.findViewById(R.id.button1).performClick();
        assertEquals("Lesson : 1 - Correction", lessons.getTitle().toString());
        assertEquals("satu|one|eins", String.join("|", row(lessons, 0)));
    }

    @Test
    public void lessonNavigationKeepsToTheCourse()
    {
        MainActivity lessons = Course.openLevel(7);
        EditText field = lessons.findViewById(R.id.editText11);

        // Previous at lesson 1 stays on 1.
        lessons.findViewById(R.id.button7).performClick();
        assertEquals("1", field.getText().toString());

        goTo(lessons, "5");
        assertEquals("Lesson : 5 - Correction", lessons.getTitle().toString());
        assertEquals("daging|meat|Fleisch", String.join("|", row(lessons, 2)));
        // Non-numeric text leaves the lesson unchanged, so previous from it goes from 5 to 4.
        goTo(lessons, "abc");
        assertEquals("Lesson : 5 - Correction", lessons.getTitle().toString());
        lessons.findViewById(R.id.button7).performClick();
        assertEquals("4", field.getText().toString());
        // Zero is raised to 1; below, 400 is lowered to 324, the last lesson, and next there does
        // not go past it.
        goTo(lessons, "0");
        assertEquals("1", field.getText().toString());
        assertEquals("satu|one|eins", String.join("|", row(lessons, 0)));

        goTo(lessons, "400");
        assertEquals("324", field.getText().toString());
        lessons.findViewById(R.id.button8).performClick();
        assertEquals("324", field.getText().toString());

        // This button returns to lesson 1 and puts the app name back as the title.
        lessons.findViewById(R.id.button9).performClick();
        assertEquals("1", field.getText().toString());
        assertEquals(AppConfig.appName, lessons.getTitle().toString());
    }

    @Test
    public void theLessonIsKeptInAFileAcrossStarts()
    {
        MainActivity lessons = Course.openLevel(7);
        goTo(lessons, "6");

        // A second lesson screen built without an intent reads the lesson saved by the first, so
        // it opens on lesson 6.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Lesson : 6 - Correction", again.getTitle().toString());
        assertEquals("putih|white|weiß", String.join("|", row(again, 5)));

        // A file left empty, as by an interrupted write, starts again at lesson 1.
        MainActivity.writeFile("", "historic.txt", MainActivity.tmpDirPath);
        // Rebuilt after the file is emptied, the screen shows the app name as its title and lesson
        // 1's words.
        MainActivity fresh = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(AppConfig.appName, fresh.getTitle().toString());
        assertEquals("satu|one|eins", String.join("|", row(fresh, 0)));
    }

    @Test
    public void soundControlsSpeakTheRowsWords()
    {
        MainActivity lessons = Course.openLevel(7);
        ListView list = lessons.findViewById(R.id.listAA1);
        // Clicks row 1's two sound controls, which speak through the engines held statically in
        // SplashActivity.AppState. The control for the third column speaks the German word through
        // the engine named englishTts.
        View row = list.getAdapter().getView(1, null, list);

        row.findViewById(R.id.lll444).performClick();
        assertEquals("dua", shadowOf(SplashActivity.AppState.indonesianTts).getLastSpokenText());
        row.findViewById(R.id.lll555).performClick();
        assertEquals("zwei", shadowOf(SplashActivity.AppState.englishTts).getLastSpokenText());
    }

    @Test
    public void menuOpensStorePagesAndScreens()
    {
        MainActivity lessons = Course.openLevel(1);
        // Store items and ids are paired by index; these pages start from the application context,
        // so the intent is read from the application's shadow.
        int[] storeItems = {R.id.action_rate, R.id.action_download_first, R.id.action_download_second, R.id.action_download_fourth};
        String[] storeIds = {"learning.indonesian.language", AppConfig.alphabetCourseId, AppConfig.offlineCoursesId, AppConfig.animalsCourseId};
        for (int i = 0; i < storeItems.length; i++)
        {
            shadowOf(lessons).clickMenuItem(storeItems[i]);
            Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=" + storeIds[i], store.getDataString());
        }

        // Sharing wraps the link inside another intent, so the text is read from the one under
        // EXTRA_INTENT.
        shadowOf(lessons).clickMenuItem(R.id.action_share_app);
        Intent share = shadowOf(lessons).getNextStartedActivity();
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=learning.indonesian.language",
                sent.getStringExtra(Intent.EXTRA_TEXT));

        // Other languages finishes the lesson screen and starts the more-apps screen.
        shadowOf(lessons).clickMenuItem(R.id.download_other_languages);
        assertTrue(lessons.isFinishing());
        Course.next(lessons, Main2Activity.class);
    }
}
