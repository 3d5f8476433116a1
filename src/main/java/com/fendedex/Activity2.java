/*
 * Shows a full-screen list of entries read from the languages string array. When one is tapped, it
 * stores a one-based level number in the static AppState and moves on to MainActivity. onCreate
 * removes the title and action bar, binds the array to the ListView through the customlitvieww row
 * layout, and then installs the click listener. The listener's only effect on shared state is
 * AppState.levelNumber, which is static and so stays set after this activity finishes itself.
 */
package com.fendedex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.fendedex.SplashActivity.AppState;

import learning.indonesian.language.R;

public class Activity2 extends AppCompatActivity {

    /**
     * Looked up once in onCreate, and the click listener is attached to it after the adapter is
     * set.
     */
    ListView listView;

    /**
     * Placeholder of four empty entries. onCreate replaces the whole array with the string
     * resource before the adapter reads it, so the list length follows the resource and not these
     * four.
     */
    String[] languages = {"", "", "", ""};

    /**
     * Starts MainActivity, then finishes this activity so that Back from MainActivity does not
     * return to this list.
     */
    public void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title feature must be requested before setContentView, or the framework throws,
        // which is why it comes straight after super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_2);

        // Under an AppCompat theme the support action bar can still exist after the no-title
        // request, so it is hidden here. A theme without one gives null, and the step is skipped.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        listView = findViewById(R.id.listView1);

        // The resource array decides how many rows exist, and so which positions the listener
        // below can receive.
        languages = getResources().getStringArray(R.array.languages);

        if (listView != null) {
            // Each row is inflated from customlitvieww and filled with the string at the same
            // index. This ArrayAdapter constructor requires that layout to be a TextView.
            ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.customlitvieww, languages);
            listView.setAdapter(arrayAdapter);
        }


        // Row positions start at 0 and the level is one more. Position 0 gives level 1, position
        // 47 gives 48, and position 60 gives 61.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each test checks a different position, so at most one branch matches. They are
                // separate ifs, so every test still runs on each tap.
                if (position == 0) {
                    AppState.levelNumber = 1;
                }
                if (position == 1) {
                    AppState.levelNumber = 2;
                }
                if (position == 2) {
                    AppState.levelNumber = 3;
                }
                if (position == 3) {
                    AppState.levelNumber = 4;
                }
                if (position == 4) {
                    AppState.levelNumber = 5;
                }
                if (position == 5) {
                    AppState.levelNumber = 6;
                }
                if (position == 6) {
                    AppState.levelNumber = 7;
                }
                if (position == 7) {
                    AppState.levelNumber = 8;
                }
                if (position == 8) {
                    AppState.levelNumber = 9;
                }
                if (position == 9) {
                    AppState.levelNumber = 10;
                }
                if (position == 10) {
                    AppState.levelNumber = 11;
                }
                if (position == 11) {
                    AppState.levelNumber = 12;
                }
                if (position == 12) {
                    AppState.levelNumber = 13;
                }
                if (position == 13) {
                    AppState.levelNumber = 14;
                }
                if (position == 14) {
                    AppState.levelNumber = 15;
                }
                if (position == 15) {
                    AppState.levelNumber = 16;
                }
                if (position == 16) {
                    AppState.levelNumber = 17;
                }
                if (position == 17) {
                    AppState.levelNumber = 18;
                }
                if (position == 18) {
                    AppState.levelNumber = 19;
                }
                if (position == 19) {
                    AppState.levelNumber = 20;
                }
                if (position == 20) {
                    AppState.levelNumber = 21;
                }
                if (position == 21) {
                    AppState.levelNumber = 22;
                }
                if (position == 22) {
                    AppState.levelNumber = 23;
                }
                if (position == 23) {
                    AppState.levelNumber = 24;
                }
                if (position == 24) {
                    AppState.levelNumber = 25;
                }
                if (position == 25) {
                    AppState.levelNumber = 26;
                }
                if (position == 26) {
                    AppState.levelNumber = 27;
                }
                if (position == 27) {
                    AppState.levelNumber = 28;
                }
                if (position == 28) {
                    AppState.levelNumber = 29;
                }
                if (position == 29) {
                    AppState.levelNumber = 30;
                }
                if (position == 30) {
                    AppState.levelNumber = 31;
                }
                if (position == 31) {
                    AppState.levelNumber = 32;
                }
                if (position == 32) {
                    AppState.levelNumber = 33;
                }
                if (position == 33) {
                    AppState.levelNumber = 34;
                }
                if (position == 34) {
                    AppState.levelNumber = 35;
                }
                if (position == 35) {
                    AppState.levelNumber = 36;
                }
                if (position == 36) {
                    AppState.levelNumber = 37;
                }
                if (position == 37) {
                    AppState.levelNumber = 38;
                }
                if (position == 38) {
                    AppState.levelNumber = 39;
                }
                if (position == 39) {
                    AppState.levelNumber = 40;
                }
                if (position == 40) {
                    AppState.levelNumber = 41;
                }
                if (position == 41) {
                    AppState.levelNumber = 42;
                }
                if (position == 42) {
                    AppState.levelNumber = 43;
                }
                if (position == 43) {
                    AppState.levelNumber = 44;
                }
                if (position == 44) {
                    AppState.levelNumber = 45;
                }
                if (position == 45) {
                    AppState.levelNumber = 46;
                }
                if (position == 46) {
                    AppState.levelNumber = 47;
                }
                if (position == 47) {
                    AppState.levelNumber = 48;
                }
				if (position == 48) {
                    AppState.levelNumber = 49;
                }
                if (position == 49) {
                    AppState.levelNumber = 50;
                }
                if (position == 50) {
                    AppState.levelNumber = 51;
                }
                if (position == 51) {
                    AppState.levelNumber = 52;
                }
                if (position == 52) {
                    AppState.levelNumber = 53;
                }
                if (position == 53) {
                    AppState.levelNumber = 54;
                }
                if (position == 54) {
                    AppState.levelNumber = 55;
                }
                if (position == 55) {
                    AppState.levelNumber = 56;
                }
                if (position == 56) {
                    AppState.levelNumber = 57;
                }
                if (position == 57) {
                    AppState.levelNumber = 58;
                }
                if (position == 58) {
                    AppState.levelNumber = 59;
                }
                if (position == 59) {
                    AppState.levelNumber = 60;
                }
                if (position == 60) {
                    AppState.levelNumber = 61;
                }

                // Runs on every tap. A position above 60 leaves AppState.levelNumber at its
                // previous value and still opens MainActivity.
                openMainActivity();
            }
        });


    }

}
