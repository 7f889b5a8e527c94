/*
 * Exercises the artist screen under Robolectric: each test starts ArtistActivity through open with
 * an artist name, then reads its list with StartApp.rows or drives it with the search and tap
 * helpers from MainActivityTest.
 */
package com.talsalor.kuncigitar;

import static com.talsalor.kuncigitar.MainActivityTest.search;
import static com.talsalor.kuncigitar.MainActivityTest.tap;
import static com.talsalor.kuncigitar.StartApp.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ArtistActivityTest {

    @Test
    public void everyArtistOnTheListOpensTheirSongs() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Walks every artist the main screen lists, so any name whose screen shows no songs fails
        // with that name as the message.
        for (String artist : rows(main)) {
            ActivityController<ArtistActivity> controller = open(artist);
            assertEquals(artist, controller.get().getTitle().toString());
            assertFalse(artist, rows(controller.get()).isEmpty());
            // Destroys each screen before the next is built, so the loop does not keep all of them
            // alive.
            controller.destroy();
        }
        assertEquals(27, rows(open("Adele").get()).size());
    }

    @Test
    public void searchNarrowsTheSongs() {
        Activity artist = open("5 Seconds Of Summer").get();

        search(artist, "go");

        // Expected rows keep their trailing spaces, and both capitalised titles match the query
        // "go", so the filter ignores case.
        assertEquals(Arrays.asList("Good Girls ", "Gotta Get Out "), rows(artist));
    }

    @Test
    public void tappingASongOpensItWithItsTitleAsShown() {
        Activity artist = open("Adele").get();

        tap(artist, 1);

        Intent opened = shadowOf(artist).getNextStartedActivity();
        assertEquals(LirikLaguActivity.class.getName(), opened.getComponent().getClassName());
        // Row 1 is the second song, and its two trailing spaces reach the extra unchanged.
        assertEquals("Chasing Pavements  ", opened.getStringExtra("laguartis"));
    }

    @Test
    public void anArtistWithNoSongsOpensAnEmptyList() {
        Activity artist = open("Nobody").get();

        assertEquals("Nobody", artist.getTitle().toString());
        assertEquals(0, rows(artist).size());
    }

    /**
     * setup() runs create, start and resume, and the controller is returned so a caller can
     * destroy it.
     */
    private static ActivityController<ArtistActivity> open(String artist) {
        Intent intent = new Intent().putExtra("namaartis", artist);
        return Robolectric.buildActivity(ArtistActivity.class, intent).setup();
    }
}
