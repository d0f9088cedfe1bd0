/*
 * Shows one song: the title bar and the lyrics view take the title and lyrics extras of the intent
 * that started this activity.
 */
package com.mivilin.littlemixsongs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class LyricsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lyrics);

        // Read under the keys that MainActivity.gotoLyrics sends.
        Bundle extras = getIntent().getExtras();
        // This needs extras; if the intent has none, getExtras returns null and this line throws.
        setTitle(extras.getString("title"));
        ((TextView) findViewById(R.id.txtLyrics)).setText(extras.getString("lyrics"));
    }
}
