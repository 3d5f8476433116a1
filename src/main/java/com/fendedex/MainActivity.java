/*
 * Runs the word-list lesson screen. It pages through a numbered word bank seven entries at a time
 * and shows each page as one of five views: the full correction or one of four exercises. Each
 * view fills the three parallel arrays in AppState, and a WordListAdapter wraps them for the
 * ListView. The current lesson number is shared by the offset field, the page field and a
 * historic.txt file under the app's files directory, which is read back when the activity is
 * created. Two TextToSpeech engines are created here, and this activity receives their init
 * callback. Banner ads and an options menu of store, share and navigation actions are also set up
 * here.
 */
package com.fendedex;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.fendedex.SplashActivity.AppState;

import com.google.android.gms.ads.LoadAdError;

import learning.indonesian.language.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener

{
   /**
    * Log tag used by the Google banner listener callbacks below.
    */
   private final String tag = "TAG1";
    /**
     * Google Mobile Ads banner, created and added to adContainer only when ads are enabled.
     */
    private com.google.android.gms.ads.AdView bannerAd;
    /**
     * Audience Network banner placed in the same container as the Google banner; both views are
     * handed to AdManager.loadBanner.
     */
    private AdView fbBannerView;
    /**
     * Passed to AdManager.loadBanner together with both banner views.
     */
    private AdListener adListener;
    /**
     * Holds the banner views; it is hidden with GONE when ads are disabled, so the layout closes
     * the gap.
     */
    LinearLayout adContainer;

    /**
     * The request codes are distinct, so a permission result can be matched to the permission that
     * was asked for.
     */
    final static Integer networkRequestCode = 1;
    final static Integer storageWriteRequestCode = 3;
    final static Integer storageReadRequestCode = 4;
    /**
     * Static so the static readHistoric and writeFile helpers can reach it. onCreate sets it to
     * the tmp directory path with a trailing separator, or to an empty string if that directory
     * could not be created.
     */
    static String tmpDirPath;
    /**
     * Set to 0 in onCreate.
     */
    Integer zeroValue;
    /**
     * Number of words per lesson page, set to 7 at the end of onCreate before restoreProgress
     * runs; saveProgress and the navigation buttons divide and step by it.
     */
    Integer pageSize;
    /**
     * Zero-based index of the first word on the current page; word banks are asked for entries
     * offset + 1 to offset + pageSize. For lesson 3 it is 14, so words 15 to 21 are shown.
     */
    Integer offset;

    /**
     * Returns the saved lesson text, and creates the file with "1" first if it is missing, so a
     * fresh install resumes at lesson 1. Lines are joined with no separator, so a file holding "1"
     * then "2" on two lines reads as "12". An IOException is swallowed and returns whatever was
     * read so far, possibly an empty string, which restoreProgress then turns into lesson 1.
     */
    static public String readHistoric()
    {
        File filePath = new File(tmpDirPath, "historic.txt");
        if (!filePath.exists())
            writeFile("1", "historic.txt", tmpDirPath);
        StringBuilder text = new StringBuilder();
        try
        {
            BufferedReader br = new BufferedReader(new FileReader(filePath));
            String line;
            while ((line = br.readLine()) != null)
            {
                text.append(line);
            }
            br.close();
        }
        catch (IOException ignored)
        {

        }
        return text.toString();
    }
    /**
     * Name of the last permission checked in onCreate's runtime-permission block.
     */
    String currentPermission;
    /**
     * Resource string used in exercise titles, followed by " 1" to " 4".
     */
    String exerciseTitle;
    String correctionTitle;
    /**
     * Resource string written into every hidden cell of an exercise in place of a word or sample.
     */
    String pointsLabel;
    /**
     * Public Downloads directory. Its path, with a trailing separator, goes into downloadDirPath
     * when the directory exists, or an empty string otherwise.
     */
    File downloadDir;
    String downloadDirPath;
    File tmpDir;
    /**
     * Same path as readHistoric builds from tmpDirPath, kept as a File here.
     */
    File historicFile;
    /**
     * Replaced by a new adapter on every button press, because each prepare method allocates fresh
     * arrays and the previous adapter would still hold the old ones.
     */
    WordListAdapter adapter;

    Button correctionButton;
    Button exercise1Button;
    Button exercise2Button;
    Button exercise3Button;
    Button exercise4Button;
    Button goButton;
    Button previousButton;
    Button nextButton;
    Button resetButton;
    /**
     * Resource prefix of the form "<group> : " placed before the lesson number in the title.
     */
    String groupLabel;
   ListView wordList;
   /**
    * Text field that shows the current lesson number and takes the number typed for the Go button;
    * saveProgress rewrites it.
    */
   EditText pageInput;
    String emptyText;

    /**
     * Asks for one runtime permission when it is not yet granted. Both rationale branches make the
     * same request, so showing a rationale does not change the outcome. When the permission is
     * already granted it only shows a toast. onCreate checks first and calls this only for missing
     * permissions.
     */
    private void requestPermission(String permissionName, Integer permissionRequestCode)
    {
        if (ContextCompat.checkSelfPermission(this, permissionName) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    permissionName))
            {
                ActivityCompat.requestPermissions(this, new String[]{permissionName},
                        permissionRequestCode);
            } else
            {
                ActivityCompat.requestPermissions(this, new String[]{permissionName},
                        permissionRequestCode);
            }
        } else
        {
            Toast.makeText(this, permissionName + " is already granted.", Toast.LENGTH_SHORT).show();

        }
    }

    private void restoreProgress()
    {
        // The historic file holds a decimal lesson id; anything else, such as the empty file of an
        // interrupted write, starts again at lesson 1. pageSize has to be set before this runs,
        // and the offset is derived from the id: lesson 3 with a page size of 7 gives 3 * 7 - 7 =
        // 14.
        try
        {
            AppState.lessonId = Integer.valueOf(readHistoric()) ;
        } catch (NumberFormatException e)
        {
            AppState.lessonId = 1;
        }
        pageInput.setText(String.valueOf(AppState.lessonId));
        offset = AppState.lessonId * pageSize - pageSize;
        // callOnClick runs the correction listener synchronously, so onCreate has to register the
        // listeners before this call. That listener builds the page, calls saveProgress and writes
        // the file again.
        correctionButton.callOnClick();
    }


    /**
     * Creates or overwrites the file, because FileWriter is opened without append. The data
     * replaces the previous contents, so historic.txt only ever holds the latest lesson number. An
     * IOException is printed and swallowed, and the caller is not told whether the write happened.
     */
    static public void writeFile(final String data, final String filename, String folder)
    {
        try
        {
            File myExternalFile = new File(folder, filename);
            Writer writer = new FileWriter(myExternalFile);
            writer.append(data);
            writer.flush();
            writer.close();

        } catch (IOException e)
        {
            e.printStackTrace();
        }

    }



    /**
     * Remainder that is never negative for a positive divisor: Java's % takes the sign of the
     * dividend, so floorMod(-3, 10) computes -3 and adds 10 to give 7. A zero divisor throws
     * ArithmeticException from the % operator.
     */
    public static int floorMod(int x, int y)
    {
        int mod = x % y;
        if (mod < 0)
            mod += y;
        return mod;
    }

    /**
     * Fills one row at the given position. The learner's language name chooses the word bank for
     * indonesianWords, and the level number chooses the bank for englishSamples. Both use the
     * one-based entry i + 1, so the first word of lesson 1 (i = 0) is entry 1. The names and
     * levels are distinct, so at most one branch of each chain runs. A name that matches nothing,
     * including a null name that String.valueOf turns into "null", leaves the slot as it was,
     * which is null in freshly allocated arrays. The same holds for levels outside 1 to 32.
     */
    public void fillWordAt(int offset, int position, int i)
    {
        if (String.valueOf(AdManager.AdState.languageName).equals("Italian"))
            AppState.indonesianWords[position] = WordBankA.italianWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("English"))
            AppState.indonesianWords[position] = WordBankA.englishWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Arabic")) AppState.indonesianWords[position] = WordBankA.arabicWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("French"))
            AppState.indonesianWords[position] = WordBankA.frenchWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Turkish"))
            AppState.indonesianWords[position] = WordBankA.turkishWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("German"))
            AppState.indonesianWords[position] = WordBankA.germanWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Japanese"))
            AppState.indonesianWords[position] = WordBankA.japaneseWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Russian"))
            AppState.indonesianWords[position] = WordBankA.russianWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Polish"))
            AppState.indonesianWords[position] = com.fendedex.WordBankE.polishWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Ukrainian"))
            AppState.indonesianWords[position] = com.fendedex.WordBankF.ukrainianWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Danish"))
            AppState.indonesianWords[position] = com.fendedex.WordBankD.danishWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Finnish"))
            AppState.indonesianWords[position] = com.fendedex.WordBankD.finnishWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Swedish"))
            AppState.indonesianWords[position] = com.fendedex.WordBankF.swedishWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Norwegian"))
            AppState.indonesianWords[position] = com.fendedex.WordBankE.norwegianWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Dutch"))
            AppState.indonesianWords[position] = com.fendedex.WordBankD.dutchWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Portuguese"))
            AppState.indonesianWords[position] = com.fendedex.WordBankF.portugueseWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Spanish"))
            AppState.indonesianWords[position] = WordBankB.spanishWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Korean"))
            AppState.indonesianWords[position] = WordBankA.koreanWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Filipino"))
            AppState.indonesianWords[position] = com.fendedex.WordBankD.filipinoWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Bulgarian"))
            AppState.indonesianWords[position] = WordBankC.bulgarianWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Indonesian"))
            AppState.indonesianWords[position] = com.fendedex.WordBankE.indonesianWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Serbian"))
            AppState.indonesianWords[position] = WordBankB.serbianWord(i + 1);
        if (String.valueOf(AdManager.AdState.languageName).equals("Romanian"))
            AppState.indonesianWords[position] = com.fendedex.WordBankF.romanianWord(i + 1);
        // Level numbers 1 to 32 select the sample bank.
        if (AppState.levelNumber == 1)
            AppState.englishSamples[position] = WordBankA.englishWord(i + 1);
        if (AppState.levelNumber == 2)
            AppState.englishSamples[position] = WordBankA.arabicWord(i + 1);
        if (AppState.levelNumber == 3)
            AppState.englishSamples[position] = WordBankA.italianWord(i + 1);
        if (AppState.levelNumber == 4)
            AppState.englishSamples[position] = WordBankA.turkishWord(i + 1);
        if (AppState.levelNumber == 5)
            AppState.englishSamples[position] = WordBankA.wordForLevel5(i + 1);
        if (AppState.levelNumber == 6)
            AppState.englishSamples[position] = WordBankA.wordForLevel6(i + 1);
        if (AppState.levelNumber == 7)
            AppState.englishSamples[position] = WordBankA.germanWord(i + 1);
        if (AppState.levelNumber == 8)
            AppState.englishSamples[position] = WordBankA.japaneseWord(i + 1);
        if (AppState.levelNumber == 9)
            AppState.englishSamples[position] = WordBankA.koreanWord(i + 1);
        if (AppState.levelNumber == 10)
            AppState.englishSamples[position] = WordBankA.russianWord(i + 1);
        if (AppState.levelNumber == 11)
            AppState.englishSamples[position] = com.fendedex.WordBankD.wordForLevel11(i + 1);
        if (AppState.levelNumber == 12)
            AppState.englishSamples[position] = com.fendedex.WordBankD.danishWord(i + 1);
        if (AppState.levelNumber == 13)
            AppState.englishSamples[position] = com.fendedex.WordBankD.dutchWord(i + 1);
        if (AppState.levelNumber == 14)
            AppState.englishSamples[position] = com.fendedex.WordBankD.filipinoWord(i + 1);
        if (AppState.levelNumber == 15)
            AppState.englishSamples[position] = com.fendedex.WordBankD.finnishWord(i + 1);
        if (AppState.levelNumber == 16)
            AppState.englishSamples[position] = com.fendedex.WordBankD.wordForLevel16(i + 1);
        if (AppState.levelNumber == 17)
            AppState.englishSamples[position] = com.fendedex.WordBankD.wordForLevel17(i + 1);
        if (AppState.levelNumber == 18)
            AppState.englishSamples[position] = com.fendedex.WordBankE.indonesianWord(i + 1);
        if (AppState.levelNumber == 19)
            AppState.englishSamples[position] = com.fendedex.WordBankE.norwegianWord(i + 1);
        if (AppState.levelNumber == 20)
            AppState.englishSamples[position] = com.fendedex.WordBankE.polishWord(i + 1);
        if (AppState.levelNumber == 21)
            AppState.englishSamples[position] = com.fendedex.WordBankF.portugueseWord(i + 1);
        if (AppState.levelNumber == 22)
            AppState.englishSamples[position] = com.fendedex.WordBankF.romanianWord(i + 1);
        if (AppState.levelNumber == 23)
            AppState.englishSamples[position] = com.fendedex.WordBankF.swedishWord(i + 1);
        if (AppState.levelNumber == 24)
            AppState.englishSamples[position] = com.fendedex.WordBankF.ukrainianWord(i + 1);
        if (AppState.levelNumber == 25)
            AppState.englishSamples[position] = WordBankC.bulgarianWord(i + 1);
        if (AppState.levelNumber == 26)
            AppState.englishSamples[position] = WordBankC.wordForLevel26(i + 1);
        if (AppState.levelNumber == 27)
            AppState.englishSamples[position] = WordBankC.wordForLevel27(i + 1);
        if (AppState.levelNumber == 28)
            AppState.englishSamples[position] = WordBankB.wordForLevel28(i + 1);
        if (AppState.levelNumber == 29)
            AppState.englishSamples[position] = WordBankB.serbianWord(i + 1);
        if (AppState.levelNumber == 30)
            AppState.englishSamples[position] = WordBankB.spanishWord(i + 1);
        if (AppState.levelNumber == 31)
            AppState.englishSamples[position] = WordBankB.wordForLevel31(i + 1);
        if (AppState.levelNumber == 32)
            AppState.englishSamples[position] = WordBankA.frenchWord(i + 1);
    }

    /**
     * Turns a full correction page into exercise 3 by hiding half of each row pair. Rows with even
     * j get the placeholder in the word column, and rows with odd j get it in the sample column.
     * With pageSize 7, rows 0, 2, 4 and 6 hide the word and rows 1, 3 and 5 hide the sample. Every
     * meaning is cleared. The arrays must already hold pageSize entries, so prepareCorrection runs
     * first.
     */
    public void fillPlaceholders(int offset, int pageSize)
    {
        Integer j = 0;
        // i only counts pageSize iterations; the row index is j, which starts at 0.
        for (int i = offset; i < offset + pageSize; i++)
        {
            AppState.englishMeanings[j] = "";
            if (floorMod(j, 2) == 0)
                AppState.indonesianWords[j] = pointsLabel;
            if (floorMod(j, 2) == 1)
                AppState.englishSamples[j] = pointsLabel;
            j++;
        }
    }

    /**
     * Exercise 4 version of fillPlaceholders with the parity reversed: even rows hide the sample
     * and odd rows hide the word. With pageSize 7, rows 0, 2, 4 and 6 hide the sample.
     */
    public void fillPlaceholdersSwapped(int offset, int pageSize)
    {
        Integer j = 0;
        for (int i = offset; i < offset + pageSize; i++)
        {
            AppState.englishMeanings[j] = "";
            if (floorMod(j, 2) == 1)
                AppState.indonesianWords[j] = pointsLabel;
            if (floorMod(j, 2) == 0)
                AppState.englishSamples[j] = pointsLabel;
            j++;
        }
    }

    /**
     * Builds exercise 2. It allocates fresh pageSize-length arrays and fills each row from the
     * word banks. It then overwrites the sample with the placeholder and blanks the meaning, so
     * only the word column stays visible.
     */
    public void prepareExercise2(int offset, int pageSize)
    {
        Integer j = 0;
        // New arrays on each call; the previous adapter keeps the old ones, which is why callers
        // build a new adapter afterward.
        AppState.indonesianWords = new String[pageSize];
        AppState.englishMeanings = new String[pageSize];
        AppState.englishSamples = new String[pageSize];
        for (int i = offset; i < offset + pageSize; i++)
        {
            // Filled first, so the placeholder on the next line replaces only the sample and
            // leaves the word in place.
            fillWordAt(offset, j, i);
            AppState.englishSamples[j] = pointsLabel;
            AppState.englishMeanings[j] = "";
            j++;
        }
    }

    /**
     * Builds exercise 1, the mirror of exercise 2: after the fill, the word is replaced by the
     * placeholder and the meaning is blanked, so only the sample column shows.
     */
    public void prepareExercise1(int offset, int pageSize)
    {
        Integer j = 0;
        AppState.indonesianWords = new String[pageSize];
        AppState.englishMeanings = new String[pageSize];
        AppState.englishSamples = new String[pageSize];

        for (int i = offset; i < offset + pageSize; i++)
        {
            fillWordAt(offset, j, i);
            AppState.indonesianWords[j] = pointsLabel;
            AppState.englishMeanings[j] = "";
            j++;
        }
    }

    /**
     * Builds the full correction page with nothing hidden. The meaning column always comes from
     * the English bank at entry i + 1, and the word and sample columns come from fillWordAt.
     * Exercises 3 and 4 start from this page and then blank parts of it.
     */
    public void prepareCorrection(int offset, int pageSize)
    {
        Integer j = 0;
        AppState.indonesianWords = new String[pageSize];
        AppState.englishMeanings = new String[pageSize];
        AppState.englishSamples = new String[pageSize];

        for (int i = offset; i < offset + pageSize; i++)
        {
            AppState.englishMeanings[j] = WordBankA.englishWord(i + 1);
            fillWordAt(offset, j, i);
            j++;
        }
    }

    /**
     * Opens the system share chooser with a plain-text message. The subject combines a resource
     * string with the app name, and the body is the store listing address built from the package
     * name that onCreate stores in AdState.
     */
    public void shareApp()
    {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        final String text = "https://play.google.com/store/apps/details?id=" + AdManager.AdState.packageName;
        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.txt7) + " : (2000 " + AppConfig.appName + ")");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, "share to:"));
    }

    /**
     * finish removes this activity right after launching the next one, so Back does not return to
     * this screen.
     */
    public void openBetweenScreen()
    {
        startActivity(new Intent(this, BetweenActivity.class));
        this.finish();
    }

    public void openMain2Screen()
    {
        startActivity(new Intent(this, Main2Activity.class));
        this.finish();
    }

    /**
     * Called from the exit menu item.
     */
    protected void exitApp()
    {
        this.finish();
    }

    /**
     * Derives the lesson number from the offset, shows it in the page field and persists it. With
     * offset 14 and pageSize 7 it computes 14 / 7 + 1 = 3, and offset 0 gives 1 in either branch.
     * Offset and pageSize must both be set, since they are unboxed Integers, and pageSize must be
     * nonzero when offset is nonzero. The return value is true in every case.
     */
    public boolean saveProgress()
    {

        if (offset == 0)
            AppState.lessonId = 1;
        if (offset != 0)
            AppState.lessonId = offset / pageSize + 1;
        pageInput.setText(String.valueOf(AppState.lessonId));
        // Written on every page change and exercise switch, so the next launch resumes at this
        // lesson through restoreProgress.
        writeFile(String.valueOf(AppState.lessonId), "historic.txt", tmpDirPath);

        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // setContentView has to run before any of the findViewById calls below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
       Toolbar toolbar = findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        {
            // Counts activity creations in a static field. The three tip toasts appear only while
            // the incremented count is still below 2.
            AdManager.AdState.openCount = AdManager.AdState.openCount + 1;
            if (AdManager.AdState.openCount < 2)
            {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.message1) + " : (Google Text-to-speech)", Toast.LENGTH_LONG).show();
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.txt8), Toast.LENGTH_LONG).show();
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.message2), Toast.LENGTH_LONG).show();
            }
            // Both engines report to this activity's onInit and are kept in static AppState
            // fields; onDestroy releases them.
            AppState.indonesianTts = new TextToSpeech(this, this);
            AppState.indonesianTts.setPitch(1.00f);
            AppState.indonesianTts.setSpeechRate(1.00f);
            AppState.englishTts = new TextToSpeech(this , this);
            AppState.englishTts.setPitch(1.00f);
            AppState.englishTts.setSpeechRate(1.00f);

            adContainer = findViewById(R.id.linearLayout4forADS);
            adContainer.setVisibility(View.VISIBLE);
            // With ads enabled, a Google banner and an Audience Network banner are both added to
            // the container, and AdManager.loadBanner receives both with "google" as the network
            // argument.
            if (AdManager.AdState.adsEnabled)
            {
                bannerAd = new com.google.android.gms.ads.AdView(this);
                bannerAd.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
                LinearLayout.LayoutParams bannerAdParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,  LinearLayout.LayoutParams.MATCH_PARENT);
                adContainer.addView(bannerAd, bannerAdParams);
                fbBannerView = new AdView(this, AppConfig.facebookBannerPlacementId, AdSize.BANNER_HEIGHT_90);
                adContainer.addView(fbBannerView);
                AdManager.loadBanner(AppConfig.bannerAdUnitId, "google", bannerAd, fbBannerView, adListener);
                // The Google listener only logs each ad event under the TAG1 tag and does not
                // change the screen.
                bannerAd.setAdListener(new com.google.android.gms.ads.AdListener()
                {
                    @Override
                    public void onAdLoaded()
                    {
                        Log.d(tag, "google banner ad loaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError)
                    {
                        Log.d(tag, "google banner ad failed to load : " + adError.getMessage());
                    }

                    @Override
                    public void onAdOpened()
                    {
                        Log.d(tag, "google banner ad opened");
                    }

                    @Override
                    public void onAdClicked()
                    {
                        Log.d(tag, "google banner ad clicked");
                    }

                    @Override
                    public void onAdClosed()
                    {
                        Log.d(tag, "google banner ad closed");
                    }
                });
            } else
            {
                adContainer.setVisibility(View.GONE);
            }


            pageInput = findViewById(R.id.editText11);
            currentPermission = "";
            // Runtime permission checks apply only from API 23. Each of the three permissions is
            // requested separately, with its own code, only when it is not yet granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                currentPermission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                        PackageManager.PERMISSION_GRANTED) {

                    requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, storageWriteRequestCode);
                }
                currentPermission = Manifest.permission.READ_EXTERNAL_STORAGE;
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) !=
                        PackageManager.PERMISSION_GRANTED)
                {
                    requestPermission(Manifest.permission.READ_EXTERNAL_STORAGE,  storageReadRequestCode);
                }
                currentPermission = Manifest.permission.ACCESS_NETWORK_STATE;
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED)
                {
                    requestPermission(Manifest.permission.ACCESS_NETWORK_STATE,  networkRequestCode);
                }
            }

            downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            // Progress is stored under the app's private files directory in a tmp subfolder, so it
            // needs none of the storage permissions above.
            tmpDir = new File(getFilesDir() + File.separator + "tmp");
            historicFile = new File(getFilesDir() + File.separator + "tmp" + File.separator + "historic.txt");
            // mkdir creates only this last folder, and the files directory already exists. If
            // creation fails, the next check leaves tmpDirPath empty.
            if (!tmpDir.exists())
            {
                tmpDir.mkdir();
            }
            if (tmpDir.exists())
            {
                // The trailing separator is added here, and File(parent, child) accepts a parent
                // that already ends with one.
                tmpDirPath = tmpDir.toString() + File.separator;
            } else
            {
                tmpDirPath = "";
            }

            if (downloadDir.exists())
            {
                downloadDirPath = downloadDir.toString() + File.separator;
            } else
            {
                downloadDirPath = "";
            }

            zeroValue = 0;

            // Stored in static AdState for shareApp and the rate menu item.
            AdManager.AdState.packageName = getApplicationContext().getPackageName();

            // The labels must be loaded before restoreProgress triggers the correction listener,
            // which builds titles from them.
            pointsLabel = getResources().getString(R.string.pointss);
            groupLabel = getResources().getString(R.string.Group1) + " : " ;
            correctionTitle = getResources().getString(R.string.Correction);
            exerciseTitle = getResources().getString(R.string.exercise);

            emptyText = "";

            correctionButton = findViewById(R.id.button1);
            exercise1Button = findViewById(R.id.button2);
            exercise2Button = findViewById(R.id.button3);
            exercise3Button = findViewById(R.id.button4);
            exercise4Button = findViewById(R.id.button5);
            goButton = findViewById(R.id.button6);
            previousButton = findViewById(R.id.button7);
            nextButton = findViewById(R.id.button8);
            resetButton = findViewById(R.id.button9);
            correctionButton.setText(getResources().getString(R.string.Correction));
            resetButton.setText(getResources().getString(R.string.txt13));
            previousButton.setText(getResources().getString(R.string.txt14));
            nextButton.setText(getResources().getString(R.string.txt15));
            goButton.setText(getResources().getString(R.string.txt16));

            wordList = findViewById(R.id.listAA1) ;
            // Taps on list rows are accepted but do nothing.
            wordList.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id)
                {
                }
            });


            // The correction view is also the entry view, because restoreProgress clicks this
            // button programmatically.
            correctionButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // The page is built before saveProgress, which only reads offset and so does
                    // not depend on the arrays.
                    prepareCorrection(offset, pageSize);
                    saveProgress();
                    setTitle(groupLabel + AppState.lessonId.toString() + " - " + correctionTitle);
                    // Writes the field's text, which saveProgress has just set to the lesson
                    // number, so the file gets the same value a second time.
                    writeFile(pageInput.getText().toString(), "historic.txt", tmpDirPath);
                    adapter = new WordListAdapter(MainActivity.this, AppState.indonesianWords, AppState.englishMeanings, AppState.englishSamples);
                    adapter.notifyDataSetChanged();
                    wordList.setAdapter(adapter);
                }
            });

            // saveProgress runs first in each exercise handler so the title below shows the
            // current lesson number.
            exercise1Button.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    saveProgress();
                    setTitle(groupLabel + AppState.lessonId.toString() + " - " + exerciseTitle + " 1");
                    prepareExercise1(offset, pageSize);
                    adapter = new WordListAdapter(MainActivity.this, AppState.indonesianWords, AppState.englishMeanings, AppState.englishSamples);
                    adapter.notifyDataSetChanged();
                    wordList.setAdapter(adapter);
                }
            });

            exercise2Button.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    saveProgress();
                    setTitle(groupLabel + AppState.lessonId.toString() + " - " + exerciseTitle + " 2");
                    prepareExercise2(offset, pageSize);
                    adapter = new WordListAdapter(MainActivity.this, AppState.indonesianWords, AppState.englishMeanings, AppState.englishSamples);
                    adapter.notifyDataSetChanged();
                    wordList.setAdapter(adapter);
                }
            });

            // Exercise 3 is the correction page with alternate word and sample cells blanked.
            exercise3Button.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    saveProgress();
                    prepareCorrection(offset, pageSize);
                    fillPlaceholders(offset, pageSize);
                    setTitle(groupLabel + AppState.lessonId.toString() + " - " +
                            exerciseTitle + " 3");
                    adapter = new WordListAdapter(MainActivity.this, AppState.indonesianWords,
                            AppState.englishMeanings, AppState.englishSamples);
                    adapter.notifyDataSetChanged();
                    wordList.setAdapter(adapter);
                }
            });

            // Exercise 4 blanks the cells exercise 3 leaves visible, and the reverse.
            exercise4Button.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    saveProgress();
                    prepareCorrection(offset, pageSize);
                    fillPlaceholdersSwapped(offset, pageSize);
                    setTitle(groupLabel + AppState.lessonId.toString() + " - " +
                            exerciseTitle + " 4");
                    adapter = new WordListAdapter(MainActivity.this, AppState.indonesianWords,
                            AppState.englishMeanings, AppState.englishSamples);
                    adapter.notifyDataSetChanged();
                    wordList.setAdapter(adapter);
                }
            });


            goButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Integer.valueOf throws on empty or non-numeric text, and the handler then
                    // returns, leaving offset, the list and the file unchanged.
                    try
                    {
                        AppState.lessonId = Integer.valueOf(pageInput.getText().toString());
                    } catch (NumberFormatException e)
                    {
                        return;
                    }
                    // Ids 1 to 324 map to offset (id - 1) * 7, so id 324 gives 2261. An id below 1
                    // is taken as 1, and any id of 325 or more is clamped to that same last group;
                    // saveProgress then rewrites the field and the title as 1 or 324.
                    if (AppState.lessonId < 325)
                    {
                        offset = Math.max(AppState.lessonId, 1) * pageSize - pageSize;
                    } else
                    {
                        // offset of the last group
                        offset = 2261;
                    }
                    // The page is built from the clamped offset before saveProgress recomputes the
                    // lesson number from it.
                    prepareCorrection(offset, pageSize);
                    adapter = new WordListAdapter(MainActivity.this, AppState.indonesianWords,
                            AppState.englishMeanings, AppState.englishSamples);
                    adapter.notifyDataSetChanged();
                    wordList.setAdapter(adapter);
                    // invalidateViews forces visible rows to redraw from the new adapter.
                    wordList.invalidateViews();
                    saveProgress();
                    setTitle(groupLabel + AppState.lessonId.toString() + " - " + correctionTitle);

                }
            });
            // Steps back one page unless already at offset 0, so pressing it on lesson 1 reloads
            // lesson 1. Offset 7 becomes 0 and saveProgress then reports lesson 1.
            previousButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Offsets stay multiples of pageSize here, so they cannot go below 0.
                    if (offset > 0)
                        offset = offset - pageSize;
                    prepareCorrection(offset, pageSize);
                    adapter = new WordListAdapter(MainActivity.this, AppState.indonesianWords,
                            AppState.englishMeanings, AppState.englishSamples);
                    adapter.notifyDataSetChanged();
                    wordList.setAdapter(adapter);
                    wordList.invalidateViews();
                    saveProgress();
                    setTitle(groupLabel + AppState.lessonId.toString() + " - " + correctionTitle);
                }
            });
            // Advances one page up to the last group at offset 2261, which is lesson 324 with
            // pageSize 7; there the offset stays put and the page reloads.
            nextButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (offset < 2261)
                    {
                        offset = offset + pageSize;
                    }
                    // lessonId still holds the lesson being left, because saveProgress has not run
                    // yet. Leaving lesson 10 (offset 63 becomes 70) gives 10 mod 10 = 0 and opens
                    // the between screen. The rest of this handler still runs after that call and
                    // saves lesson 11.
                    if (floorMod(AppState.lessonId, 10) == 0)
                        openBetweenScreen();
                    prepareCorrection(offset, pageSize);
                    saveProgress();
                    adapter = new WordListAdapter(MainActivity .this, AppState.indonesianWords,
                            AppState.englishMeanings, AppState.englishSamples);
                    adapter.notifyDataSetChanged();
                    wordList.setAdapter(adapter);
                    wordList.invalidateViews();
                    setTitle(groupLabel + AppState.lessonId.toString() + " - " + correctionTitle);
                    // Writes the field's text again after saveProgress has already written the
                    // same lesson number.
                    writeFile(pageInput.getText().toString(), "historic.txt", tmpDirPath);
                }
            });

            // Returns to lesson 1, saves it, and shows the plain app name instead of a lesson
            // title.
            resetButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    offset = 0;
                    prepareCorrection(offset, pageSize);
                    adapter = new WordListAdapter(MainActivity.this, AppState.indonesianWords,
                            AppState.englishMeanings, AppState.englishSamples);
                    adapter.notifyDataSetChanged();
                    wordList.setAdapter(adapter);
                    wordList.invalidateViews();
                    saveProgress();
                    setTitle(AppConfig.appName);
                }
            });

            // offset and pageSize must be set before restoreProgress, which multiplies by pageSize
            // and clicks the correction button that uses both.
            offset = 0;
            pageSize = 7;
            restoreProgress();
            // The correction click inside restoreProgress titles the screen with the group label.
            // For lesson 1 that title is replaced here by the app name, matching the reset button.
            if (AppState.lessonId == 1)
            {
                setTitle(AppConfig.appName);
            }

        }

    }

    /**
     * Inflates the menu whose items onOptionsItemSelected handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The engines are stopped and shut down here because they live in static fields that outlast
     * the activity. The null checks allow for an engine that was never created.
     */
    @Override
    public void onDestroy()
    {
        if (AppState.indonesianTts != null)
        {
            AppState.indonesianTts.stop();
            AppState.indonesianTts.shutdown();
        }
        if (AppState.englishTts != null)
        {
            AppState.englishTts.stop();
            AppState.englishTts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status)
    {
        // Locales built from ISO language codes for the languages that have no Locale constant.
        Locale russianLocale = new Locale("ru");
        Locale turkishLocale = new Locale("tr");
        Locale ukrainianLocale = new Locale("uk");
        Locale polishLocale = new Locale("pl");
        Locale spanishLocale = new Locale("es");
        Locale romanianLocale = new Locale("ro");
        Locale finnishLocale = new Locale("fi");
        Locale indonesianLocale1 = new Locale("in");
        Locale hungarianLocale = new Locale("hu");
        Locale indonesianLocale2 = new Locale("id");
        Locale bengaliLocale = new Locale("bn");
        Locale norwegianLocale = new Locale("nb");
        Locale portugueseLocale = new Locale("pt");
        Locale swedishLocale = new Locale("sv");
        Locale thaiLocale = new Locale("th");
        Locale vietnameseLocale = new Locale("vi");
        Locale georgianLocale = new Locale("ka");
        Locale danishLocale = new Locale("da");
        Locale czechLocale = new Locale("cs");
        Locale dutchLocale = new Locale("nl");
        Locale filipinoLocale = new Locale("fil");
        Locale greekLocale = new Locale("el");
        Locale malayLocale = new Locale("ms");
       Locale serbianLocale = new Locale("sr");
        Locale croatianLocale = new Locale("hr");
        Locale azerbaijaniLocale = new Locale("az");
        Locale bulgarianLocale = new Locale("bg");
        Locale albanianLocale = new Locale("sq");
        Locale kyrgyzLocale = new Locale("ky");
        Locale uzbekLocale = new Locale("uz");
        Locale tajikLocale = new Locale("tg");
        Locale lithuanianLocale = new Locale("lt");
        Locale estonianLocale = new Locale("et");
        Locale amharicLocale = new Locale("am");
        Locale luxembourgishLocale = new Locale("lb");
        Locale mkLocale = new Locale("mk");
        Locale bsLocale = new Locale("bs");
        Locale isLocale = new Locale("is");
        Locale jwLocale = new Locale("jw");
        Locale kkLocale = new Locale("kk");
        Locale kuLocale = new Locale("ku");
        Locale mnLocale = new Locale("mn");
        Locale paLocale = new Locale("pa");
        Locale haLocale = new Locale("ha");
        Locale arLocale = new Locale("ar");
        Locale persianLocale = new Locale("fa");
        Locale hebLocale = new Locale("iw");
        Locale urdLocale = new Locale("ur");
        Locale somaliLocale = new Locale("so");
        Locale pashtoLocale = new Locale("ps");
        if (status == TextToSpeech.SUCCESS)
        {
            // The results start at TextToSpeech.LANG_AVAILABLE, so a name or level that matches
            // nothing is never logged as an error.
            int wordResult = TextToSpeech.LANG_AVAILABLE;
            int meaningResult = TextToSpeech.LANG_AVAILABLE;
            if (String.valueOf(AdManager.AdState.languageName).equals("English"))
                wordResult = AppState.indonesianTts.setLanguage(Locale.ENGLISH);
            if (String.valueOf(AdManager.AdState.languageName).equals("Italian"))
                wordResult = AppState.indonesianTts.setLanguage(Locale.ITALIAN);
            if (String.valueOf(AdManager.AdState.languageName).equals("French"))
                wordResult = AppState.indonesianTts.setLanguage(Locale.FRENCH);
            if (String.valueOf(AdManager.AdState.languageName).equals("Turkish"))
                wordResult = AppState.indonesianTts.setLanguage(turkishLocale);
            if (String.valueOf(AdManager.AdState.languageName).equals("German"))
                wordResult = AppState.indonesianTts.setLanguage(Locale.GERMAN);
            if (String.valueOf(AdManager.AdState.languageName).equals("Japanese"))
                wordResult = AppState.indonesianTts.setLanguage(Locale.JAPANESE);
            if (String.valueOf(AdManager.AdState.languageName).equals("Russian"))
                wordResult = AppState.indonesianTts.setLanguage(russianLocale);
            if (String.valueOf(AdManager.AdState.languageName).equals("Polish"))
                wordResult = AppState.indonesianTts.setLanguage(polishLocale);
            if (String.valueOf(AdManager.AdState.languageName).equals("Ukrainian"))
                wordResult = AppState.indonesianTts.setLanguage(ukrainianLocale);
            if (String.valueOf(AdManager.AdState.languageName).equals("Danish"))
                wordResult = AppState.indonesianTts.setLanguage(danishLocale);
            if (String.valueOf(AdManager.AdState.languageName).equals("Finnish"))
                wordResult = AppState.indonesianTts.setLanguage(finnishLocale);
            if (String.valueOf(AdManager.AdState.languageName).equals("Swedish"))
                wordResult = AppState.indonesianTts.setLanguage(swedishLocale);
            if (String.valueOf(AdManager.AdState.languageName).equals("Norwegian"))
                wordResult = AppState.indonesianTts.setLanguage(norwegianLocale);
            if (String.valueOf(AdManager.AdState.languageName).equals("Dutch"))
                wordResult = AppState.indonesianTts.setLanguage(dutchLocale);
            if (String.valueOf(AdManager.AdState.languageName).equals("Portuguese"))
                wordResult = AppState.indonesianTts.setLanguage(portugueseLocale);
            if (String.valueOf(AdManager.AdState.languageName).equals("Spanish"))
                wordResult = AppState.indonesianTts.setLanguage(spanishLocale);
            if (String.valueOf(AdManager.AdState.languageName).equals("Korean"))
                wordResult = AppState.indonesianTts.setLanguage(Locale.KOREAN);
            if (String.valueOf(AdManager.AdState.languageName).equals("Filipino"))
                wordResult = AppState.indonesianTts.setLanguage(filipinoLocale);
            if (String.valueOf(AdManager.AdState.languageName).equals("Bulgarian"))
                wordResult = AppState.indonesianTts.setLanguage(bulgarianLocale);
            if (String.valueOf(AdManager.AdState.languageName).equals("Malay"))
                wordResult = AppState.indonesianTts.setLanguage(malayLocale);
            if (String.valueOf(AdManager.AdState.languageName).equals("Indonesian"))
                wordResult = AppState.indonesianTts.setLanguage(indonesianLocale2);
            if (String.valueOf(AdManager.AdState.languageName).equals("Arabic"))
                wordResult = AppState.indonesianTts.setLanguage(arLocale);
            if (String.valueOf(AdManager.AdState.languageName).equals("Serbian"))
                wordResult = AppState.indonesianTts.setLanguage(serbianLocale);
            if (String.valueOf(AdManager.AdState.languageName).equals("Romanian"))
                wordResult = AppState.indonesianTts.setLanguage(romanianLocale);
            if (AppState.levelNumber == 1)
                meaningResult = AppState.englishTts.setLanguage(Locale.ENGLISH);
            if (AppState.levelNumber == 2)
                meaningResult = AppState.englishTts.setLanguage(arLocale);
            if (AppState.levelNumber == 3)
                meaningResult = AppState.englishTts.setLanguage(Locale.ITALIAN);
            if (AppState.levelNumber == 4)
                meaningResult = AppState.englishTts.setLanguage(turkishLocale);
            if (AppState.levelNumber == 5)
                meaningResult = AppState.englishTts.setLanguage(Locale.SIMPLIFIED_CHINESE);
            if (AppState.levelNumber == 6)
                meaningResult = AppState.englishTts.setLanguage(Locale.GERMAN);
            if (AppState.levelNumber == 7)
                meaningResult = AppState.englishTts.setLanguage(Locale.JAPANESE);
            if (AppState.levelNumber == 8)
                meaningResult = AppState.englishTts.setLanguage(Locale.KOREAN);
            if (AppState.levelNumber == 9)
                meaningResult = AppState.englishTts.setLanguage(russianLocale);
            if (AppState.levelNumber == 10)
                meaningResult = AppState.englishTts.setLanguage(Locale.TRADITIONAL_CHINESE);
            if (AppState.levelNumber == 11)
                meaningResult = AppState.englishTts.setLanguage(czechLocale);
            if (AppState.levelNumber == 12)
                meaningResult = AppState.englishTts.setLanguage(danishLocale);
            if (AppState.levelNumber == 13)
                meaningResult = AppState.englishTts.setLanguage(dutchLocale);
            if (AppState.levelNumber == 14)
                meaningResult = AppState.englishTts.setLanguage(filipinoLocale);
            if (AppState.levelNumber == 15)
                meaningResult = AppState.englishTts.setLanguage(finnishLocale);
            if (AppState.levelNumber == 16)
                meaningResult = AppState.englishTts.setLanguage(greekLocale);
            if (AppState.levelNumber == 17)
                meaningResult = AppState.englishTts.setLanguage(hungarianLocale);
            if (AppState.levelNumber == 18)
                meaningResult = AppState.englishTts.setLanguage(indonesianLocale2);
            if (AppState.levelNumber == 19)
                meaningResult = AppState.englishTts.setLanguage(malayLocale);
            if (AppState.levelNumber == 20)
                meaningResult = AppState.englishTts.setLanguage(norwegianLocale);
            if (AppState.levelNumber == 21)
                meaningResult = AppState.englishTts.setLanguage(polishLocale);
            if (AppState.levelNumber == 22)
                meaningResult = AppState.englishTts.setLanguage(persianLocale);
            if (AppState.levelNumber == 23)
                meaningResult = AppState.englishTts.setLanguage(portugueseLocale);
            if (AppState.levelNumber == 24)
                meaningResult = AppState.englishTts.setLanguage(romanianLocale);
            if (AppState.levelNumber == 25)
                meaningResult = AppState.englishTts.setLanguage(swedishLocale);
            if (AppState.levelNumber == 26)
                meaningResult = AppState.englishTts.setLanguage(ukrainianLocale);
            if (AppState.levelNumber == 27)
                meaningResult = AppState.englishTts.setLanguage(vietnameseLocale);
            if (AppState.levelNumber == 28)
                meaningResult = AppState.englishTts.setLanguage(azerbaijaniLocale);
            if (AppState.levelNumber == 29)
                meaningResult = AppState.englishTts.setLanguage(georgianLocale);
            if (AppState.levelNumber == 30)
                meaningResult = AppState.englishTts.setLanguage(albanianLocale);
            if (AppState.levelNumber == 31)
                meaningResult = AppState.englishTts.setLanguage(bengaliLocale);
            if (AppState.levelNumber == 32)
                meaningResult = AppState.englishTts.setLanguage(bulgarianLocale);
            if (AppState.levelNumber == 33)
                meaningResult = AppState.englishTts.setLanguage(croatianLocale);
            if (AppState.levelNumber == 34)
                meaningResult = AppState.englishTts.setLanguage(estonianLocale);
            if (AppState.levelNumber == 35)
                meaningResult = AppState.englishTts.setLanguage(hebLocale);
            if (AppState.levelNumber == 36)
                meaningResult = AppState.englishTts.setLanguage(indonesianLocale1);
            if (AppState.levelNumber == 37)
                meaningResult = AppState.englishTts.setLanguage(kyrgyzLocale);
            if (AppState.levelNumber == 38)
                meaningResult = AppState.englishTts.setLanguage(lithuanianLocale);
            if (AppState.levelNumber == 39)
                meaningResult = AppState.englishTts.setLanguage(serbianLocale);
            if (AppState.levelNumber == 40)
                meaningResult = AppState.englishTts.setLanguage(spanishLocale);
            if (AppState.levelNumber == 41)
                meaningResult = AppState.englishTts.setLanguage(tajikLocale);
            if (AppState.levelNumber == 42)
                meaningResult = AppState.englishTts.setLanguage(thaiLocale);
            if (AppState.levelNumber == 43)
                meaningResult = AppState.englishTts.setLanguage(uzbekLocale);
            if (AppState.levelNumber == 44)
                meaningResult = AppState.englishTts.setLanguage(Locale.FRENCH);
            if (AppState.levelNumber == 45)
                meaningResult = AppState.englishTts.setLanguage(amharicLocale);
            if (AppState.levelNumber == 46)
                meaningResult = AppState.englishTts.setLanguage(bsLocale);
            if (AppState.levelNumber == 47)
                meaningResult = AppState.englishTts.setLanguage(isLocale);
            if (AppState.levelNumber == 48)
                meaningResult = AppState.englishTts.setLanguage(kkLocale);
            if (AppState.levelNumber == 49)
                meaningResult = AppState.englishTts.setLanguage(jwLocale);
            if (AppState.levelNumber == 50)
                meaningResult = AppState.englishTts.setLanguage(kuLocale);
            if (AppState.levelNumber == 51)
                meaningResult = AppState.englishTts.setLanguage(luxembourgishLocale);
            if (AppState.levelNumber == 52)
                meaningResult = AppState.englishTts.setLanguage(mkLocale);
            if (AppState.levelNumber == 53)
                meaningResult = AppState.englishTts.setLanguage(mnLocale);
            if (AppState.levelNumber == 54)
                meaningResult = AppState.englishTts.setLanguage(pashtoLocale);
            if (AppState.levelNumber == 55)
                meaningResult = AppState.englishTts.setLanguage(urdLocale);
            if (AppState.levelNumber == 56)
                meaningResult = AppState.englishTts.setLanguage(haLocale);
            if (AppState.levelNumber == 57)
                meaningResult = AppState.englishTts.setLanguage(paLocale);
            if (AppState.levelNumber == 58)
                meaningResult = AppState.englishTts.setLanguage(somaliLocale);

            // Only the missing-data and not-supported results are logged. Other results, such as a
            // country-level match, pass without a message.
            if (wordResult == TextToSpeech.LANG_MISSING_DATA ||
                    wordResult == TextToSpeech.LANG_NOT_SUPPORTED)
            {
                Log.e("error:", getResources().getString(R.string.message4));
            }
            if (meaningResult == TextToSpeech.LANG_MISSING_DATA ||
                    meaningResult == TextToSpeech.LANG_NOT_SUPPORTED)
            {
                Log.e("error:", getResources().getString(R.string.message4));
            }
        } else
        {
            // Reached when the status is not SUCCESS; neither engine's language is set in that
            // case.
            Log.e("TTS", "Initilization Failed!");
        }
    }

    /**
     * Each item id is tested in turn and handled. The three store-page items open listings through
     * AdManager with the shared app context, exit finishes the activity, share opens the chooser,
     * and the other-languages item switches screens.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {


        int id = item.getItemId();

        if (id == R.id.action_rate)
        {
            AdManager.openStorePage(AdManager.AdState.appContext, AdManager.AdState.packageName);

        }
        if (id == R.id.action_download_first)
        {
            AdManager.openStorePage(AdManager.AdState.appContext, AppConfig.alphabetCourseId);
        }
        if (id == R.id.action_download_second)
        {
            AdManager.openStorePage(AdManager.AdState.appContext, AppConfig.offlineCoursesId);
        }
        if (id == R.id.action_download_fourth)
        {
            AdManager.openStorePage(AdManager.AdState.appContext, AppConfig.animalsCourseId);
        }
        if (id == R.id.action_exit)
        {
            exitApp();
        }
        if (id == R.id.action_share_app)
        {
            shareApp() ;
        }
        if (id == R.id.download_other_languages)
        {
            openMain2Screen();
        }

        // The superclass result is returned for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }


}
