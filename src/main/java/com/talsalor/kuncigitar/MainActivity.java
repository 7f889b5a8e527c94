/*
 * Shows a searchable list of artist names and opens ArtistActivity for the tapped name, passing
 * that name as the "namaartis" extra. onCreate loads a banner ad and an interstitial ad, builds
 * one ArrayAdapter over a fixed name array, and installs a click handler. When the interstitial is
 * ready, the handler shows it and opens the artist screen only when the ad closes; otherwise it
 * opens the screen at once. onCreateOptionsMenu then connects the toolbar SearchView to the same
 * adapter's filter, so it relies on onCreate having already set adapter and lv.
 */
package com.talsalor.kuncigitar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends AppCompatActivity  {
     /**
      * Banner view taken from the layout; it gets a single ad request in onCreate.
      */
     private AdView mAdView;
   /**
    * Shared by the list and the search box: filtering through it changes which rows the ListView
    * shows, so list positions refer to the filtered rows.
    */
   ArrayAdapter<String> adapter;

    private ListView lv;
    /**
     * Full-screen ad whose loaded state decides whether a click goes straight to ArtistActivity or
     * waits for the ad to close. It is sent an ad request only in onCreate.
     */
    private InterstitialAd mInterstitialAd;


    ArrayList<HashMap<String, String>> productList;

    /**
     * Builds the whole screen; setContentView must come first because every findViewById below
     * looks in list_view.
     */
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_view);

        // Replaces the activity label from the manifest as the toolbar title.
        setTitle("Piano Chord & Lyrics Song");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Built with this activity as its context, so the ad is shown over this screen.
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_adunit));

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The array order is the order on screen. The adapter's default filter keeps an entry when
        // it, or any space-separated word in it, starts with the typed text, ignoring case. For
        // example, "se" keeps an entry whose second word is "Seconds".
        String[] values={"3 Doors Down",
        "4 Non Blondes",
        "5 Seconds Of Summer",
        "30 Seconds To Mars",
        "A Great Big World",
        "AC/DC",
        "Adele",
        "Aerosmith",
        "Air Supply",
        "Akon",
        "Alan Walker",
        "Alessia Cara",
        "Alesso",
        "Alexandra Stan",
        "Alicia Keys",
        "American Authors",
        "Andra",
        "Anne-Marie",
        "Arctic Monkeys",
        "Ariana Grande",
        "Arijit Singh",
        "AronChupa",
        "Audioslave",
        "Avenged Sevenfold",
        "Avicii",
        "Avril Lavigne",
        "Axwell and Ingrosso",
        "Bastille",
        "Becky G",
        "Bee Gees",
        "Beyoncé",
        "Big Sean",
        "Birdy",
        "Blink 128",
        "B.o.B",
        "Bob Dylan",
        "Bob Marley",
        "Bon Iver",
        "Bon Jovi",
        "Brett Young",
        "Britney Spears",
        "Bruno Mars",
        "Bryan Adams",
        "Calum Scott",
        "Calvin Harris",
        "Camila Cabello",
        "Capital Cities",
        "Cardi B",
        "Carly Rae Jepsen",
        "Charlie Puth",
        "Cheat Codes",
        "Childish Gambino",
        "Chris Brown",
        "Christina Perri",
        "Clean Bandit",
        "Colbie Caillat",
        "Counting Crows",
        "Coldplay",
        "Creed",
        "Daft Punk",
        "Daughter",
        "David Guetta",
        "Disturbed",
        "DJ Khaled",
        "Dnce",
        "Don Omar",
        "Don McLean",
        "Drake",
        "DRAM",
        "Dua Lipa",
        "Duke Dumont",
        "Dustin Lynch",
        "Eagles",
        "Ed Sheeran",
        "Elevation Worship",
        "Elle King",
        "Ellie Goulding",
        "Elvis Presley",
        "Eminem",
        "Enrique Iglesias",
        "Era Istrefi",
        "Evanescence",
        "Extreme",
        "Fall Out Boy",
        "Fifth Harmony",
        "Five Finger Death Punch",
        "Flo Rida",
        "Flume",
        "Foo Fighters",
        "Frank Ocean",
        "French Montana",
        "Fun",
        "Future",
        "Galantis",
        "G-Eazy",
        "George Ezra",
        "Glen Hansard and Marketa Irglova",
        "Goo Goo Dolls",
        "Gotye",
        "Green Day",
        "Guns N' Roses",
        "Gym Class Heroes",
        "Hailee Steinfeld",
        "HAIM",
        "Halsey",
        "Harry Styles",
        "Hoobastank",
        "Hozier",
        "Iggy Azalea",
        "Imagine Dragons",
        "Indila",
        "Israel Kamakawiwo'ole",
        "J Balvin",
        "James Arthur",
        "James Bay",
        "James Blunt",
        "Jason Derulo",
        "Jason Mraz",
        "Jax Jones",
        "Jeff Buckley",
        "Jessie J",
        "Jet",
        "John Denver",
        "John Newman",
        "Johnny Cash",
        "Joey Montana",
        "John Lennon",
        "Jonas Blue",
        "Julia Michaels",
        "Justin Bieber",
        "Justin Timberlake",
        "Katy Perry",
        "Keane",
        "Kelly Clarkson",
        "Kendrick Lamar",
        "Kesha",
        "Kiesza",
        "Kings of Leon",
        "Kodak Black",
        "Kodaline",
        "Kygo",
        "Kyle",
        "Labrinth",
        "Lady Antebellum",
        "Lady Gaga",
        "Lana Del Rey",
        "Led Zeppelin",
        "Leona Lewis",
        "Liam Payne",
        "Lil Uzi Vert",
        "Linkin Park",
        "Little Mix",
        "LMFAO",
        "Logic",
        "Lorde",
        "Louis Tomlinson",
        "LP",
        "Luis Fonsi",
        "Lukas Graham",
        "Luke Combs",
        "Machine Gun Kelly",
        "MAGIC!",
        "Major Lazer",
        "Maluma",
        "Marshmello",
        "Mark Ronson",
        "Maroon 5",
        "Martin Garrix",
        "Meghan Trainor",
        "Melanie Martinez",
        "Migos",
        "Mike Posner",
        "Miley Cyrus",
        "Milky Chance",
        "Mumford and Sons",
        "My Chemical Romance",
        "Naughty Boy",
        "Ne-Yo",
        "Niall Horan",
        "Nickelback",
        "Nicki Minaj",
        "Nicky Jam",
        "Nico & Vinz",
        "Nirvana",
        "No Doubt",
        "Oasis",
        "Of Monsters and Men",
        "Olly Murs",
        "Omi",
        "One Direction",
        "OneRepublic",
        "OutKast",
        "Owl City",
        "P!nk",
        "Panic! At the Disco",
        "Paramore",
        "Passenger",
        "Phillip Phillips",
        "Pink Floyd",
        "Pitbull",
        "Plain White T's",
        "Playboi Carti",
        "Portugal. The Man",
        "Post Malone",
        "Prince Royce",
        "Queen",
        "R City",
        "Rachel Platten ",
        "Rae Sremmurd",
        "Rag'n'Bone Man",
        "Red Hot Chili Peppers",
        "R.E.M",
        "Rihanna",
        "Rita Ora",
        "Rixton",
        "Robin Schulz",
        "Romeo Santos",
        "Sam Hunt",
        "Sam Smith",
        "Scorpions",
        "Sean Kingston",
        "Selena Gomez",
        "Shawn Mendes",
        "Sia",
        "Snow Patrol",
        "Taylor Swift",
        "The Animals",
        "The Beatles",
        "The Calling",
        "The Chainsmokers",
        "The Lumineers",
        "The Police",
        "The Verve",
        "The Weeknd",
        "Thomas Rhett",
        "Three Days Grace",
        "Tinashe",
        "Tove Lo",
        "Tracy Chapman",
        "Train",
        "Twenty One Pilots",
        "The Rolling Stones",
        "Vance Joy",
        "Wiz Khalifa",
        "YFN Lucci",
        "Ylvis",
        "Zayn Malik"

        };
        lv = findViewById(R.id.list_view);
        // Each string is written into the R.id.product_name TextView of one inflated list_item
        // row.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, values);
        lv.setAdapter(adapter);



        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

               // Declared final because the AdListener below captures it and starts it later, from
               // onAdClosed.
               final Intent intent = new Intent(MainActivity.this, ArtistActivity.class);
                // The name is read from the tapped row rather than values[position]. Once a search
                // has filtered the list, position counts only visible rows, so indexing the full
                // array would pick the wrong artist.
                TextView textView = view.findViewById(R.id.product_name);
                intent.putExtra("namaartis", textView.getText().toString());

                // If an ad is ready, navigation is left to onAdClosed so the artist screen appears
                // after the ad instead of behind it. If no ad is ready, the user goes straight
                // through and no listener will start the screen again.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startActivity(intent);
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

                // The listener is replaced on every click, so its onAdClosed always opens the artist
                // from the most recent click.
                mInterstitialAd.setAdListener(new AdListener() {
                    // Left empty, so a finished load has no visible effect until the next click
                    // checks isLoaded.
                    @Override
                    public void onAdLoaded() {
                        // Code to be executed when an ad finishes loading.
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // Code to be executed when an ad request fails. A load still pending at
                        // the click means the artist screen has opened already, so none opens here.
                    }

                    @Override
                    public void onAdOpened() {
                        // Code to be executed when the ad is displayed.

                    }

                    @Override
                    public void onAdLeftApplication() {
                        // Code to be executed when the user has left the app.
                    }

                    // Starts the intent captured from the click that showed this ad, so the name
                    // passed matches the row that was tapped.
                    @Override
                    public void onAdClosed() {
                        // Code to be executed when when the interstitial ad is closed.
                        startActivity(intent);
                    }
                });

            }
        });




    }

    /**
     * Expects R.menu.menu to contain action_search with a SearchView as its action view; otherwise
     * the cast or the listener calls below fail.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
       final MenuItem myActionMenuItem = menu.findItem( R.id.action_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(myActionMenuItem);
        searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener()
        {
            @Override
            public void onFocusChange(View v, boolean hasFocus)
            {
            }
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Returning false leaves submission to SearchView's default handling. The list is
            // already filtered, because filtering runs on every text change.
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            public boolean onQueryTextChange(String newText) {
                // ArrayAdapter filters asynchronously and refreshes the list when results arrive.
                // An empty query, such as after clearing the box, brings back the full array.
                adapter.getFilter().filter(newText);
                lv.invalidate();
                // True tells the SearchView this change was handled here.
                return true;
            }
        });

        // Both callbacks return true, so the search field can always expand and collapse.
        // Returning false would block that change.
        MenuItemCompat.setOnActionExpandListener( myActionMenuItem, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionCollapse(MenuItem item)
            {
                // Called when the action view collapses
                return true;
            }

            @Override
            public boolean onMenuItemActionExpand(MenuItem item)
            {
                // Called when the action view expands
                return true;
            }
        } );
        // Returning true makes the inflated menu appear.
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The search item is consumed here because its action view handles expanding. Any other
        // item falls through to the superclass.
        if (id == R.id.action_search) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
