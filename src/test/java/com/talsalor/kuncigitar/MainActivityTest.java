/*
 * Tests the main artist list and holds helpers the other tests reuse: search types into the action
 * bar's search view, tap clicks a row of the list as it is now, and adListener reads the
 * interstitial's listener by reflection.
 */
package com.talsalor.kuncigitar;

import static android.os.Looper.getMainLooper;
import static com.talsalor.kuncigitar.StartApp.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowListView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheTitleAndAllArtists() throws Exception {
        // Starting through the manifest's launch intent, rather than MainActivity directly, also
        // proves which activity is the launcher.
        Activity main = StartApp.launch();

        assertTrue(main instanceof MainActivity);
        assertEquals("Piano Chord & Lyrics Song", main.getTitle().toString());
        List<String> artists = rows(main);
        assertEquals(247, artists.size());
        assertEquals(Arrays.asList("3 Doors Down", "4 Non Blondes", "5 Seconds Of Summer"), artists.subList(0, 3));
        // With 247 artists, indices 245 and 246 are the last two, so these checks pin both ends of
        // the sorted list.
        assertEquals(Arrays.asList("Ylvis", "Zayn Malik"), artists.subList(245, 247));
        // Runs queued main-thread work so the list lays out its row views before the child count
        // is read.
        shadowOf(getMainLooper()).idle();
        assertTrue(((ListView) main.findViewById(R.id.list_view)).getChildCount() > 0);
    }

    @Test
    public void searchNarrowsTheArtistsAndAnEmptyQueryBringsThemBack() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        search(main, "mars");
        assertEquals(Arrays.asList("30 Seconds To Mars", "Bruno Mars", "Marshmello"), rows(main));

        search(main, "");
        assertEquals(247, rows(main).size());
    }

    @Test
    public void tappingAFoundArtistOpensThatArtist() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        search(main, "mars");

        // Among the three matches for "mars", position 1 is "Bruno Mars".
        tap(main, 1);

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ArtistActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Bruno Mars", opened.getStringExtra("namaartis"));

        // Reports a failed ad load after the artist screen has already opened, and the next
        // assertion shows that this starts no second screen.
        adListener(main).onAdFailedToLoad(0);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** The listener that the activity's last tap gave its interstitial. */
    static AdListener adListener(Activity activity) throws ReflectiveOperationException {
        // getDeclaredField looks only at fields declared by the runtime class itself, and throws
        // if that class has no such field.
        Field field = activity.getClass().getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return ((InterstitialAd) field.get(activity)).getAdListener();
    }

    /** Taps the row at this position of what the list shows now. */
    static void tap(Activity activity, int position) {
        ShadowListView list = shadowOf((ListView) activity.findViewById(R.id.list_view));
        // Builds the row views first, so performItemClick has a view at the given position.
        list.populateItems();
        list.performItemClick(position);
    }

    /** Types the query into the action bar's search item, as a user does, and lets the list refresh. */
    static void search(Activity activity, String query) {
        // Idling first lets the options menu be created, so the search item exists before it is
        // looked up.
        shadowOf(getMainLooper()).idle();
        ActionMenuView menu = find(activity.getWindow().getDecorView(), ActionMenuView.class);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.getMenu().findItem(R.id.action_search));
        // Passing false only changes the text, as typing does, without submitting the query.
        searchView.setQuery(query, false);
        shadowOf(getMainLooper()).idle();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The condition rechecks for a ViewGroup, so a leaf view stops the loop at once; the
        // depth-first walk returns the first match or null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
