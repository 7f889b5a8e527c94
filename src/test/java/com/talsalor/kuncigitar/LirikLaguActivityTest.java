/*
 * Checks that the song screen shows the "laguartis" extra, unchanged, both as its window title and
 * in its title text view.
 */
package com.talsalor.kuncigitar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LirikLaguActivityTest {

    @Test
    public void showsTheSongItWasGiven() {
        // The trailing space is part of the value, so the assertions prove it is not trimmed.
        Intent intent = new Intent().putExtra("laguartis", "Aerosmith - Dream On ");

        Activity song = Robolectric.buildActivity(LirikLaguActivity.class, intent).setup().get();

        assertEquals("Aerosmith - Dream On ", song.getTitle().toString());
        assertEquals("Aerosmith - Dream On ", ((TextView) song.findViewById(R.id.judul_lagu)).getText().toString());
    }
}
