/*
 * The main screen loads a banner ad and opens LyricsActivity for whichever song button is tapped.
 * gotoLyrics maps the clicked view's id to two string resources, one for the lyrics and one for
 * the title. The lyrics go into the intent through a Bundle under "lyrics", the title goes in
 * directly as the "title" extra, and then the activity is started. The options menu is inflated,
 * but onCreateOptionsMenu returns false, which tells Android not to show it.
 */
package com.mivilin.littlemixsongs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ad view can only be found after setContentView has inflated the layout, so this
        // lookup must stay below it.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Its public void method taking one View is the shape Android requires for a handler named in
     * a layout's onClick attribute. An id with no matching case starts nothing.
     */
    public void gotoLyrics(View v) {
        Intent intentLyrics = new Intent(this, LyricsActivity.class);
        // putExtras merges this bundle into the intent's extras, so "lyrics" and "title" both
        // arrive in the same extras.
        Bundle bundle = new Bundle();

        switch (v.getId()) {
            case R.id.btnBlackMagic:
                // data is declared in this first case, and the later cases reuse it because every
                // case of a switch shares one scope.
                String data = getResources().getString(R.string.black_magic_lyrics);
                bundle.putString("lyrics", data);
                intentLyrics.putExtra("title", getResources().getString(R.string.title_black_magic));
                intentLyrics.putExtras(bundle);
                startActivity(intentLyrics);
                break;

            case R.id.btnCluedUp:
                data = getResources().getString(R.string.clued_up_lyrics);
                bundle.putString("lyrics", data);
                intentLyrics.putExtra("title", getResources().getString(R.string.title_clued_up));
                intentLyrics.putExtras(bundle);
                startActivity(intentLyrics);
                break;

            case R.id.btnHair:
                data = getResources().getString(R.string.hair_lyrics);
                bundle.putString("lyrics", data);
                intentLyrics.putExtra("title", getResources().getString(R.string.title_hair));
                intentLyrics.putExtras(bundle);
                startActivity(intentLyrics);
                break;

            case R.id.btnLoveMeLikeYou:
                data = getResources().getString(R.string.lovemelikeyou_lyrics);
                bundle.putString("lyrics", data);
                intentLyrics.putExtra("title", getResources().getString(R.string.title_lovemelikeyou));
                intentLyrics.putExtras(bundle);
                startActivity(intentLyrics);
                break;

            case R.id.btnLoveMeOrLeaveMe:
                data = getResources().getString(R.string.loveme_or_leaveme_lyrics);
                bundle.putString("lyrics", data);
                intentLyrics.putExtra("title", getResources().getString(R.string.title_lovemeorleaveme));
                intentLyrics.putExtras(bundle);
                startActivity(intentLyrics);
                break;

            case R.id.btnSecretLoveSong:
                data = getResources().getString(R.string.secretlovesong_lyrics);
                bundle.putString("lyrics", data);
                intentLyrics.putExtra("title", getResources().getString(R.string.title_secretlovesong));
                intentLyrics.putExtras(bundle);
                startActivity(intentLyrics);
                break;

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning false means the inflated menu is not displayed.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning false leaves the settings item without any action here and lets normal
            // menu processing go on.
            return false;
        }

        // Every other item id falls back to the superclass's handling.
        return super.onOptionsItemSelected(item);
    }
}
