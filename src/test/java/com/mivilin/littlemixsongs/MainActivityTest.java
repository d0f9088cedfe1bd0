/*
 * Checks MainActivity's navigation under Robolectric: a song button must open LyricsActivity with
 * that song's title and lyrics, and a view that is no song must start nothing.
 */
package com.mivilin.littlemixsongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance for each method, so each test gets a fresh activity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void tappingASongOpensItsLyrics() {
        main.findViewById(R.id.btnHair).performClick();
        // Replays the recorded intent into a real LyricsActivity, so the extras keys on both sides
        // are tested together.
        LyricsActivity lyrics = Robolectric.buildActivity(LyricsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();

        assertEquals("Hair", lyrics.getTitle());
        TextView txtLyrics = lyrics.findViewById(R.id.txtLyrics);
        assertEquals("Lyrics of Hair", txtLyrics.getText().toString());
    }

    @Test
    public void aViewThatIsNoSongStartsNothing() {
        main.gotoLyrics(main.findViewById(R.id.adView));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
