package com.talsalor.kuncigitar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the song tapped on ArtistActivity. Its title is the "laguartis" extra exactly as passed,
 * spaces and "Artist - " prefix included.
 */
public class LirikLaguActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lirik_lagu);

        String laguArtis = getIntent().getStringExtra("laguartis");
        setTitle(laguArtis);
        ((TextView) findViewById(R.id.judul_lagu)).setText(laguArtis);
    }
}
