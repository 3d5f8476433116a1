package com.fendedex;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import learning.indonesian.language.R;

/**
 * Builds one list row per word, with the word, its meaning, the word in the level's language and
 * two sound buttons.
 */
public class WordListAdapter extends ArrayAdapter

{
    private final Activity activity;
    private final String[] words;
    private final String[] meanings, samples;

    TextView wordView, meaningView, sampleView;
    LinearLayout soundWordLayout, soundSampleLayout;

    /**
     * meanings and samples are indexed by the same position as words, so each must be at least as
     * long as words.
     */
    public WordListAdapter(Activity activity, String[] words, String[] meanings, String[] samples)
    {
        super(activity, R.layout.customlistview1, words);

        this.activity = activity;
        this.words = words;
        this.meanings = meanings;
        this.samples = samples;
    }

    @Override
    public View getView (final int position, View convertView, ViewGroup parent)
    {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // A new row is inflated on every call and convertView is never reused.
        @SuppressLint({"ViewHolder", "InflateParams"}) View rowView = layoutInflater.inflate(R.layout.customlistview1, null, true);

        wordView  = rowView.findViewById(R.id.text111);
        meaningView = rowView.findViewById(R.id.text222);
        sampleView  = rowView.findViewById(R.id.text333);

        soundWordLayout = rowView.findViewById(R.id.lll444);
        soundSampleLayout = rowView.findViewById(R.id.lll555);

        wordView.setText(words[position]);
        meaningView.setText(meanings[position]);
        sampleView.setText(samples[position]);

        soundWordLayout.setOnClickListener(new View.OnClickListener() {

                // The spoken word comes from SplashActivity.AppState.indonesianWords, not from
                // this adapter's words array. Both that array and indonesianTts must be set before
                // the tap, or a NullPointerException follows. QUEUE_FLUSH makes the new speech
                // replace anything still playing.
                public void onClick (View v)
                { SplashActivity.AppState.indonesianTts.speak(String.valueOf(SplashActivity.AppState.indonesianWords[position]), TextToSpeech.QUEUE_FLUSH, null); }

            }
        );

        soundSampleLayout.setOnClickListener(new View.OnClickListener() {

                // Reads englishSamples and englishTts from AppState. Both must be set before the
                // tap, and position must be valid within englishSamples.
                public void onClick (View v)
                { SplashActivity.AppState.englishTts.speak(String.valueOf(SplashActivity.AppState.englishSamples[position]), TextToSpeech.QUEUE_FLUSH, null); }

            }
        );

        return rowView;
    }

}
