/*
 * Shows the song titles of one artist, picked by the string extra "namaartis", as a list that can
 * be searched, and opens LirikLaguActivity for the tapped title, with an interstitial ad in
 * between when one has loaded. onCreate loads a banner and one interstitial, then builds every
 * artist's title array as a local. It then walks an if/else-if chain of exact name comparisons and
 * wraps the matching array in the adapter field. The row click handler puts the tapped row's text
 * into the extra "laguartis" and either starts the next screen at once or leaves that to the
 * interstitial's close callback. onCreateOptionsMenu connects the search view to that same
 * adapter's filter, so the adapter must already have been set in onCreate.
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

/**
 * Holds the views, ads and adapter that onCreate sets up and that the click, search and menu
 * callbacks read later, so they all live as long as this activity instance.
 */
public class ArtistActivity extends AppCompatActivity {

    /**
     * List view taken from R.layout.list_view. It is set in onCreate and read again by the search
     * callback, which asks it to redraw after each change to the query.
     */
    private ListView lv;
    /**
     * Banner view found in the layout; its single ad request is made in onCreate.
     */
    private AdView mAdView;
    /**
     * Interstitial created and loaded once in onCreate. The click handler checks whether it has
     * loaded, shows it if so, and gives it a new listener on every tap.
     */
    private InterstitialAd mInterstitialAd;

    ArrayList<HashMap<String, String>> productList;
    /**
     * Adapter over the chosen artist's titles. When no branch in onCreate matches the name it
     * stays null, and the search callback calls getFilter on it, so that callback depends on a
     * branch having matched.
     */
    ArrayAdapter<String> adapter;



    /**
     * Sets everything up in one pass: layout, ads, title, list data, then the click handler. The
     * list data has to be chosen before setAdapter near the end, and the click handler needs
     * mInterstitialAd to exist already.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the compat activity is ready before the layout and
        // the action bar title are touched.
        super.onCreate(savedInstanceState);

        // The layout must hold views with the ids adView and list_view, which are looked up below.
        // Looking them up before this call would find nothing.
        setContentView(R.layout.list_view);

        //INISIALISASI IKLAN BANNER
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, and the rest of onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        //INISIALISASI IKLAN INTERSTITIAL
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the string resource interstitial_adunit and has to be set
        // before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_adunit));
        AdRequest adInterRequest = new AdRequest.Builder().build();
        // This is the only load request for the interstitial in this class. It is made long before
        // any tap so the ad has time to arrive; a tap before it finishes opens the next screen
        // without an ad.
        mInterstitialAd.loadAd(adInterRequest);


        // The caller must put the artist name in the extra namaartis. A missing extra gives null
        // here, and the comparisons below dereference it, so onCreate then ends with a
        // NullPointerException.
        String artistName = getIntent().getStringExtra("namaartis");


        // The action bar shows the name exactly as received, so a name that matches no branch
        // still appears as the title above an empty list.
        setTitle(artistName);
        // Kept in a field because the search callback in onCreateOptionsMenu needs it too.
        lv = findViewById(R.id.list_view);


        //ARTIS YG AKAN MENAMPILKAN DAFTAR LAGU


        String[] threeDoorsDownSongs = {"Away From The Sun", "Be Like That", "Here Without You ", "Kryptonite ", "Landing In London ", "Let Me Go ", "Loser ", "When Im Gone"};
        // Every array here is a local built anew on each onCreate, including when the activity is
        // recreated. Only the one the matching branch hands to the adapter stays reachable
        // afterwards. Entries are kept exactly as written, with trailing and doubled spaces, and
        // the rows appear in array order without sorting. All five entries here carry the "4 Non
        // Blondes - " prefix, so a search for "blondes" or "4" keeps all five rows.
        String[] fourNonBlondesSongs = {"4 Non Blondes - Dear Mr President", "4 Non Blondes - Drifting  ", "4 Non Blondes - Pleasantly Blue ", "4 Non Blondes - Spaceman", "4 Non Blondes - Whats Up "};
        // The first entry is "5Sos Medley ". A search for "5" keeps only that row, because no
        // other entry has a word starting with 5.
        String[] fiveSecondsOfSummerSongs = {"5Sos Medley ", "Amnesia ", "Broken Home ", "Castaway ", "Catch Fire", "Close As Strangers ", "Disconnected", "English Love Affair ", "Good Girls ", "Gotta Get Out ", "Heartbreak Girl ", "I Miss You ", "Invisible ", "Jet Black Heart ", "Long Way Home ", "Out Of My Limit", "San Francisco ", "She Looks So Perfect ", "Shes Kinda Hot ", "The Girl Who Cried Wolf ", "The Only Reason ", "Unpredictable ", "Vapor ", "Voodoo Doll ", "Wherever You Are ", "Wrapped Around Your Finger"};
        // Eight entries. A search for "world" keeps the five with the "A Great Big World - "
        // prefix and drops the three bare titles, because the filter matches the start of the
        // whole entry or of any word split on spaces.
        String[] greatBigWorldSongs ={ "A Great Big World - Already Home ", "A Great Big World - Cheer Up ", "Everyone Is Gay ", "Hold Each Other ", "I Dont Wanna Love Somebody Else ", "A Great Big World - Rockstar ", "A Great Big World - Say Something ", "A Great Big World - Youll Be Okay"};
        // The prefix here is written "ACDC", while the branch below compares against "AC/DC"; the
        // list text does not depend on the name that selected it. A search for "acdc" keeps four
        // of the nine rows, the ones with that prefix.
        String[] acdcSongs = {"ACDC - Back In Black", "Dirty Deeds Done Dirt Cheap ", "ACDC - Highway To Hell ", "Its A Long Way To The Top ", "Rock And Roll Aint Noise Pollution ", "ACDC - Shoot To Thrill", "Tnt", "ACDC - Touch Too Much ", "You Shook Me All Night Long"};
        // Worked search: "love" keeps seven rows. These are "First Love ", "If It Hadnt Been For
        // Love ", "Love In The Dark  ", "Lovesong " and "Make You Feel My Love ", plus "Send My
        // Love To Your New Lover " and "To Make You Feel My Love ". Each has a word starting with
        // "love".
        String[] adeleSongs = {"All I Ask ", "Chasing Pavements  ", "Crazy For You ", "Daydreamer ", "Dont You Remember  ", "First Love ", "Hello ", "He Wont Go ", "Hometown Glory ", "If It Hadnt Been For Love ", "I Found A Boy ", "Love In The Dark  ", "Lovesong ", "Make You Feel My Love ", "Melt My Heart To Stone ", "Million Years Ago ", "Remedy  ", "Rolling In The Deep ", "Rumour Has It ", "Send My Love To Your New Lover ", "Set Fire To The Rain ", "Skyfall ", "Someone Like You ", "To Make You Feel My Love ", "Turning Tables ", "Water Under The Bridge ", "When We Were Young"};
        // Eight entries. Tapping "Aerosmith - Crazy" sends the whole string with its prefix, while
        // "Devils Got A New Disguise" sends just the title, so one artist can send both forms.
        String[] aerosmithSongs = {"Aerosmith - Amazing ", "Aerosmith - Crazy", "Aerosmith - Cryin", "Devils Got A New Disguise", "Aerosmith - Dream On ", "I Dont Want To Miss A Thing ", "Aerosmith - Jaded ", "Aerosmith - What It Takes "};
        // All six entries carry "Akon - ", so searching the artist's own name keeps every row,
        // while a title word such as "lonely" keeps only "Akon - Lonely ".
        String[] akonSongs = {"Akon - Birthmark ", "Akon - Dont Matter  ", "Akon - Hold My Hand", "Akon - Lonely ", "Akon - Right Now", "Akon - Sorry Blame It On Me "};
        // Four entries, all with the "Alan Walker - " prefix. Searching "walker" keeps all four;
        // "faded" keeps one.
        String[] alanWalkerSongs = {"Alan Walker - Alone ", "Alan Walker - Faded ", "Alan Walker - Sing Me To Sleep ", "Alan Walker - Tired"};
        // Ten entries, five of them prefixed. "Snow Patrol - In the end  " ends in two spaces, and
        // that stays in the extra sent on tap. A search for "fire" keeps "Set The Fire To The
        // Third Bar " and "Snow Patrol - Signal Fire ".
        String[] snowPatrolSongs = {"Chasing Cars ","Crack The Shutters ",  "Snow Patrol - In the end  ", "Snow Patrol - Just Say Yes ", "Snow Patrol - Open Your Eyes ", "Snow Patrol - Run ", "Set The Fire To The Third Bar ", "Snow Patrol - Signal Fire ", "This Isnt Everything You Are ", "You Could Be Happy "};
        // Worked search: "st" keeps "Alessia Cara - Stars ", "Alessia Cara - Stay " and "Alessia
        // Cara - Stone ". No other entry has a word starting with those letters.
        String[] alessiaCaraSongs = {"Four Pink Walls", "Alessia Cara - Here ", "Alessia Cara - How Far Ill Go ", "Alessia Cara - Im Yours ", "Alessia Cara - My Song ", "Outlaws ", "Overdose ", "River Of Tears ", "Scars To Your Beautiful ", "Alessia Cara - Seventeen ", "Alessia Cara - Stars ", "Alessia Cara - Stay ", "Alessia Cara - Stone ", "The Other Side ", "Alessia Cara - Wild Things "};
        // Five entries, two of them with the "Alexandra Stan - " prefix. Doubled trailing spaces
        // such as in "Lemonade  " are part of the text sent on tap.
        String[] alexandraStanSongs = {"Bitter Sweet ", "Alexandra Stan - Get Back  ", "Lemonade  ", "Mr Saxobeat  ", "Alexandra Stan - One Million"};
        // The filter lowercases both the query and the entry, so the lowercase "one" in "Alicia
        // Keys - No one" still matches "One". It is the only row that search keeps, since "On" in
        // "Girl On Fire" is shorter than the query.
        String[] aliciaKeysSongs ={"A Womans Worth ", "Brand New Me ", "Empire State Of Mind ", "Alicia Keys - Fallin ", "Alicia Keys - Girl On Fire ", "Alicia Keys - Hallelujah ", "Holy War ", "If I Aint Got You ", "Alicia Keys - No one", "Superwoman", "Unthinkable "};
        // Ten entries, five with the "American Authors - " prefix. Searching "american" keeps just
        // those five, because the bare titles never contain the artist name.
        String[] americanAuthorsSongs = {"American Authors - Believer ","Best Day Of My Life ", "Feels Like Yesterday", "Go Big Or Go Home ", "Hit It ", "American Authors - Home ", "Im Born To Run ", "American Authors - Luck ", "American Authors - Oh What A Life ", "American Authors - Trouble "};
        // Two entries, so the list shows two rows and a search can narrow it to one.
        String[] andraSongs = {"Love Can Save It All", "With You "};
        // Seven entries, four with the "Anne-Marie - " prefix. Words are split on spaces only, so
        // "anne-marie" is one word: searching "anne" keeps the four, but "marie" keeps none.
        String[] anneMarieSongs = {"Anne-Marie - Alarm ","Ciao Adios ",  "Anne-Marie - Do It Right ", "Anne-Marie - Gemini ", "Gentleman ", "Karate", "Anne-Marie - Peak "};
        // Titles with single-letter words still match by word start. For example, "u" keeps only
        // "R U Mine ", because no other word in this list starts with u.
        String[] arcticMonkeysSongs = {"505 ", "A Certain Romance  ", "Baby Im Yours ", "Bakery ", "Black Treacle ", "Cornerstone ", "Despair In The Departure Lounge ", "Do I Wanna Know ", "Feels Like We Only Go Backwards ", "Fluorescent Adolescent ", "I Wanna Be Yours ", "Knee Socks", "Love Is A Laserquest ", "Mardy Bum", "No 1 Party Anthem ", "No Buses  ", "Only Ones Who Know ", "R U Mine ", "Riot Van ", "Snap Out Of It ", "Suck It And See ", "When The Sun Goes Down ", "Whyd You Only Call Me When Youre High "};
        // " Ariana Grande - Why Try " starts with a space, so the whole-text check for "ariana"
        // fails. Splitting on spaces gives an empty first word and then "ariana", so the row still
        // matches that search.
        String[] arianaGrandeSongs ={"Almost Is Never Enough","Best Mistake ", "Ariana Grande - Break Free ", "Dangerous Woman ", "Honeymoon Avenue",  "Just A Little Bit Of Your Heart ", "Ariana Grande - Leave Me Lonely ", "Love Me Harder ", "Ariana Grande - My Everything", "Ariana Grande - One Last Time ", "Ariana Grande - Problem ", "Put Your Hearts Up ", "Side To Side ", "Ariana Grande - The Way  ", " Ariana Grande - Why Try ", "Winter Things "};
        // No entry contains the artist name, so searching "singh" empties the list. Title words
        // such as "tum" keep "Agar Tum Saath Ho " and "Tum Hi Ho".
        String[] arijitSinghSongs = {"Ae Dil Hai Mushkil ", "Agar Tum Saath Ho ", "Channa Mereya ", "Gerua ", "Humdard ", "Janam Janam ", "Kabhi Jo Badal Barse ", "Khamoshiyan Awaaz Hain ", "Mirchi Music Awards Medley ", "Muskurane", "Nashe Si Chad Gayi ", "Raabta ", "Roke Na Ruke Naina", "Sanam Re ", "Tum Hi Ho", "Yeh Fitoor Mera", "Zaalima "};
        // A single entry, so the list shows exactly one row.
        String[] aronChupaSongs = {"Im An Albatraoz"};
        // Six bare titles. Searching "sun" keeps "Shadow On The Sun", the only one with a word
        // starting with those letters.
        String[] audioslaveSongs = {"Dandelion ", "Doesnt Remind Me ", "Getaway Car ", "I Am The Highway", "Shadow On The Sun", "Wide Awake "};
        // Rows follow array order, so "Warmness On The Soul" appears before "Tonight The World
        // Dies". The adapter does not sort them.
        String[] avengedSevenfoldSongs = {"Avenged Sevenfold - Afterlife ", "A Little Piece Of Heaven ", "Bat Country ", "Buried Alive ", "Dear God ", "Gunslinger ", "Hail To The King  ", "Nightmare ", "Seize The Day ", "Avenged Sevenfold - So Far Away ", "Warmness On The Soul", "Tonight The World Dies "};
        // Worked search: "wa" keeps "Avicii - Waiting For Love " and "Avicii - Wake Me Up ". These
        // two are the only entries with a word starting with those letters.
        String[] aviciiSongs = {"Addicted To You ", "Broken Arrows ", "Cant Catch Me ", "Feeling Good ", "For A Better Day ", "Hey Brother", "I Could Be The One ", "Lay Me Down ", "No Pleasing A Woman ", "The Days  ", "The Nights ", "Avicii - Trouble", "Avicii - Waiting For Love ", "Avicii - Wake Me Up ", "Avicii - You Make Me "};
        // "Avril Lavigne - Let Me Go " and the 3 Doors Down entry "Let Me Go " share a title. Only
        // the prefix tells apart the two values sent as laguartis. "Sk8Er Boi " matches a search
        // for "sk8".
        String[] avrilLavigneSongs = {"Complicated", "Darlin ", "Dont Tell Me  ", "Fall To Pieces ", "Avril Lavigne - How You Remind Me ", "I Love You", "Avril Lavigne - Im With You ", "Avril Lavigne - Keep Holding On ", "Knockin On Heavens Door ", "Avril Lavigne - Let Me Go ", "My Happy Ending  ", "Nobodys Home", "Sk8Er Boi ", "Things Ill Never Say", "Tomorrow","When Youre Gone ", "Avril Lavigne - Why", "Wish You Were Here "};
        // Four entries, two with the "Axwell and Ingrosso - " prefix. Because "and" is a word
        // there, searching "and" keeps both of them.
        String[] axwellSongs = {"Sun Is Shining ","Axwell and Ingrosso - Something New ", "Axwell and Ingrosso - On My Way ",  "More Than You Know "};
        // "Bad Blood  " here and "Taylor Swift - Bad Blood  " in another list send different
        // strings even though the song name is the same.
        String[] bastilleSongs = {"Bad Blood  ", "Blame ", "Daniel In The Den ", "Fake It ", "Flaws  ", "Get Home ", "Good Grief ", "Icarus ", "Laughter Lines ", "Laura Palmer ", "Oblivion ", "Of The Night", "Overjoyed ", "Poet ", "Pompeii ", "The Currents ", "The Silence", "These Streets ", "Things We Lost In The Fire", "Two Evils ", "Warmth ", "What Would You Do"};
        // Seven entries. Searching "becky" keeps "Becky from The Block", "Becky G - Lovin So Hard
        // " and "Becky G - You Love It ". The first keeps its lowercase "from" as written.
        String[] beckyGSongs = {"Becky from The Block", "Cant Stop Dancin ", "Becky G - Lovin So Hard ", "Mayores  ", "Shower ", "Todo Cambio", "Becky G - You Love It "};
        // Numbers inside titles are matched like any word: "19" keeps only "New York Mining
        // Disaster 1941".
        String[] beeGeesSongs = {"First Of May ", "How Can You Mend A Broken Heart ", "How Deep Is Your Love ", "I Started A Joke","Massachusetts", "New York Mining Disaster 1941", "Bee Gees - Run To Me ", "Bee Gees - Stayin Alive", "Bee Gees - To Love Somebody ", "Bee Gees - Words "};
        // The filter compares characters exactly after lowercasing. "beyonce" typed without the
        // accent keeps none of the prefixed rows, because "beyoncé" differs in its last letter;
        // "halo" keeps "Beyoncé - Halo  ".
        String[] beyonceSongs = {"1 Plus 1 ","Beyoncé - All Night  ", "Best Thing I Never Had ", "Beyoncé - Crazy In Love ",  "Daddy Lessons ", "Beyoncé - Drunk In Love ", "Formation ","Beyoncé - Halo  ","Beyoncé - Hold Up ","If I Were A Boy ", "Irreplaceable ", "Beyoncé - Listen ", "Beyoncé - Love On Top ",  "Sandcastles  ", "Beyoncé - Sorry ", "Single Ladies ", "Beyoncé - Sweet Dreams ", "Xo "};
        // Ten entries. Searching "big" keeps the four with the "Big Sean - " prefix: Light, Moves,
        // My Last and Sacrifices.
        String[] bigSeanSongs = {"Beware ", "Bounce Back ", "Jump Out The Window  ", "Big Sean - Light ", "Big Sean - Moves ", "Big Sean - My Last ", "One Man Can Change The World ", "On The Come Up","Owe Me ", "Big Sean - Sacrifices "};
        // Worked search: "angel" keeps "Birdy - No Angel", "Not About Angels" and "What About
        // Angels ", because "angels" starts with "angel".
        String[] birdySongs= {"1901 ", "Birdy - All About You  ", "Birdy - All You Never Say ", "Beautiful Lies ", "Birdy - Let It All Go  ", "Birdy - No Angel", "Not About Angels", "People Help The People ", "Shelter ", "Birdy - Skinny Love  ", "Standing In The Way Of The Light ", "Tee Shirt ", "What About Angels ", "Wings", "Words As Weapons "};
        // Only "Blink 128 - I Miss You " carries the prefix, so "128" keeps that one row. "21 Days
        // " and "68 " have no word starting with those digits.
        String[] blink128Songs = {"21 Days ", "68 ", "Adams Song ", "Aliens Exist ", "Always ", "All The Small Things ", "Another Girl Another Planet ", "Bored To Death ", "Carousel ", "Dammit ", "Down ", "Feeling This ", "First Date", "Blink 128 - I Miss You ", "Josie ", "Not Now ", "Shes Out Of Her Mind ", "Stay Together For The Kids", "The Rock Show ", "Whats My Age Again", "What Went Wrong "};
        // Five of the seven entries start with "BoB - ", written without the dots that the branch
        // name "B.o.B" uses. So "bob" keeps those five and "b.o.b" keeps none.
        String[] bobSongs = {"BoB - Airplanes", "BoB - Both Of Us ", "BoB - Dont Let Me Fall ", "Ghost In The Machine ", "BoB - Lovelier Than You ", "Nothin On You", "BoB - So Good "};
        // Hyphenated words stay whole when the filter splits the text. "The Times They Are
        // A-Changin " has the word "a-changin", so searching "changin" does not keep it.
        String[] bobDylanSongs = {"A Hard Rains A Gonna Fall", "All Along The Watchtower ", "Blowin In The Wind ", "Boots Of Spanish Leather", "Dont Think Twice Its All Right", "Forever Young ", "Girl From The North Country", "Hurricane ", "I Shall Be Released", "It Aint Me Babe ", "Its All Over Now Baby Blue ", "Bob Dylan - I Want You", "Bob Dylan - Knockin On Heavens Door", "Lay Lady Lay  ", "Like A Rolling Stone ", "Bob Dylan - Make You Feel My Love ", "Mr Tambourine Man ", "My Back Pages ", "One More Cup Of Coffe", "Positively 4Th Street  ", "Shelter From The Storm  ", "Simple Twist Of Fate ", "Tangled Up In Blue", "The Man In Me ", "The Times They Are A-Changin "};
        // Worked search: "love" keeps three rows. These are "Bob Marley - Could You Be Loved",
        // "Bob Marley - Is This Love " and "Bob Marley - One Love ", since "loved" also starts
        // with "love".
        String[] bobMarleySongs = {"Buffalo Soldier ", "Bob Marley - Could You Be Loved", "I Shot The Sheriff ", "Bob Marley - Is This Love ", "Jammin ", "No Woman No Cry  ", "Bob Marley - One Love ", "Redemption Song ", "Three Little Birds ", "Waiting In Vain "};
        // "Bon Iver - Skinny Love  " and Birdy's "Birdy - Skinny Love  " differ only in their
        // prefix, and that prefix is what tells them apart in the extra sent on tap.
        String[] bonIverSongs = {"33 God ", "Bon Iver - Flume", "For Emma", "Holocene", "I Cant Make You Love Me ", "Michicant ", "Re Stacks ", "Roslyn ", "Bon Iver - Skinny Love  ", "Bon Iver - The Wolves ", "Bon Iver - Towers"};
        // "Bon Jovi - Always" here and "Always " in the Blink 128 list are separate strings, one
        // with a prefix and one bare with a trailing space.
        String[] bonJoviSongs = {"Bon Jovi - Always", "Bed Of Roses", "Blaze Of Glory ", "Bon Jovi - Have A Nice Day", "Bon Jovi - Ill Be There For You ", "Bon Jovi - In These Arms ", "Bon Jovi - Its My Life ", "Bon Jovi - Livin On A Prayer ", "Bon Jovi - Never Say Goodby ", "Bon Jovi - Runaway ", "Someday Ill Be Saturday Night", "Thank You For Loving Me", "Wanted Dead Or Alive ", "Who Says You Cant Go Home ", "You Give Love A Bad Name ", "You Want To Make A Memory "};
        // Eight entries, three with the "Brett Young - " prefix. Searching "young" keeps those
        // three, and no bare title here has a word starting with it.
        String[] brettYoungSongs = {"Beautiful Believer ", "In Case You Didnt Know ", "Brett Young - Like I Loved You ", "Brett Young - Mercy ", "Olivia Mae ", "Sleep Without You ", "Would You Wait For Me ", "Brett Young - Yours To Hold "};
        // "Baby One More Time  " and "Hit Me Baby One More Time " are both kept by a search for
        // "baby": the first by its start, the second by a word.
        String[] britneySpearsSongs = {"Anticipating ", "Baby One More Time  ", "Born To Make You Happy", "Britney Spears - Criminal ", "Dont Let Me Be The Last To Know ", "Britney Spears - Everytime ","Hit Me Baby One More Time ", "Britney Spears - Hold It Against Me  ", "Britney Spears - If You Seek Amy", "Britney Spears - Lucky  ", "Oops I Did It Again", "Perfume", "Britney Spears - Sometimes ", "Britney Spears - Stronger ", "Britney Spears - Toxic ", "Womanizer"};
        // "Bruno Mars Medley " has no dash yet still starts with the artist name. Searching
        // "bruno" keeps it along with every "Bruno Mars - " entry.
        String[] brunoMarsSongs = {"24K Magic ", "Bruno Mars - Billionaire ", "Bruno Mars Medley ", "Bruno Mars - Count On Me ", "Gorilla ", "Grenade", "Bruno Mars - If I Knew ", "Bruno Mars - It Will Rain  ", "Bruno Mars - Just The Way You Are ", "Bruno Mars - Locked Out Of Heaven ", "Marry You  ", "Bruno Mars - Talking To The Moon ", "The Lazy Song ", "Bruno Mars - Today My Life ", "Treasure ", "Bruno Mars - Uptown Funk ", "Versace On The Floor ", "Bruno Mars - When I Was Your Man ", "Bruno Mars - Young Girls"};
        // Ten entries. "Bryan Adams - When Youre Gone " and Avril Lavigne's "When Youre Gone "
        // send different strings for the same song name.
        String[] bryanAdamsSongs = {"Bryan Adams - Back To You ", "Cuts Like A Knife", "Everything I Do I Do It For You ", "Bryan Adams - Heaven ", "Please Forgive Me ", "Bryan Adams - Run To You", "Sound The Bugle ", "Summer Of 69 ", "Bryan Adams - When Youre Gone ", "Bryan Adams - You Belong To Me "};
        // Four entries. The space after the opening brace is only layout and does not become part
        // of any entry.
        String[] calumScottSongs = { "Calum Scott - Come Back Home ", "Dancing On My Own ", "Rhythm Inside ", "You Are The Reason"};
        // "Calvin Harris- Sweet Nothing" has no space before the dash, so the word is "harris-". A
        // search for "harris" still keeps it, because that word starts with "harris".
        String[] calvinHarrisSongs = {"How Deep Is Your Lovee ", "Calvin Harris - I Need Your Love", "Calvin Harris - My Way  ", "Calvin Harris - Pray To God ", "Rollin ", "Slide", "Calvin Harris- Sweet Nothing", "This Is What You Came For ", "Under Control "};
        // Six entries, one with the "Camila Cabello - " prefix.
        String[] camilaCabelloSongs = {"Camila Cabello - Bad Things", "Crying In The Club ", "I Have Questions ", "Ill Never Be The Same", "Love Incredible", "Only Told The Moon"};
        // Five entries, only "Capital Cities - One Minute More" with a prefix. Searching "capital"
        // keeps that row alone.
        String[] capitalCitiesSongs = {"Kangaroo Court", "Capital Cities - One Minute More", "Origami", "Patience Gets Us Nowhere Fast", "Safe And Sound"};
        // Seven entries. "Carly Rae Jepsen - Your" ends without a space, unlike most entries, and
        // is sent exactly so.
        String[] carlyRaeJepsenSongs = {"Carly Rae Jepsen - Beautiful ", "Bucket", "Call Me Maybe ", "Carly Rae Jepsen - Good Time", "I Really Like You ", "Carly Rae Jepsen - Run Away With Me ", "Carly Rae Jepsen - Your"};
        // "Charlie Puth - See You Again" appears again in other lists under the Wiz Khalifa and
        // Miley Cyrus prefixes; each list sends its own string.
        String[] charliePuthSongs = {"Charlie Puth - As You Are ", "Attention  ", "Dangerously", "Charlie Puth - I Wont Tell A Soul ", "Marvin Gaye ", "Charlie Puth - One Call Away ", "Charlie Puth - See You Again", "Some Type Of Love ", "Suffer ", "We Dont Talk Anymore "};
        // Five entries. Searching "say" keeps "Cheat Codes - Say Goodbye ".
        String[] cheatCodesSongs = {"Let Me Hold You Turn Me On ", "No Promises ", "Cheat Codes - Say Goodbye ", "Sex ", "Cheat Codes - Stay With You"};
        // Five entries, starting with the digits-only title "3005", which a search for "3" keeps.
        String[] childishGambinoSongs = {"3005", "Childish Gambino - Heartbeat ", "Redbone ", "Childish Gambino - Sober ", "Telegraph Ave Oakland "};
        // Rows follow array order, so "Next 2 You " appears after "Privacy ". Searching "2" keeps
        // it.
        String[] chrisBrownSongs = {"Chris Brown - All Back", "Chris Brown - Back To Sleep ", "Deuces ", "Dont Judge Me ", "Chris Brown - Dont Wake Me Up ", "Chris Brown - Forever  ", "Grass Aint Greener ", "Little More Royalty", "Look At Me Now ", "New Flame ", "Paradise  ", "Party ", "Privacy ", "Next 2 You ", "Turn Up The Music ", "Welcome To My Life", "Chris Brown - With You ", "Yeah 3X"};
        // Fourteen entries. "A Thousand Years " is second in the array and so the second row,
        // after "Arms ".
        String[] christinaPerriSongs = {"Arms ","A Thousand Years ", "Christina Perri - Believe", "Christina Perri - Be My Forever", "Bluebird ", "Burning Gold ", "Distance", "Christina Perri - Human ", "Christina Perri - Jar Of Hearts", "Miles",  "Sad Song  ", "Sea Of Lovers", "Christina Perri - The Lonely ", "Christina Perri - The Words "};
        // The entry "Rihanna " is a song title in this list. Searching "rihanna" while this artist
        // is shown keeps just that row.
        String[] cleanBanditSongs = {"Come Over ", "Disconnect ", "Extraordinary ", "Rather Be", "Real love ", "Rihanna ", "Clean Bandit - Rockabye", "Clean Bandit - Stronger ", "Symphony ", "Tears ", "Up Again "};
        // The one-letter entry "O" is matched by any search that is exactly "o", together with
        // every row that has a word starting with o.
        String[] coldplaySongs = {"Adventure Of A Lifetime ", "Amazing Day ", "A Message ", "A Rush Of Blood To The Head ", "A Sky Full Of Stars", "Atlas ", "Charlie Brown ", "Christmas Lights ", "Clocks ", "Dont Panic ", "Everglow ", "Every Teardrop Is A Waterfall ", "Coldplay - Fix You  ", "Gravity  ", "Green Eyes ", "Hardest Part", "Hymn For The Weekend ", "Ink ", "Coldplay - In My Place  ", "Life In Technicolor Ii", "Coldplay - Lost", "Coldplay - Magic ", "Miracles  ", "O", "Coldplay - Paradise ", "Princess Of China ", "Shiver ", "Speed Of Sound", "Swallowed In The Sea ", "Coldplay - Talk", "The Scientist ", "Til Kingdom Come", "Coldplay - Trouble", "Up And Up  ", "Us Against The World ", "Violet Hill  ", "Viva La Vida ", "Warning Sign", "We Never Change  ", "What If Chords ", "Yellow "};
        // Four entries. "Creed - Higher  " keeps its two trailing spaces in the extra sent on tap.
        String[] creedSongs = {"Creed - Higher  ", "My Sacrifice ", "One Last Breath", "With Arms Wide Open "};
        // Eight entries, one with the "Daughter - " prefix. Searching "run" keeps "Daughter -
        // Run".
        String[] daughterSongs = {"Candles ", "Landfill", "Medicine ", "Peter", "Daughter - Run", "Smother", "The End ", "Youth "};
        // Twelve entries. "She Wolf Falling To Pieces " matches a search for "fall", because
        // "falling" starts with it.
        String[] davidGuettaSongs = {"2U ", "Bad ", "Bang My Head","Hey Mama ", "Love Is Gone ","Lovers On The Sun ","Memories  ", "Play Hard ", "Sexy Bitch ", "She Wolf Falling To Pieces ", "David Guetta - Titanium ", "David Guetta - Without You "};
        // Six entries, one with the "DJ Khaled - " prefix. Searching "dj" keeps that row.
        String[] djKhaledSongs= {"DJ Khaled - Do You Mind","Fed Up  ", "Forgive Me Father ", "Im The One ", "Its Secured ", "To The Max "};
        // Six entries. The prefix "Dnce - " uses the same letter case as the branch name "Dnce",
        // though case does not matter to the filter.
        String[] dnceSongs= {"Dnce - Almost ", "Body Moves", "Cake By The Ocean ", "Jinx ", "Toothbrush",  "Truthfully "};
        // Six bare titles. Searching "te" keeps "Te Quiero Pa Mi ".
        String[] donOmarSongs= {"Angelito ", "Chica Especial ", "Danza Kuduro ", "Dile A Ella","Taboo ", "Te Quiero Pa Mi "};
        // Worked searches: "starry" keeps "Starry Starry Night" and "Vincent Starry Starry Night",
        // and "vincent" keeps "Vincent " and "Vincent Starry Starry Night".
        String[] donMcLeanSongs = {"Don McLean - American Pie", "And I Love You So ","Castles In The Air", "Don McLean - Crying ", "Empty Chairs", "Starry Starry Night", "Vincent ", "Vincent Starry Starry Night"};
        // Sixteen entries. Searching "drake" keeps only the rows written with the "Drake - "
        // prefix.
        String[] drakeSongs= {"Best I Ever Had","Energy ", "Drake - Fake Love", "Drake - Find Your Love ", "Free Smoke ", "Drake - Get It Together", "Gyalchester  ", "Hold On Were Going Home ", "Hotline Bling ", "Marvins Room", "Drake - One Dance ", "Passionfruit ","Drake - Take Care",   "The Motion", "Too Good ", "Worst Behavior"};
        // A single entry, so the list shows one row.
        String[] dramSongs = {"Broccoli"};
        // Thirteen entries. "Room For 2 " is the only one a search for "2" keeps.
        String[] duaLipaSongs= {"Begging ", "Dua Lipa - Be The One  ", "Dua Lipa - Blow Your Mind ", "Genesis ", "Homesick ", "Hotter Than Hell ", "Idgaf ", "Lost In Your Light ", "New Love  ", "New Rules ", "No Goodbyes ", "Room For 2 ", "Thinking Bout You "};
        // Two entries, both with the "Duke Dumont - " prefix.
        String[] dukeDumontSongs = {"Duke Dumont - I Got U  ", "Duke Dumont - Ocean Drive"};
        // "Doolin-Dalton" is one word to the filter, so "doolin" keeps it but "dalton" does not.
        String[] eaglesSongs = {"Eagles - Already ", "Eagles - Best Of My Love ", "Desperado", "Doolin-Dalton", "Hotel California ", "Eagles - I Cant Tell You Why ", "Love Will Keep Us Alive ", "Lyin Eyes", "New Kid In Town ", "One Of These Nights", "Peaceful Easy Feeling ", "Seven Bridges Road ", "Eagles - Take It Easy ", "Take It To The Limit ", "Tequila Sunrise "};
        // Worked search: "diggity" keeps "Dont Loyal No Diggity Nina " and "No Diggity Thrift Shop
        // ", both by a word inside the title.
        String[] edSheeranSongs= {"All Of The Stars  ", "Barcel ", "Bibia Be Ye Ye ", "Ed Sheeran - Bloodstream  ", "Ed Sheeran - Castle On The Hill ", "Ed Sheeran - Dive ", "Dont Loyal No Diggity Nina ", "Ed Sheeran - Drunk ", "English Rose  ", "Eraser ", "Galway Girl", "Ed Sheeran - Give Me Love ", "Hearts Dont Break Around Her  ", "Ed Sheeran - How Would You Feel ", "Ed Sheeran - I See Fire ", "Kiss Me ", "Lay It All On Me  ", "Ed Sheeran - Make It Rain ", "No Diggity Thrift Shop ", "Ed Sheeran - One  ", "Ed Sheeran - Perfect ", "Photograph  ", "Ed Sheeran - Runaway ", "Ed Sheeran - Save Myself ", "Shape Of You  ", "Sing  ", "Small Bump ", "Supermarket Flowers", "Tenerife Sea ", "Ed Sheeran - The A Team ", "Ed Sheeran - Thinking Out Loud", "Ed Sheeran - Wake Me Up  ", "You Need Me I Dont Need You "};
        // Fourteen entries, one with the "Elevation Worship - " prefix.
        String[] elevationWorshipSongs ={"Elevation Worship - Do It Again", "For The Honor ", "Fullness ", "Give Me Faith  ", "Here As In Heaven ", "Jesus I Come ", "Mighty Warrior ", "O Come To The Altar ", "Only King Forever", "Resurrecting ","The King Is Among Us  ","There Is A Cloud ", "Unstoppable God ", "Yahweh"};
        // Seven entries. Searching "make" keeps "Elle King - Make You Smile".
        String[] elleKingSongs= {"Aint Gonna Drown  ", "Americas Sweetheart", "Exs And Ohs ", "Elle King - I Told You I Was Mean ", "Kocaine Karolina ", "Elle King - Make You Smile", "Song Of Sorrow "};
        // "our Song " starts with a lowercase letter and is shown that way. The filter lowercases
        // everything, so "our" keeps it.
        String[] ellieGouldingSongs= {"Ellie Goulding - All I Want ", "Anything Could Happen ", "Army", "Beating Heart ", "Ellie Goulding - Burn ", "Dead In The Water","Explosions  ", "Figure 8 ", "Guns N Horses ", "How Long Will I Love You ", "Ellie Goulding - I Know You Care  ", "Ellie Goulding - Lights ","Ellie Goulding - Love Me Like You Do ", "Ellie Goulding - On My Mind ", "Starry Eyed ", "Still Falling For You", "The Writer ", "our Song "};
        // "Elvis Presley - Cant Help Falling In Love " and "Cant Help Falling In Love With You "
        // are separate rows. Searching "cant" keeps both.
        String[] elvisPresleySongs= {"All Shook Up ", "Elvis Presley - Always On My Mind  ", "Are You Lonesome Tonight ", "Blue Moon ", "Blue Suede Shoes  ", "Elvis Presley - Burning Love ", "Elvis Presley - Cant Help Falling In Love ", "Cant Help Falling In Love With You ", "Dont Be Cruel ", "Heartbreak Hotel", "Hound Dog ", "In the Ghetto ", "Love Me Tender", "Suspicious Minds "};
        // "Duele El Corazón" carries an accented ó. Searching "corazon" with a plain o does not
        // keep it, because the filter compares characters exactly.
        String[] enriqueIglesiasSongs= {"Addicted ", "Alguien Soy Yo ", "Bailamos ", "Bailando ", "Enrique Iglesias - Be With You ","Cuando Me Enamoro ", "Duele El Corazón", "El Perdon", "Escape ", "Loco ", "Enrique Iglesias - Somebodys Me ", "Subeme La Radio", "Enrique Iglesias - Why Not Me "};
        // Two entries, both with the "Era Istrefi - " prefix.
        String[] eraIstrefiSongs = {"Era Istrefi - Bonbon ", "Era Istrefi - Redrum "};
        // "Evanescence - Hello " and Adele's "Hello " send different strings on tap.
        String[] evanescenceSongs= {"Breathe No More ", "Bring Me To Life ", "Call Me When Youre Sober ", "Everybodys Fool ", "Evanescence - Forgive Me ",  "Going Under", "Good Enough", "Evanescence - Hello ", "My Immortal "};
        // Three entries, two with the "Extreme - " prefix.
        String[] extremeSongs= {"Extreme - Interface","Extreme - More Than Words ", "When I First Kissed You "};
        // Eleven entries. Searching "1" keeps "1000 Hands " only.
        String[] fifthHarmonySongs= {"1000 Hands ","All In My Head Flex ", "Brave Honest Beautiful  ", "Im In Love With A Monster ", "Miss Movin On ", "Fifth Harmony - No Way", "Sledgehammer ", "Fifth Harmony - We Know ", "Work From Home  ","Worth It ", "Fifth Harmony - Write On Me "};
        // A single entry, so the list has one row.
        String[] floRidaSongs= {"Flo Rida - Whistle "};
        // Five entries, all with the "Flume - " prefix. Searching "flume" keeps all of them.
        String[] flumeSongs= {"Flume - Bring You Down ", "Flume - Never Be Like You ", "Flume - Say It ", "Flume - Some Minds ", "Flume - Tiny Cities " };
        // Eighteen entries. Searching "home" keeps "Foo Fighters - Home ".
        String[] fooFightersSongs= {"Another Round", "Foo Fighters - Aint It The Life ", "Foo Fighters - Best Of You ", "Big Me", "Congregation ", "Everlong", "Foo Fighters - Home ", "Learn To Fly", "Long Road To Ruin", "My Hero ", "Next Year", "Resolve ", "Saint Cecilia ", "The Pretender ", "Foo Fighters - These Days ", "Times Like These", "Foo Fighters - Walk", "Foo Fighters - Wheels "};
        // Fifteen entries. Searching "pink" keeps "Pink And White " and "Pink Matter  ".
        String[] frankOceanSongs= {"American Wedding", "Bad Religion", "Biking ", "Chanel", "Forrest Gump ", "Frank Ocean - Lost", "Ivy ", "Pink And White ", "Pink Matter  ", "Pyramids ", "Self Control", "Super Rich Kids  ", "Swim Good ", "Frank Ocean - Thinkin Bout You", "White Ferrari "};
        // Nine entries, five with the "Fun - " prefix. Searching "fun" keeps those five.
        String[] funSongs= {"Fun - All Alone ","All The Pretty Girls ", "Fun - Be Calm ", "Fun - Carry On ", "Out On The Town ", "Fun - Some Nights ",  "The Gambler ", "Fun - We Are Young  ", "Why Am I The One "};
        // Eight bare titles. Searching "use" keeps "Used To This " and "Use Me ".
        String[] futureSongs= {"Draco ", "Extra Luv ", "Low Life ", "Mask Off ", "Pie ", "Selfish ", "Used To This ","Use Me "};
        // Five entries, one with the "Galantis - " prefix.
        String[] galantisSongs= {"Galantis - Love On Me ","Hunter ", "No Money ", "Peanut Butter Jelly", "Runaway U I "};
        // "G-Eazy" is one word to the filter. Searching "eazy" keeps nothing, while "g" keeps the
        // two prefixed rows.
        String[] gEazySongs= {"G-Eazy - Good Life ", "G-Eazy - Lets Get Lost ", "Marilyn ","Me Myself And I  "};
        // Five entries. "Song 6 " is kept by a search for "6".
        String[] georgeEzraSongs= {"Blame It On Me  ", "Budapest", "Cassy O ", "George Ezra - Listen To The Man ", "Song 6 "};
        // Four bare titles. Searching "falling" keeps "Falling Slowly ".
        String[] glenHansardSongs= {"All The Way Down ","If You Want Me ", "Leave ", "Falling Slowly " };
        // Nine entries. Searching "goo" keeps the four "Goo Goo Dolls - " rows.
        String[] gooGooDollsSongs= {"Better Days ", "Black Balloon  ", "Goo Goo Dolls - Come To Me ", "Goo Goo Dolls - Here Is Gone ", "Goo Goo Dolls - Iris  ",  "Name ", "Goo Goo Dolls - Slide ", "Sympathy ", "Without You Here "};
        // Eight entries. Searching "gotye" keeps the three prefixed rows.
        String[] gotyeSongs= {"Bronte ","Gotye - Coming Back", "Eyes Wide Open ", "Hearts A Mess", "Gotye - I Feel Better ", "Gotye - Save Me", "Somebody That I Used To Know", "The Only Thing I Know "};
        // Twenty-five entries. Searching "21" keeps "21 Guns ".
        String[] greenDaySongs= {"21 Guns ", "American Idiot ", "Amy  ", "Are We The Waiting", "Basket Case  ", "Boulevard Of Broken Dreams", "Brain Stew", "Drama Queen ", "Give Me Novacaine ", "Good Riddance Time Of Your Life ", "Green Day - Holiday", "Jesus Of Suburbia ", "Last Night On Earth ", "Macys Day Parade ", "Minority ", "Green Day - Oh Love ", "Ordinary World  ", "Green Day - She ", "Still Breathing", "Green Day - Stray Heart ", "Green Day - The Forgotten ", "Viva La Gloria ", "Wake Me Up When", "Whatsername ", "Green Day - When I Come Around "};
        // The prefix is written "Guns N Roses - " without the apostrophe that the branch name has.
        // Searching "guns" keeps every prefixed row.
        String[] gunsNRosesSongs= {"Guns N Roses - Civil War  ", "Guns N Roses - Dont Cry", "Estranged ", "Guns N Roses - Knockin On Heavens ", "November Rain ", "One In A Million ", "Patience ", "Since I Dont Have You  ", "Sweet Child O Mine ", "Guns N Roses - Used To Love Her "};
        // Four entries, one prefixed. Searching "gym" keeps "Gym Class Heroes - The Fighter".
        String[] gymClassHeroesSongs= {"Ass Back Home ", "Cupids Chokehold ", "Stereo Hearts", "Gym Class Heroes - The Fighter"};
        // Six entries. "Youre Such A " ends mid-phrase and is sent exactly that way on tap.
        String[] haileeSteinfeldSongs = {"Hell Nos And Headphones ", "Hailee Steinfeld - Love Myself ", "Most Girls ", "Rock Bottom ", "Starving ", "Youre Such A "};
        // The prefix "HAIM - " is uppercase, but the filter lowercases the text, so "haim" keeps
        // the four prefixed rows.
        String[] haimSongs= {"Better Off", "Days Are Gone ", "HAIM - Dont Save Me ", "HAIM - Forever", "Go Slow ", "Honey I", "If I Could Change Your Mind", "Little Of Your Love", "HAIM - Right Now ", "HAIM - The Wire", "Want You Back"};
        // Sixteen entries. Searching "halsey" keeps the prefixed rows only.
        String[] halseySongs= {"Halsey - Castle","Colors ", "Coming down ", "Halsey - Control ", "Halsey - Drive ", "Empty Gold ", "Eyes Closed ", "Gasoline", "Halsey - Ghost", "Halsey - Hurricane", "Is There Somewhere ", "New Americana ", "Now Or Never ", "Halsey - Sorry  ", "Halsey - Trouble ", "Young God"};
        // Eight entries, one prefixed. Searching "sweet" keeps "Sweet Creature ".
        String[] harryStylesSongs= {"Carolina ", "Harry Styles - Dont Let Me Go", "Ever Since New York ", "From The Dining  ", "Kiwi ", "Sign Of The Times ", "Sweet Creature ", "Two Ghosts "};
        // Six entries. Searching "the" keeps "The Letter  " and "The Reason ".
        String[] hoobastankSongs= {"Disappear ", "Hoobastank - If I Were ", "Hoobastank - Running Away ", "Same Direction ", "The Letter  ",  "The Reason "};
        // Ten bare titles. Searching "from" keeps "From Eden ".
        String[] hozierSongs= {"Angel Of Small Death The Codeine Scene ", "Arsonists Lullaby  ", "Cherry Wine ", "From Eden ", "Jackie And Wilson ", "Like Real People  ", "Sedated ","Someone New  ",  "Take Me To Church ", "Work Song"};
        // Five entries, two with the "Iggy Azalea - " prefix.
        String[] iggyAzaleaSongs= {"Black Widow", "Fancy  ", "Mo Bounce ", "Iggy Azalea - Trouble ", "Iggy Azalea - Work "};
        // Twenty-five entries. Searching "30" keeps "30 Lives ".
        String[] imagineDragonsSongs= {"30 Lives ", "Imagine Dragons - Believer ", "Bleeding Out ", "Demons ", "Imagine Dragons - Dream ", "Imagine Dragons - Hear Me  ", "I Bet My Life  ", "Imagine Dragons - Its Time ", "Levitate ", "Imagine Dragons - Monster ", "Mouth Of The River ", "Nothing Left To Say ", "Not Today", "On Top Of The World ", "Polaroid  ", "Radioactive ", "Roots", "Round And Round ", "Shots ", "Smoke And Mirrors ", "Thunder ", "Walking The Wire","Warriors ", "Imagine Dragons - Whatever It Takes ", "Imagine Dragons - Who We Are "};
        // Seven entries. Searching "indila" keeps the two prefixed rows.
        String[] indilaSongs= {"Derniere Danse","Ego ", "Feuille Dautomne ", "Indila - Love Story ", "Mini World ", "Indila - Sos ", "Tourner Dans Le Vide "};
        // Five entries. "Sigo Extrañándote " carries ñ and á, and only a query typed with those
        // same characters matches it.
        String[] jBalvinSongs= {"Mi Gente  ","J Balvin - Safari  ", "Sigo Extrañándote ","Si Tu Novio Te Deja Sola ", "Yo Te Lo Dije " };
        // Thirteen entries. Searching "james" keeps the "James Arthur - " rows.
        String[] jamesArthurSongs= {"James Arthur - Can I Be Him  ", "Certain Things ", "James Arthur - Get Down ", "James Arthur - Impossible ", "Let Me Love The Lonely ", "Recovery  ","James Arthur - Roses  ", "Safe Inside ", "Say You Wont Let Go ", "Smoke Clouds  ","Suicide ","Youre Nobody Til Somebody Loves You ", "James Arthur - Young "};
        // Eleven entries. Searching "hold" keeps "Hold Back The River".
        String[] jamesBaySongs= {"Best Fake Smile  ", "Clocks Go Forward", "Craving ", "Hear Your Heart ", "Hold Back The River", "If You Ever Want To Be In Love ", "Incomplete", "James Bay - Let It Go ", "James Bay - Move Together", "Need The Sun To Break ", "Scars "};
        // Twelve entries, starting with "1973", which a search for "19" keeps.
        String[] jamesBluntSongs= {"1973", "Bonfire Heart ", "Carry You Home ", "Goodbye My Lover ", "James Blunt - High ", "Ill Be Your Man ", "Postcards ", "Same Mistake ", "James Blunt - Stay The Night ", "Tears And Rain ", "Wisemen ", "James Blunt - Youre Beautiful"};
        // Eleven entries. Searching "jason" keeps the prefixed rows.
        String[] jasonDeruloSongs= {"Jason Derulo - In My Head  ", "Jason Derulo - It Girl ","Jason Derulo - Marry Me", "Stupid Love ", "Swalla ","Talk Dirty ", "Jason Derulo - The Other Side ", "Trumpets ", "Whatcha Say", "Jason Derulo - What If ", "Wiggle "};
        // Twenty entries. "93 Million Miles " is kept by a search for "9".
        String[] jasonMrazSongs= {"93 Million Miles ", "A Beautiful Mess ", "Bella Luna ", "Jason Mraz - Butterfly ", "Details In The Fabric ", "Hello You Beautiful Thing ", "If It Kills Me ", "Jason Mraz - Im Yours", "Jason Mraz - I Wont Give Up", "Jason Mraz - Live High ", "Love For A Child ", "Jason Mraz - Love Someone ", "Jason Mraz - Lucky ", "Jason Mraz - Make It Mine ", "Mr Curiosity ", "Prettiest Friend ", "Quiet ", "Rainbow Connection", "The Remedy ", "Jason Mraz - You And I Both "};
        // A query with spaces can match only the start of the whole entry, never a single word. So
        // "jeff buckley" keeps every prefixed row, while "i know" keeps none, even though "Jeff
        // Buckley -I Know Its Over  " contains those words.
        String[] jeffBuckleySongs= {"Eternal Life ", "Jeff Buckley - Forget Her ", "Grace ", "Jeff Buckley - Hallelujah ", "Jeff Buckley -I Know Its Over  ", "Last Goodbye  ", "Lilac Wine "};
        // Eleven entries. Searching "jessie" keeps the prefixed rows.
        String[] jessieJSongs= {"Bang Bang ", "Big White Room", "Jessie J - Burnin ", "Do It Like A Dude ", "Domino ", "Masterpiece ", "Jessie J - Nobodys Perfect ", "Price Tag ", "Whos Laughing", "Jessie J - Who You Are ", "Jessie J - Wild "};
        // Seven entries. Searching "jet" keeps the four "Jet - " rows.
        String[] jetSongs= {"Are You Gonna Be My Girl ", "Jet - Hold On", "Kings Horses", "Jet - Look What Youve Done", "Jet - Move On", "Jet - Shine On", "Timothy "};
        // "Country Roads " and "Take Me Home Country Roads" are both kept by a search for
        // "country".
        String[] johnDenverSongs= {"Annies Song ", "Back Home Again ", "Country Roads ", "Leaving On A Jet Plane ", "Perhaps Love ", "Rocky Mountain High ", "Sunshine On My Shoulders ", "Take Me Home Country Roads", "This Old Guitar "};
        // Four entries. Searching "love" keeps "John Newman - Love Me Again".
        String[] johnNewmanSongs= {"John Newman - Cheating ", "Losing Sleep ", "John Newman - Love Me Again", "Ole"};
        // Ten entries, several with accented letters such as "La Melodía ". An accent-free query
        // does not match those words.
        String[] joeyMontanaSongs= {"Amor Del Bueno ", "Contigo Me Voy De Party ", "Con Un Beso ", "La Melodía ", "Ni Una Lágrima", "No Lo Vuelvo A Hacer", "Picky ", "Si Muriera Mañana", "Tus Ojos No Me Ven ","Unico "};
        // Four entries. Searching "jonas" keeps the two prefixed rows.
        String[] jonasBlueSongs= {"Jonas Blue - By Your Side ", "Fast Car Radio Edit ", "Jonas Blue - Mama", "Perfect Strangers"};
        // Two entries, one with the "Julia Michaels - " prefix.
        String[] juliaMichaelsSongs = {"Julia Michaels - Issues ", "Uh Huh "};
        // Twenty-two entries. Searching "justin" keeps the prefixed rows only.
        String[] justinBieberSongs= {"As Long As You Love Me ", "Baby ", "Justin Bieber - Be Alright ", "Justin Bieber - Beauty And A Beat ", "Boyfriend ", "Justin Bieber - Fall", "Home To Mama ", "Ill Show You ", "Life Is Worth Living ", "Justin Bieber - Love Me ", "Justin Bieber - Love Yourself  ", "Mistletoe ", "Justin Bieber - Never Let You Go", "Justin Bieber - Next To You ", "Nothing Like Us ", "Justin Bieber - Pray  ", "Purpose ", "Sorry  ", "Stuck In The Moment ", "That Should Be Me", "Justin Bieber - The Feeling", "Justin Bieber - What Do You Mean"};
        // Eight entries. Searching "5" keeps "500 Miles ".
        String[] justinTimberlakeSongs= {"500 Miles ", "Another Song All Over Again ", "Cry Me A River ", "Drink You Away ", "Mirrors ", "Justin Timberlake - Not A Bad Thing ", "True Colors ", "Justin Timberlake - What Goes Around "};
        // "Bon Appétit" holds an é. Searching "bon" keeps it, but "appetit" does not.
        String[] katyPerrySongs= {"Katy Perry - Act My Age ","Bon Appétit","Chained To The Rhythm", "Katy Perry - Dark Horse","Et","Firework ", "Hey Hey Hey ", "Hot N Cold ", "I Kissed A Girl ", "Into Me You See ", "It Takes Two", "Katy Perry - Miss You More ", "Mind Maze ", "Not Like The Movies","Part Of Me ", "Pendulum ", "Power", "Rise  ", "Roar ", "Katy Perry - Roulette","Katy Perry - Save As Draft ", "Swish Swish ", "Teenage Dream ", "The One That Got Away ","Katy Perry - Thinking Of You ", "Unconditionally  ", "Katy Perry - Wide Awake ", "Witness "};
        // Eight entries. Searching "keane" keeps the two prefixed rows.
        String[] keaneSongs= {"A Bad Dream ", "Bedshaped ", "Bend And Break ", "Everybodys Changing ", "Keane - Nothing In My Way ", "Somewhere Only We Know ", "Keane - This is the Last Time ", "We Might As Well Be Strangers "};
        // Fifteen entries. Searching "kelly" keeps the prefixed rows.
        String[] kellyClarksonSongs= {"Kelly Clarkson - Addicted ", "Already Gone ","Beautiful Disaster ", "Kelly Clarkson - Because Of You ", "Behind These Hazel Eyes ",  "Kelly Clarkson - Breakaway ", "Catch My Breath  ", "Kelly Clarkson - Cry  ", "Dark Side  ", "Kelly Clarkson - Heartbeat ", "My Life Would Suck Without You ", "Piece By Piece", "People Like Us ", "Since Youve Been Gone ", "Stronger What Doesnt Kill You"};
        // Eleven entries, with short titles such as "Dna" and "Xxx". Searching "x" keeps "Xxx".
        String[] kendrickLamarSongs= {"Bitch Dont Kill My Vibe","Dna", "Element ",  "How Much A Dollar Cost", "Humble  ", "Kendrick Lamar - Loyalty ","Lust ","Pride", "Swimming Pools Drank ","Xxx", "Yah"};
        // Seven entries. Searching "die" keeps "Die Young ".
        String[] keshaSongs= {"Die Young ", "Past Lives ", "Kesha - Praying ","Tik Tok ", "Timber ","We R Who We R ",  "Your Love Is My Drug "};
        // Four entries. Searching "take" keeps "Take Me To Church Hozier Cover ".
        String[] kieszaSongs= {"Hideaway ", "Sound Of A Woman","Take Me To Church Hozier Cover ", "Kiesza - What Is Love "};
        // The prefix "Kings of Leon - " has a lowercase "of". Searching "kings" keeps the six
        // prefixed rows.
        String[] kingsOfLeonSongs= {"Back Down South ", "Beautiful War ", "Kings of Leon - Bucket ", "Kings of Leon - Closer ", "Cold Desert ","Kings of Leon - Dancing On My Own ", "Pyro ", "Revelry ", "Sex On Fire  ", "Kings of Leon - Use Somebody ", "Kings of Leon - Walls  "};
        // Four bare titles. Searching "first" keeps "First Day Out ".
        String[] kodakBlackSongs= {"First Day Out ", "Reminiscing ", "Too Many Years ", "Tunnel Vision "};
        // Nine entries. Searching "kodaline" keeps the prefixed rows.
        String[] kodalineSongs= {"Kodaline - All I Want", "High Hopes ","Honest ", "Kodaline - Love Like This", "Love Will Set You Free ", "Kodaline - One Day ", "Kodaline - Talk","The One ", "Way Back When"};
        // Ten entries. Searching "kygo" keeps the prefixed rows.
        String[] kygoSongs= {"Kygo - Carry Me", "Firestone", "Kygo - First Time","Fragile  ", "Kygo - Here For You ", "Kygo - It Aint Me ", "Kygo - Nothing Left ", "Raging  ", "Kygo - Stay ", "Stole The Show "};
        // Three entries. Searching "fun" keeps "Kyle - Fun".
        String[] kyleSongs= {"Dont Wanna Fall In Love ","Kyle - Fun", "Ispy "};
        // Four entries, one prefixed. Searching "let" keeps "Let It Be ".
        String[] labrinthSongs= {"Beneath Your Beautiful ","Labrinth - Jealous ", "Let It Be ", "Treatment "};
        // Eight entries. Searching "lady" keeps the two prefixed rows.
        String[] ladyAntebellumSongs= {"American Honey ", "Bartender ", "Compass ", "I Run To You ", "Just A Kiss ", "Lady Antebellum - Need You Now ", "Lady Antebellum - Wanted You More", "We Owned The Night "};
        // Fifteen entries. Searching "lady" keeps the prefixed rows.
        String[] ladyGagaSongs= {"Alejandro ","Applause","Bad Romance ", "Born This Way ","Edge Of Glory ", "Joanne  ","Lady Gaga - Just Dance  ", "Lady Gaga - Marry The Night  ", "Million Reasons ", "Paparazzi", "Poker Face ","Speechless ", "Telephone","Till It Happens To You ", "Lady Gaga - You And I"};
        // Twenty entries. Searching "lana" keeps the prefixed rows.
        String[] lanaDelReySongs= {"Lana Del Rey - Blue Jeans  ", "Born To Die ", "Brooklyn Baby ", "Dark Paradise ","Florida Kilos", "High By The Beach ","Lana Del Rey - Love", "Million Dollar Man", "National Anthem ", "Off To The Races", "Old Money ", "Once Upon A Dream ", "Pretty When You Cry ","Radio  ", "Lana Del Rey - Ride ", "Shades Of Cool ", "Summertime Sadness ", "Video Games  ", "West Coast ", "Young And Beautiful "};
        // Seven entries. Searching "led" keeps the two prefixed rows.
        String[] ledZeppelinSongs= {"Led Zeppelin - All My Love ", "Going To California ", "Hey Hey What Can I Do ", "Immigrant Song ", "Stairway To Heaven  ", "Led Zeppelin - Thank You ", "When The Levee Breaks "};
        // Six entries, five of them prefixed. Searching "leona" keeps those five.
        String[] leonaLewisSongs= {"Leona Lewis - Better In Time  ","Leona Lewis - Bleeding Love ", "Footprints In The Sand ","Leona Lewis - Happy", "Leona Lewis - I See You", "Leona Lewis - Run "};
        // A single entry, so the list shows one row.
        String[] liamPayneSongs= {"Strip That Down "};
        // Two entries. Searching "xo" keeps "XO TOUR Llif3 ".
        String[] lilUziVertSongs= {"Lil Uzi Vert - Do What I Want ", "XO TOUR Llif3 "};
        // Twenty-five entries. Searching "linkin" keeps the prefixed rows.
        String[] linkinParkSongs= {"Battle Symphony ", "Breaking The Habit ", "Linkin Park - Burn It Down ","Castle Of Glass ", "Final Masquerade ", "Linkin Park - Good Goodbye  ", "Linkin Park - Halfway Right ","Linkin Park - Heavy","In The End  ", "Linkin Park - Invisible","Iridescent ","Leave Out All The Rest", "Little Things Give You Away ","New Divide ","Nobody Can Save Me ", "Numb ", "One More Light  ", "Roads Untraveled  ", "Shadow Of The Day ","Sharp Edges ", "Linkin Park - Sorry For Now", "Linkin Park - Talking To Myself ","The Messenger ","Linkin Park - Valentines Day ","Linkin Park - What Ive Done "};
        // Fourteen entries. Searching "little" keeps the prefixed rows.
        String[] littleMixSongs= {"Little Mix - Black Magic ","Change Your Life  ", "Little Mix - Hair ","Little Mix - Little Me", "Love Me Or Leave Me ","No More Sad Songs", "Little Mix - Move ","Little Mix - Power ","Salute ","Secret Love Song  ","Shout Out To My Ex ", "Little Mix - Touch ", "Little Mix - Wings ","Little Mix - Word Up "};
        // Five entries. Searching "lmfao" keeps the two prefixed rows.
        String[] lmfaoSongs= {"La La La", "LMFAO - Party Rock Anthem ","LMFAO - Sexy And I Know It", "Sorry For Party Rocking ", "Yes"};
        // Two entries. Searching "logic" keeps "Logic - Let Me Go ".
        String[] logicSongs= {"1-800-273-8255 ","Logic - Let Me Go "};
        // Eighteen entries. Searching "4" keeps "400 Lux ".
        String[] lordeSongs= {"400 Lux ", "A World Alone ", "Bravado ","Buzzcut Season ", "Everybody Wants To Rule The World  ", "Green Light ", "Liability ", "Love Club ", "Perfect Places ","Ribs  ","Lorde - Royals", "Still Sane ", "Swingin Party ","Lorde - Team ", "Tennis Court", "White Teeth Teens ","Writer In The Dark ","Yellow Flicker Beat "};
        // Two entries, both with the "Louis Tomlinson - " prefix.
        String[] louisTomlinsonSongs= {"Louis Tomlinson - Back To You ","Louis Tomlinson - Just Hold On "};
        // Eight entries. "Aquí Estoy Yo " carries an accented í that plain-letter queries do not
        // match.
        String[] luisFonsiSongs= {"Aquí Estoy Yo ", "Corazon En La Maketa ", "Despacito ", "Gritar ", "Llegaste Tu  ", "Llueve Por Dentro ", "No Me Doy Por Vencido ","Quien Te Dijo Eso"};
        // Eight entries. Searching "7" keeps "7 Years ".
        String[] lukasGrahamSongs= {"7 Years ","Criminal Mind", "Drunk In The Morning", "Funeral", "Happy Home ", "Mama Said ", "What Happened To Perfect ","Lukas Graham - Youre Not There "};
        // Seven entries. Searching "machine" keeps the prefixed rows.
        String[] machineGunKellySongs= {"Machine Gun Kelly - A Little More ", "At My Best ", "Machine Gun Kelly - Bad Things ","Invincible Wrestlemania ", "Kiss The Sky ", "Machine Gun Kelly - Let You Go ","Machine Gun Kelly - Rehab "};
        // The prefix word is "magic!". Searching "magic" still keeps the two prefixed rows,
        // because that word starts with it.
        String[] magicSongs= {"Let Your Hair Down ", "No Way No ", "One Woman One Man ","Red Dress ","MAGIC! - Rude ", "MAGIC! - Stupid Me "};
        // "Buscando Huellas" appears twice, so two rows show the same text and send the same
        // extra. " Major Lazer - Light It Up" starts with a space, but the word split still lets
        // "major" match it.
        String[] majorLazerSongs= {"Major Lazer - All My Love ", "Buscando Huellas","Major Lazer - Believer ", "Major Lazer - Be Together ", "Buscando Huellas", "Cold Water ", "Get Free","Major Lazer - Know No Better","Major Lazer - Lean On "," Major Lazer - Light It Up","Major Lazer - Powerful ", "Run Up ", "Sua Cara ","Vegan Vampire "};
        // Five entries, some with accented letters such as "Aprovéchame  ".
        String[] malumaSongs= {"Aprovéchame  ", "El Perdedor  ","Felices Los 4 ", "Miss Independent  ", "Sin Contrato "};
        // Three entries. Searching "marshmello" keeps "Marshmello - Alone".
        String[] marshmelloSongs= {"Marshmello - Alone", "Moving On","Ritual "};
        // Five entries. "Uptown Funk " here and "Bruno Mars - Uptown Funk " elsewhere send
        // different strings.
        String[] markRonsonSongs= {"Mark Ronson - Somebody To Love Me ", "Mark Ronson - Stop Me ", "Uptown Funk ", "Valerie","Mark Ronson - You Gave Me Nothing "};
        // "I Wont Go Home Without You " and "Wont Go Home Without You " are separate rows.
        // Searching "wont" keeps both.
        String[] maroon5Songs= {"Animals ", "Beautiful Goodbye ", "Better That We Break ", "Maroon 5 - Cold ", "Maroon 5 - Daylight ", "Maroon 5 - Dont Wanna Know ", "Maroon 5 - It Was Always You ", "I Wont Go Home Without You ", "Maroon 5 - Love Somebody ", "Lucky Strike ", "Maroon 5 - Maps ","Misery  ", "Moves Like Jagger ", "Must Get Out ", "My Heart Is Open ", "Never Gonna Leave This Bed ","Maroon 5 - One More Night ", "Payphone ", "Maroon 5 - Sad ","Maroon 5 - She Will Be Loved  ","Sugar  ", "Maroon 5 - Sunday Morning ", "Maroon 5 - This Love ", "Wont Go Home Without You "};
        // Five bare titles. Searching "scared" keeps "Scared To Be Lonely ".
        String[] martinGarrixSongs= {"Dont Look Down","Hold On And Believe ", "In The Name Of Love ", "Scared To Be Lonely ", "There For You "};
        // Twelve entries. Searching "3" keeps "3Am ".
        String[] meghanTrainorSongs= {"3Am ","All About That Bass", "Better  ","Better When Im Dancing ", "Dear Future Husband ", "Hopeless Romantic ", "Just A Friend To You ", "Like Im Gonna Lose You","Lips Are Movin ", "No ", "Title ","Walkashame "};
        // Fifteen entries. Searching "melanie" keeps the prefixed rows.
        String[] melanieMartinezSongs= {"Alphabet Boy ", "Melanie Martinez - A Million Men ", "Melanie Martinez - Cake ","Melanie Martinez - Creep ", "Dollhouse","Milk And Cookies ", "Mrs Potato Head ","Pacify Her ", "Pity Party ", "Seven Nation Army ","Sippy Cup ", "Soap ","Tag Youre It ","Melanie Martinez - Toxic ", "Training Wheels "};
        // Fourteen entries. "T-Shirt " is one word to the filter, so "shirt" does not keep it.
        String[] migosSongs= {"All Ass ", "Bad And Boujee ","Big On Big  ", "Brown Paper Bag ","Call Casting ", "Migos - Culture ","Deadz  ","Get Right Witcha ", "Kelly Price ", "Out Yo Way ", "Peek A Boo ", "Slippery ","To Hotty ","T-Shirt "};
        // Twelve entries. Searching "mike" keeps the prefixed rows.
        String[] mikePosnerSongs= {"Be As You Are ", "Bow Chicka Wow Wow","Buried In Detroit ", "Mike Posner - Cheated ", "Cooler Than Me","In The Arms Of A Stranger ", "Mike Posner - Iris ","I Took A Pill In Ibiza ", "One Hell Of A Song ", "Mike Posner - Please Dont Go ", "Silence Featuring Labrinth","The Way It Used To Be "};
        // Twenty-two entries. Searching "miley" keeps the prefixed rows.
        String[] mileyCyrusSongs= {"7 Things  ", "Adore You ", "Bottom Of The Ocean ","Butterfly Fly Away  ", "Miley Cyrus - Dont Dream Its Over ","Miley Cyrus - Goodbye ", "Miley Cyrus - I Miss You ", "Jolene", "Karen Dont Be Sad ", "Look What Theyve Done To My Song ", "Malibu ", "Pablow ", "Party In The Usa ","Miley Cyrus - See You Again", "Miley Cyrus - Stay ", "The Climb ", "These Four Walls ", "Twinkle ", "Miley Cyrus - We Cant Stop ", "Miley Cyrus - When I Look At You ", "Wrecking Ball ","Youre Gonna Make Me Lonesome When You Go "};
        // Twenty-four entries. Searching "mumford" keeps the prefixed rows.
        String[] mumfordAndSonsSongs= {"After The Storm  ", "Mumford and Sons - Awake My Soul ","Babel ", "Mumford and Sons - Believe ", "Below My Feet ", "Cold Arms ", "Come Thou Fount Of Every Blessing ", "Ditmas ", "Dustbowl Dance", "Ghosts That We Knew ", "Holland Road ", "Hopeless Wanderer", "I Will Wait ", "Little Lion Man", "Mumford and Sons - Lover Of The Light ", "Lovers Eyes ", "Mumford and Sons - Reminder ", "The Boxer", "Mumford and Sons - The Cave ", "Timshel ", "Tompkins Square Park ", "Where Are You Now ", "White Blank Page ", "Winter Winds "};
        // Eight entries. Searching "naughty" keeps the prefixed rows.
        String[] naughtyBoySongs= {"Naughty Boy - Get Lucky ", "Naughty Boy - Home ", "La La Laa ","Naughty Boy - Lifted", "No Ones Here To Sleep ","Runnin Lose It All", "Naughty Boy - Shouldve Been Me ","Top Floor  "};
        // The prefix word "ne-yo" is one word to the filter. Searching "ne" keeps the prefixed
        // rows, but "yo" does not.
        String[] neYoSongs= {"Ne-Yo - Because Of You ", "Ne-Yo - Closer ", "Ne-Yo - Do You  ", "Ne-Yo - Let Me Love You ", "Mad","Never Knew I Needed", "Ne-Yo - One In A Million ", "Part Of The List", "So Sick"};
        // Four entries, all with the "Niall Horan - " prefix.
        String[] niallHoranSongs= {"Niall Horan - Issues ", "Niall Horan - On The Loose ", "Niall Horan - Slow Hands ", "Niall Horan - This Town  "};
        // Fourteen entries. Searching "nickelback" keeps the prefixed rows.
        String[] nickelbackSongs= {"Dont Ever Let It End ", "Nickelback - Far Away ", "Gotta Be Somebody ", "How You Remind Me  ","Id Come For You ", "If Everyone Cared ", "If Today Was Your Last Day ","Nickelback - Photograph","Nickelback - Rockstar ", "Nickelback - Savin Me ", "Nickelback - Someday ", "Nickelback - This Afternoon ", "Trying Not To Love You ", "When We Stand Together  "};
        // Eleven entries. Searching "nicki" keeps the prefixed rows.
        String[] nickiMinajSongs= {"Bed Of Lies ", "Changed It ", "Nicki Minaj - Fly ","Grand Piano","Pills And Potions ","Regret In Your Tears","Nicki Minaj - Save Me","Starships ", "Super Bass ","Va Va Voom", "Nicki Minaj - Your Love"};
        // Eight entries. "Nicky Jam - El Perdón" carries an ó, so "perdon" without the accent does
        // not keep it.
        String[] nickyJamSongs= {"El Amante ","Nicky Jam - El Perdón","Hasta El Amanecer ", "Nicky Jam - I Cant Forget You ","Juegos Prohibidos ", "No Piensas En Mí","Si Tú La Ves ","Travesuras " };
        // The prefix is written three ways here ("Nico and Vinz - ", "Nico And Vinz - " and "Nico
        // And Vinz -Thats"). Lowercasing makes "nico" keep all three prefixed rows.
        String[] nicoAndVinzSongs = {"Nico and Vinz - Am I Wrong ","Nico And Vinz - In Your Arms ", "Nico And Vinz -Thats How You Know ", "When The Day Comes"};
        // Sixteen entries. Searching "nirvana" keeps "Nirvana - Lithium  ".
        String[] nirvanaSongs={"About A Girl ", "All Apologies ","Come As You Are","Dumb Acoustic ", "Heart Shaped Box ", "In Bloom ", "Jesus Doesnt Want Me For A Sunbeam  ", "Lake Of Fire ", "Nirvana - Lithium  ", "Oh Me ", "Pennyroyal Tea ", "Polly ", "Rape Me", "Smells Like Teen Spirit", "The Man Who Sold The World", "Where Did You Sleep Last Night "};
        // Nine entries. Searching "no" keeps the prefixed rows.
        String[] noDoubtSongs= {"Bathwater", "No Doubt - Dont Speak", "No Doubt - Its My Life", "No Doubt - Just A Girl  ", "No Doubt - Running  ", "Settle Down ", "Simple Kind Of Life ", "No Doubt - Sunday Morning  ","Underneath It All "};
        // Twenty-two entries. Searching "oasis" keeps the prefixed rows.
        String[] oasisSongs= {"Cast No Shadow ", "Oasis - Dont Go Away", "Dont Look Back In Anger ", "Half The World Away","Im Qutta Time  ", "Let There Be Love ", "Oasis - Little By Little", "Oasis - Live Forever  ", "Married With Children  ", "Morning Glory", "Oasis - Sad Song ", "Shes Electric ", "Some Might Say ", "Oasis - Songbird ", "Stand By Me ", "Stop Crying Your Heart Out ", "Supersonic ", "Talk Tonight ", "The Importance Of Being Idle ", "Oasis - The Masterplan ", "Oasis - Whatever ", "Oasis - Wonderwall " };
        // Sixteen bare titles. Searching "love" keeps "Love Love Love ".
        String[] ofMonstersAndMenSongs= {"Black Water","Crystals ", "Dirty Paws ", "Empire ", "From Finner ", "I Of The Storm","King and Lionheart","Lakehouse","Little Talks","Love Love Love ","Mountain Sound ", "Organs ","Silhouettes","Sloom","Wolves Without Teeth","Your Bones "};
        // Five entries. Searching "olly" keeps the two prefixed rows.
        String[] ollyMursSongs= {"Olly Murs - Dance With Me Tonight","Dear Darlin","Heart Skips A Beat","Troublemaker","Olly Murs - Up"};
        // Four entries. Searching "omi" keeps the two prefixed rows.
        String[] omiSongs= {"Omi - Cheerleader ","Omi - Drop In The Ocean ","Hula Hoop ","Midnight Serenade "};
        // Thirty entries, beginning with "1D Medley  ", "18 " and "Am ". Searching "1" keeps the
        // first two.
        String[] oneDirectionSongs= {"1D Medley  ", "18 ", "Am ","Best Song Ever ", "One Direction - Change My Mind ","One Direction - Dont Forget Where You Belong ","One Direction - Drag Me Down", "Fireproof ","Half A Heart ","Happily ", "One Direction - History ", "One Direction - If I Could Fly", "Infinity", "One Direction - Irresistible ","One Direction - Little Things ", "Live While Were Young ", "One Direction - Moments ","One Direction - More Than This ", "One Direction - Night Changes ","One Direction - No Control ", "One Direction - One Thing ", "One Way Or Another ","One Direction - Perfect", "One Direction - Rock Me", "Steal My Girl ", "Story Of My Life ","One Direction - Strong ", "They Dont Know About Us ","What Makes You Beautiful ", "One Direction - You And I "};
        // Nineteen entries. Searching "onerepublic" keeps the prefixed rows.
        String[] oneRepublicSongs= {"All The Right Moves ", "OneRepublic - All This Time ", "OneRepublic - All We Are ","OneRepublic - Apologize ", "Burning Bridges", "OneRepublic - Come Home ", "Counting Stars","OneRepublic - Good Life","OneRepublic - If I Lose Myself ","I Lived ", "OneRepublic - Kids", "Lets Hurt Tonight ", "Love Runs Ou", "Marching On ","Say All I Need ", "OneRepublic - Secrets  ", "Something I Need ", "Stop And Stare ","OneRepublic - Wherever I Go "};
        // Four entries, all with the "OutKast - " prefix.
        String[] outKastSongs= {"OutKast - Hey Ya ", "OutKast - Ms Jackson ", "OutKast - Prototype  ","OutKast - Roses "};
        // The prefix word "p!nk" contains the exclamation mark, so only a query typed with it,
        // such as "p!", keeps the prefixed rows.
        String[] pinkSongs= {"Beam Me Up ", "Blow Me One Last Kiss ","P!nk - Dear Mr President ", "Family Portrait ", "Fuckin Perfect ", "Glitter in the Air ", "P!nk - I Dont Believe You ", "I Have Seen The Rain ","Just Give Me A Reason ", "Just Like A Pill ","P!nk - Just Like Fire ", "P!nk - Perfect ","P!nk - Please Dont Leave Me", "The Great Escape", "P!nk - Try  ", "Who Knew"};
        // Twenty-eight entries, some of them long. Each row shows and sends the full title as
        // written.
        String[] panicAtTheDiscoSongs= {"Panic! At the Disco - Always ", "Build God Then Well Talk  ","Panic! At the Disco - Camisado","Cmon ", "Collar Full", "Death Of A Bachelor  ", "Emperors New Clothes ","Far Too Young To Die ","Folkin Around  ", "Girlsgirlsboys ", "Golden Days ", "Panic! At the Disco - Hallelujah ", "House Of Memories ", "I Have Friends In Holy Spaces ","Impossible Year", "I Write Sins Not Tragedies ", "La Devotee", "Lying Is The Most Fun A Girl Can Have Without Taking Her Clothes Off ", "Panic! At the Disco - Memories  ","Miss Jackson ","New Perspective ","Nicotine ", "Nine In The Afternoon ", "Northern Downpour  ","Sarah Smiles ","The Ballad Of Mona Lisa ", "The Only Difference Between Martyrdom And Suicide Is Press Coverage","This Is Gospel"};
        // Thirty-seven entries. Searching "26" keeps "26".
        String[] paramoreSongs= {"26", "Paramore - Aint It Fun", "Paramore - All I Wanted ","Brick By Boring Brick", "Brighter", "Paramore - Careful ","Caught In The Middle ", "Crushcrushcrush ","Decode", "Paramore - Fake Happy ", "Feeling Sorry ", "Fences  ", "Forgiveness ", "Grudges ","Hard Times","Hate To See Your Heart Break ", "Paramore - Idle Worship ","Ignorance ","Interlude Im Not Angry Anymore","Last Hope ","Misery Business ", "Misguided Ghosts ", "Paramore - Monster ", "Paramore - My Heart ", "Paramore - Now ","Playing God", "Paramore - Pool ", "Rose-Colored Boy", "Paramore - Still Into You ", "Tell Me How  ", "Paramore - Thats What You Get ", "The Only Exception ","Paramore - Told You So ","Turn It Off ","Paramore - Use Somebody ", "Paramore - We Are Broken ", "When It Rains "};
        // Twenty-four entries. Searching "27" keeps "27 ".
        String[] passengerSongs= {"27 ", "Passenger - All The Little Lights ", "Beautiful Birds ","Bullets ", "Caravan ", "Catch In The Dark ", "Passenger - Circles ","Coins In A Fountain ", "Fear Of Fear",  "Feather On The Clyde  ","Golden Leaves  ", "Passenger - Hearts On Fire ","Passenger - Holes  ", "Passenger - Home ","Passenger - I Hate ","Last Unicorn ","Passenger - Let Her Go  ", "Lifes For The Living ",  "Patient Love ", "Rolling Stone ", "Scare Away The Dark ","Passenger - Somebodys Love ", "The Wrong Direction ","Passenger - What Youre Thinking "};
        // Five entries. Searching "phillip" keeps "Phillip Phillips - Home ".
        String[] phillipPhillipsSongs= {"Gone Gone Gone ", "Phillip Phillips - Home ","Raging Fire ","So Easy", "Wicked Game  "};
        // Seven entries. Searching "timber" keeps "Pitbull - Timber ".
        String[] pitbullSongs= {"Feel This Moment", "Get It Started ","Give Me Everything", "International Love ", "Rain Over Me ","Pitbull - Timber ", "We Are One Ole Ola "};
        // Six entries. "1 2 3 4 " is kept by a search for "2", because each digit is its own word.
        String[] plainWhiteTsSongs= {"1 2 3 4 ","A Lonely September ", "Body Parts", "Hey There Delilah", "Rhythm Of Love ","The Giving Tree "};
        // Eight entries. Searching "post" keeps the two prefixed rows.
        String[] postMaloneSongs= {"Congratulations ", "Post Malone - Deja Vu  ","Feeling Whitney ", "Go Flex Chords  ", "I Fall Apart ","Post Malone - Leave ", "Too Young ","White Iverson "};
        // Six entries. Searching "prince" keeps the two prefixed rows.
        String[] princeRoyceSongs= {"Corazon Sin Cara ", "Darte Un Beso ","El Amor Que Perdimos ", "Incondicional", "Prince Royce - My Angel","Prince Royce - Stand By Me "};
        // Twenty entries. Searching "queen" keeps the prefixed rows and also "Killer Queen".
        String[] queenSongs= {"39 Chords ", "A Kind Of Magic ","Bohemian Rhapsody ", "Crazy Little Thing Called Love ","Dont Stop Me Now  ","Fat Bottomed Girls  ","Queen - I Want It All ", "Queen - I Want To Break Free","Killer Queen", "Love Of My Life ","No-One But You ","Queen - Save Me", "Queen - Somebody To Love","The Show Must Go On ","Too Much Love Will Kill You ","Under Pressure ","We Are The Champions  ", "We Will Rock You ", "Who Wants To Live Forever ", "Youre My Best Friend"};
        // Two entries. Searching "locked away" keeps both, because each starts with that phrase.
        String[] rCitySongs= {"Locked Away","Locked Away Again "};
        // Six entries. Searching "rachel" keeps the two prefixed rows.
        String[] rachelPlattenSongs= {"1000 Ships", "Astronauts ", "Rachel Platten - Better Place ","Fight Song ", "Lone Ranger", "Rachel Platten - Stand By You"};
        // Four bare titles. Searching "no" keeps "No Type  ".
        String[] raeSremmurdSongs= {"Black Beatles  ", "No Type  ", "Swang ","This Could Be Us "};
        // Twenty-two entries. Searching "red" keeps the prefixed rows.
        String[] redHotChiliPeppersSongs= {"Breaking The Girl ", "Brendans Death Son ", "By The Way ","Californication ", "Red Hot Chili Peppers - Cant Stop", "Dark Necessities ", "Desecration Smile ", "Dont Forget Me","Hard To Concentrate", "Red Hot Chili Peppers - I Could Have Lied ","Red Hot Chili Peppers - Make You Feel Better ", "Red Hot Chili Peppers - Otherside", "Road Trippin ", "Scar Tissue ", "Slow Cheetah  ", "Snow Hey Oh ", "Soul To Squeeze", "Stadium Arcadium ", "Strip My Mind ", "The Zephyr Song ", "Under The Bridge ", "Wet Sand"};
        // "REM  - Everybody Hurts " has two spaces before the dash. The filter's split gives an
        // empty word there, which no query matches.
        String[] remSongs= {"REM - Bad Day ", "REM - Country Feedback", "REM  - Everybody Hurts ","REM - Find The River ", "Imitation Of Life ", "Its The End Of The World As We Know It  ", "Losing My Religion", "Man On The Moon", "Nightswimming", "The One I Love "};
        // Twenty entries. Searching "rihanna" keeps the prefixed rows.
        String[] rihannaSongs= {"California King Bed ", "Close To You ", "Diamonds  ", "Rihanna - Disturbia ", "Four Five Seconds","Hate That I Love You ", "Rihanna - Higher ", "Rihanna - Kiss It Better ", "Love On The Brain ", "Love The Way You Lie ", "Rihanna - Needed Me ", "Never Ending ", "Rehab ","Rihanna - Russian Roulette ", "Rihanna - Stay ", "Rihanna - Take A Bow ", "Rihanna - This Is What You Came For", "Umbrella", "We Found Love ", "Rihanna - Work "};
        // Seven entries. Searching "rita" keeps the three prefixed rows.
        String[] ritaOraSongs= {"Body On Me ", "Grateful ", "How We Do ","I Will Never Let You Down ", "Rita Ora - Poison  ", "Rita Ora - Summer Love ","Rita Ora - Your Song "};
        // Five entries. Searching "rixton" keeps "Rixton - Wait On Me ".
        String[] rixtonSongs= {"Appreciated ","Beautiful Excuses ", "Hotel Ceiling ", "Me And My Broken Heart ", "Rixton - Wait On Me "};
        // Six entries. Searching "robin" keeps the four prefixed rows.
        String[] robinSchulzSongs= {"Robin Schulz - Headlights ", "Robin Schulz - Ok ","Shed A Light ", "Robin Schulz - Show Me Love ", "Robin Schulz - Sugar ","Sun Goes Down "};
        // Ten entries. "Héroe Favorito  " carries an é, and "heroe" without the accent does not
        // keep it.
        String[] romeoSantosSongs= {"Cancioncitas De Amor ", "Eres Mia","Héroe Favorito  ", "Imitadora ", "La Bella Y La Bestia ", "Necio ", "Romeo Santos - Promise  ", "Propuesta Indecente", "Soberbio ", "Yo Tambien"};
        // Ten entries. Searching "sam" keeps "Sam Hunt - Come Over  ".
        String[] samHuntSongs= {"Body Like A Back Road ", "Break Up In A Small Town ","Sam Hunt - Come Over  ", "Cop Car ", "Ex To See", "House Party ", "Leave The Night On ", "Speakers", "Take Your Time  ", "Vandalizer"};
        // "Sam Smith- Stay With Me  " has no space before the dash, so its word is "smith-". A
        // search for "smith" still keeps it.
        String[] samSmithSongs= {"Drowning Shadows ", "Sam Smith - Good Thing", "Have Yourself a Merry Little Christmas ","How Will I Know ", "Im Not The Only One ","Latch  ","Sam Smith - Lay Me Down", "Leave Your Lover ", "Life Support ", "Like I Can ","Make It To Me  ","Money On My Mind ", "Nirvana ", "Not In That Way  ","Sam Smith- Stay With Me  ","Writings On The Wall"};
        // Ten entries. Searching "scorpions" keeps the two prefixed rows.
        String[] scorpionsSongs= {"Always Somewhere ", "Dust In The Wind ", "Scorpions - Holiday ", "No One Like You  ", "Send Me An Angel ", "Still Loving You ", "Under The Same Sun ", "When The Smoke Is Going Down ", "Wind Of Change", "Scorpions - You And I "};
        // Four entries. Searching "sean" keeps the three prefixed rows.
        String[] seanKingstonSongs= {"Beautiful Girls  ", "Sean Kingston - Fire Burning ","Sean Kingston - Me Love ", "Sean Kingston - Take You There"};
        // Eighteen entries. Searching "selena" keeps the prefixed rows.
        String[] selenaGomezSongs= {"A Year Without Rain ", "Selena Gomez - Bad Liar ", "Camouflage ","Come And Get It ", "Fetish ", "Good For You ","Selena Gomez - Hands To Myself ", "Hit The Lights", "Kill Em With Kindness", "Selena Gomez - Love Will Remember", "Love You Like A Love Song", "Naturally ", "Only You ", "Same Old Love ", "Selena Gomez - Slow Down ", "Selena Gomez - Sober", "The Heart Wants What It Wants ", "Who Says "};
        // "The Weight   " ends in three spaces, and all of them are sent as part of the extra on
        // tap.
        String[] shawnMendesSongs= {"Bad Reputation ", "Shawn Mendes - Believe ", "Shawn Mendes - Crazy ", "Dont Be A Fool Chords  ", "Shawn Mendes - Honest ", "I Know What You Did Last Summer ", "Imagination  ", "Kid In Love ", "Shawn Mendes - Like This", "Shawn Mendes - Mercy ", "Shawn Mendes - Never Be Alone ","Shawn Mendes - Patience ","Shawn Mendes - Roses ", "Shawn Mendes - Stiches","Theres Nothing Holdin Me Back ", "The Weight   ","Three Empty Words ", "Shawn Mendes - Treat You Better "};
        // Twenty-two entries. Searching "sia" keeps the prefixed rows.
        String[] siaSongs= {"Sia - Alive", "Big Girls Cry","Bird Set Free ", "Sia - Breathe Me ", "Sia - Chandelier", "Cheap Thrills ", "Elastic Heart ", "Eye Of The Needle ", "Fire Meet Gasoline ", "Sia - Free Me", "Sia - Helium ", "I Go To Sleep ", "Im In Here",  "Never Give Up ", "Opportunity", "Reaper ", "Soon Well Be Found ", "The Greatest ","To Be Human", "Unstoppable ", "You Have Been Loved ","Youre Never Fully Dressed Without A Smile"};
        // Fifty-seven entries, the longest list here. Searching "taylor" keeps the prefixed rows
        // only.
        String[] taylorSwiftSongs= {"All Too Well","Back To December ", "Taylor Swift - Bad Blood  ", "Begin Again ", "Blank Space", "Taylor Swift - Breathe  ", "Taylor Swift - Change ","Clean  ", "Come Back Be Here ", "Crazier ", "Taylor Swift - Dear John ", "Drops Of Jupiter ", "Enchanted  ","Everything Has ", "Taylor Swift - Eyes Open ","Taylor Swift - Fearless ", "Fifteen","Forever And Always ", "Girl At Home","Haunted ","Hey Stephen","Taylor Swift - Holy Ground ", "How You Get The Girl", "I Almost Do ", "Id Lie ", "I Dont Wanna Live Forever ", "I Knew You Were Trouble ", "I Know Places ", "Im Only Me When Im With You  ", "Taylor Swift - Innocent ","Taylor Swift - Invisible  ", "I Wish You Would ","Jump Then Fall","Taylor Swift - Last Christmas ", "Last Kiss", "Taylor Swift - Love Story ", "Marys Song","Mine ","Taylor Swift - Never Grow Up ","Our Song  ", "Out Of The Woods ","Red ","Ronan ","Taylor Swift - Safe And Sound ","Shake It Off", "Shouldve Said No","Speak Now","State Of Grace ","Stay Stay Stay", "Style ","Teardrops On My ","Taylor Swift - The Best Day ","The Story Of Us  ","We Are Never Ever Getting Back Together ","Taylor Swift - White Horse", "Wildest Dreams", "You Belong With Me "};
        // Five bare titles. Searching "house" keeps "House Of The Rising Sun ".
        String[] theAnimalsSongs= {"Bring It On Home To Me ","Dont Let Me Be Misunderstood ", "House Of The Rising Sun ","Weve Gotta Get Out Of This Place ","When I Was Young "};
        // Thirty-nine entries. Searching "beatles" keeps the prefixed rows.
        String[] theBeatlesSongs= {"Across The Universe ", "A Day In The Life ", "A Hard Days Night ", "All My Loving ", "All You Need Is Love ","And I Love Her ",  "Blackbird ", "Cant Buy Me Love  ", "Come Together ","Dont Let Me Down  ", "Eight Days A Week ", "Eleanor Rigby ","The Beatles - Girl ", "Golden Slumbers ", "The Beatles - Help ", "Here There And Everywhere ", "Hey Jude ", "If I Fell ", "Ill Follow The Sun","Im Only Sleeping ","The Beatles - In My Life ","I Saw Her Standing There ","I Should Have Known Better ", "Ive Just Seen A Face ","I Want To Hold Your Hand ","The Beatles - Let It Be ", "Norwegian Wood ", "Nowhere Man ", "Ob-La-Di Ob-La-Da ", "Oh Darling ", "Rocky Raccoon  ", "The Beatles - Something", "Strawberry Fields Forever ", "Twist And Shout ", "While My Guitar Gently Weeps","With A Little Help From My Friends", "Yellow Submarine ", "Yesterday ", "Youve Got To Hide Your Love Away"};
        // Four bare titles. Searching "our" keeps "Our Lives ".
        String[] theCallingSongs= {"Adrienne ", "Could It Be Any Harder ", "Our Lives ","Wherever You Will Go "};
        // Twenty-three entries. Searching "chainsmokers" keeps the prefixed rows.
        String[] theChainsmokersSongs= {"The Chainsmokers - All We Know", "The Chainsmokers - Bloodstream ", "The Chainsmokers - Break Up Every Night ","The Chainsmokers - Closer ", "The Chainsmokers - Dont Let Me Down ", "The Chainsmokers - Dont Say ", "The Chainsmokers - Honest ","Inside Out ","It Wont Kill Ya ", "Kanye ","Last Day Alive ", "The Chainsmokers - Let You Go ","My Type ","New York City ", "Paris ", "The Chainsmokers - Roses ","Setting Fires","Something Just Like This ", "The Chainsmokers - The One ","This Life ", "Until You Were Gone ","Wake Up Alone", "The Chainsmokers - Young "};
        // Fifteen bare titles. Searching "flowers" keeps "Flowers In Your Hair ".
        String[] theLumineersSongs= {"Angela ", "Charlie Boy", "Cleopatra ", "Dead Sea ", "Flapper Girl ", "Flowers In Your Hair ", "Gale Song ", "Ho Hey ","Morning Song", "My Eyes","Ophelia ",  "Sleep On The Floor ", "Slow It Down ","Stubborn Love", "Submarines "};
        // Nine entries. Searching "police" keeps "The Police - Wrapped Around Your Finger ".
        String[] thePoliceSongs= {"Dont Stand So Close To Me","Every Breath You Take ", "Every Little Thing She Does Is Magic ","King Of Pain  ","Message In A Bottle ","Roxanne", "So Lonely","Walking On The Moon ", "The Police - Wrapped Around Your Finger "};
        // Five entries. Searching "verve" keeps the two prefixed rows.
        String[] theVerveSongs= {"Bittersweet Symphony ","The Verve - History ","The Verve - Lucky Man ","Sonnet ", "The Drugs Dont Work  "};
        // Eleven entries. Searching "weeknd" keeps the two prefixed rows.
        String[] theWeekndSongs= {"Cant Feel My Face", "Dark Times ","Earned It ", "High For This ", "I Feel It Coming ","In The Night ","Party Monster ","The Weeknd - Reminder", "Secrets","The Weeknd - Starboy ", "The Hills"};
        // Twelve entries. "Thomas Rhett - T-Shirt " and Migos' "T-Shirt " send different strings.
        String[] thomasRhettSongs= {"American Spirit ", "Beer With Jesus  ", "Crash And Burn ", "Craving You ", "Die A Happy Man ","Get Me Some Of That ", "It Goes Like This ","Make Me Wanna ", "Playing With Fire ", "Star Of The Show ","Thomas Rhett - T-Shirt ", "When I Was Your Man "};
        // Seven entries. Searching "wicked" keeps "Three Days Grace - Wicked Game ".
        String[] threeDaysGraceSongs ={"Chalk Outline","Gone Forever ", "I Hate Everything About You ", "Last To Know ", "Lost In You ","Never Too Late " ,"Three Days Grace - Wicked Game " };
        // Eight entries. "A-Liar" is one word, so "liar" does not keep it.
        String[] tinasheSongs= {"2 On ","A-Liar", "All My Friends ","Bated Breath ", "Tinashe - Flame  ", "Just Say  ", "Superlove ","Tinashe - The Feeling "};
        // Seven entries. Searching "tove" keeps "Tove Lo - Moments ".
        String[] toveLoSongs= {"Cool Girl ","Habits ","Love Ballad ","Tove Lo - Moments ","Not On Drugs ","Out Of Mind ","Talking Body "};
        // Six entries. Searching "tracy" keeps the two prefixed rows.
        String[] tracyChapmanSongs= {"Across The Lines ","Baby Can I Hold ","Tracy Chapman - Fast Car ","Tracy Chapman - Give Me One Reason ","Talkin Bout A Revolution ","The Promise "};
        // Twelve entries. "Train - Drops Of Jupiter" and Taylor Swift's "Drops Of Jupiter " send
        // different strings.
        String[] trainSongs= {"50 Ways To Say Goodbye ","Angel In Blue Jeans  ","Bruises ","Train - Drive","Train - Drops Of Jupiter","Hey Soul Sister ", "If Its Love","Train - Marry Me ", "Meet Virginia ","Play That Song ", "Save Me San Francisco","Shake Up Christmas "};
        // Thirty-six entries. Searching "twenty" keeps the prefixed rows.
        String[] twentyOnePilotsSongs= {"7 Acoustic Covers ", "A Car A Torch A Death ", "Addict With A Pen ","Air Catcher ","Anathema ","Cancer  ","Cant Help Falling In Love  ", "Car Radio ","Twenty One Pilots - Doubt ", "Fairly Local ","Fake You Out", "Fall Away ","Twenty One Pilots - Forest  ", "Friend Please","Glowing Eyes ","Goner  ","Twenty One Pilots - Heathens","Twenty One Pilots - Holding On To You ", "House Of Gold ", "Johnny Boy ","Twenty One Pilots - Lane Boy ","Twenty One Pilots - Lovely  ","Message Man ", "Migraine ", "Ode To Sleep", "Oh Ms Believer ", "Twenty One Pilots - Ride ", "Screen ","Semi-Automatic  ", "Stressed Out ", "Tear In My Heart ", "The Judge ", "The Pantaloon ","Trees  ", "Truce ", "We Dont Believe Whats On Tv " };
        // Fifteen entries. Searching "vance" keeps "Vance Joy - First Time ".
        String[] vanceJoySongs= {"All I Ever Wanted", "Best That I Can ","Emmylou ", "Fire And The Flood ","Vance Joy - First Time ", "From Afar ", "Georgia ","Mess Is Mine  ", "My Kind Of Man ", "Play With Fire ", "Riptide ","Straight Into Your Arms ","Wasted Time  ", "Who Am I ","Winds Of Change "};
        // Four entries. Searching "wiz" keeps "Wiz Khalifa - See You Again ".
        String[] wizKhalifaSongs= {"Black And Yellow ","No Sleep  ", "Wiz Khalifa - See You Again ", "Young Wild And Free"};
        // Seven bare titles. Searching "stone" keeps "Stonehenge".
        String[] ylvisSongs= {"A Cappella ","I Will Never Be A Star ", "Jan Egeland ","Old Friends ", "Stonehenge", "The Fox  ", "Truckers Hitch "};
        // Nine entries. Searching "zayn" keeps "Zayn Malik - Like I Would".
        String[] zaynMalikSongs= {"Befour ", "Cruel ", "Fool For You", "I Dont Want To Live ", "Zayn Malik - Like I Would", "Pillowtalk", "Rear", "Still Got Time", "Tio"};








        // Five entries. The apostrophe in "Israel Kamakawiwo'ole - In This Life " is kept in the
        // row text and in the extra sent on tap.
        String[] israelKamakawiwooleSongs= {"Hawaii 78 ", "Israel Kamakawiwo'ole - In This Life ","Somewhere Over The Rainbow What A Wonderful World ", "White Sandy Beach", "Starting All Over Again"};
        // Eight entries. Searching "30" keeps the three prefixed rows.
        String[] thirtySecondsToMarsSongs= {"30 Seconds To Mars - A Beautiful Lie ", "City of Angels ","Closer To The Edge ", "From Yesterday  ", "30 Seconds To Mars - Hurricane", "Kings And Queens ", "30 Seconds To Mars - The Kill ", "This Is War "};
        // Two bare titles. Searching "red" keeps "Red Barz".
        String[] cardiBSongs = {"Bodak Yellow ", "Red Barz"};
        // Fourteen entries. Searching "colbie" keeps the prefixed rows.
        String[] colbieCaillatSongs = {"Brighter Than The Sun ", "Bubbly ", "Colbie Caillat - Fallin For You ", "I Do ", "Colbie Caillat - I Never Told You", "Kiss The Girl ", "Colbie Caillat - Magic ", "Never Gonna Let You Down ", "Colbie Caillat - One Fine Wire ", "Realize ", "Colbie Caillat - The Little Things ", "Colbie Caillat - Try  ", "When The Darkness Comes ", "Colbie Caillat - You Got Me "};
        // Eight bare titles. Searching "a" keeps "Accidentally In Love ", "A Murder Of One " and
        // "Anna Begins ".
        String[] countingCrowsSongs = {"Accidentally In Love ", "A Murder Of One ","Anna Begins ", "Big Yellow Taxi ", "Long December ","Mr Jones ", "Rain King  ","Round Here  " };
        // Sixteen entries. Searching "rolling" keeps "The Rolling Stones - Wild Horses ".
        String[] rollingStonesSongs = {"Angie", "As Tears Go By ","Beast Of Burden ", "Brown Sugar ", "Dead Flowers", "Gimme Shelter ", "Honky Tonk Woman","I Cant Get No Satisfaction ", "Jumping Jack Flash", "Paint It Black ", "Ruby Tuesday ","Sympathy For the Devil", "Under My Thumb ", "Waiting On A Friend ","The Rolling Stones - Wild Horses ", "You Cant Always Get What You Want"};
        // Fifteen entries. Searching "john" keeps the prefixed rows.
        String[] johnLennonSongs = { "Beautiful Boy Darling Boy ","Give Peace A Chance","Grow Old With Me", "Happy Xmas War Is Over ","Imagine  ", "Instant Karma ", "Jealous Guy ", "Just Like Starting Over  ","John Lennon - Mother","Now And Then  ","Oh Yoko ", "John Lennon - Stand By Me ", "Watching The Wheels ", "John Lennon - Woman ","Working Class Hero "};
        // Twenty-six entries. Searching "johnny" keeps the prefixed rows.
        String[] johnnyCashSongs = {"A Boy Named Sue","Aint No Grave Can Hold My Body Down ", "Cocaine Blues","Dont Take Your Guns To Town ", "Folsom Prison Blues ","Ghost Riders In The Sky", "Give My Love To Rose ","Gods Gonna Cut You Down  ", "Green Green Grass Of Home ", "Heart of Gold ", "Highwayman ", "Johnny Cash - Hurt", "I Hung My Head ", "Johnny Cash - It Aint Me Babe", "Ive Been Everywhere ","I Walk The Line ", "I Wont Back Down ", "Jackson ", "Johnny Cash - One", "Personal Jesus ", "Ring Of Fire", "Solitary Man ", "Sunday Morning Coming Down", "Wayfaring Stranger", "When The Man Comes Around", "You Are My Sunshine"};
        // Seven entries. "Five Finger Death Punch - House Of The Rising Sun " and The Animals'
        // bare "House Of The Rising Sun " send different strings.
        String[] fiveFingerDeathPunchSongs = {"Bad Company","Five Finger Death Punch - Bleeding ", "Five Finger Death Punch - Coming Down","Far From Home  ","Five Finger Death Punch - House Of The Rising Sun ","Remember Everything ","Five Finger Death Punch - Wrong Side Of Heaven"};
        // Thirteen entries. "Eminem - When Im Gone " and 3 Doors Down's "When Im Gone" differ in
        // their prefix and trailing space.
        String[] eminemSongs = {"8 Mile ", "Eminem - Beautiful ", "Eminem - Lighters ", "Eminem - Lose Yourself ", "Eminem - Love The Way You Lie ", "Eminem - Mockingbird ", "Eminem - Not Afraid ", "Sing For The Moment  ", "Space Bound ", "Stan ", "The Monster ", "The Real Slim Shady ", "Eminem - When Im Gone "};
        // Twenty-one entries. Searching "fall" keeps the prefixed rows.
        String[] falloutBoySongs = {"A Little Less Sixteen Candles A Little More Touch Me ", "Alone Together ", "Americas Suitehearts ", "Centuries", "Disloyal Order Of Water Buffaloes ", "Fourth Of July ", "Fall Out Boy - Immortals ", "Fall Out Boy - Irresistible ", "Fall Out Boy - Jet Pack Blues ", "Just One Yesterday ", "Miss Missing You ", "My Songs Know What You Did In The Dark Light Em Up  ", "Sugar Were Going Down ", "The Kids Arent Alright ", "The Phoenix ", "This Aint A Scene Its An Arms Race ", "Thnks Fr Th Mmrs ", "Uma Thurman ", "What A Catch Donnie ", "Where Did The Party Go", "Young Volcanoes"};
        // Nineteen entries. Searching "my" keeps the prefixed rows.
        String[] myChemicalRomanceSongs = {"Blood ", "My Chemical Romance - Cancer  ", "Cemetery Drive ", "Dead ", "Desert Song ", "Disenchanted ", "Fake Your Death ", "Famous Last Words ", "My Chemical Romance - Helena ", "My Chemical Romance - I Dont Love You ", "Im Not Okay I Promise", "Mama ", "Na Na Na", "My Chemical Romance - Sing", "Summertime ", "My Chemical Romance - Teenagers ", "The Ghost Of You", "The Light Behind Your Eyes ", "Welcome To The Black Parade  "};
        // Sixteen entries. The closing brace follows two spaces, which are only layout.
        String[] pinkFloydSongs = {"Another Brick In The Wall  ", "Brain Damage ", "Pink Floyd - Breathe", "Comfortably Numb", "Echoes  ", "Fat Old Sun ", "Hey You ", "Learning To Fly ", "Pink Floyd - Mother", "Pink Floyd - Nobody Home ", "On The Turning Away", "Pigs On The Wing", "Shine On You Crazy Diamond ", "The Thin Ice ", "Pink Floyd - Time ", "Wish You Were Here"  };
        // Eleven bare titles. Searching "sleep" keeps "Sleep Forever ".
        String[] portugalTheManSongs = {"Atomic Man ", "Creep In A T-Shirt", "Evil Friends ", "Feel It Still ", "Hip Hop Kids ", "Modern Jesus ", "People Say ", "Sea Of Air ", "Sleep Forever ", "So American ", "The Sun "};
        // Five entries. Searching "dustin" keeps "Dustin Lynch - Where Its At  ".
        String[] dustinLynchSongs = {"Cowboys And Angels  ", "Mind Reader", "Small Town Boy ", "Dustin Lynch - Where Its At  ", "Your Daddys Boots "};
        // Eight bare titles. Searching "the" keeps "The Light " and "The Sound Of Silence".
        String[] disturbedSongs = {"Darkness", "Down With The Sickness ", "Inside The Fire", "Land Of Confusion", "Stricken ", "The Light ", "The Sound Of Silence", "What Are You Waiting For "};
        // Five entries. Searching "alesso" keeps the three prefixed rows.
        String[] alessoSongs = {"Alesso - Cool", "Alesso - Heroes", "Alesso - I Wanna Know  ", "Sweet Escape  ", "Take My Breath Away "};
        // Five entries. Searching "air" keeps "Air Supply - Without You".
        String[] airSupplySongs = {"All Out Of Love ", "Making Love Out Of Nothing At All ", "The One That You Love ", "Two Less Lonely People In The World", "Air Supply - Without You"};
        // Seven entries. The prefix "Rag'n'Bone Man - " forms the word "rag'n'bone", so "rag"
        // keeps the four prefixed rows.
        String[] ragNboneManSongs = {"Rag'n'Bone Man - As You Are  ", "Rag'n'Bone Man - Grace", "Guilty ", "Rag'n'Bone Man - Human ", "Lay My Body Down", "Life In Her Yet", "Rag'n'Bone Man - Skin "};
        // Five entries. Searching "luke" keeps "Luke Combs - Hurricane  ".
        String[] lukeCombsSongs = {"Luke Combs - Hurricane  ", "I Know She Aint Ready", "One Number Away ", "She Got The Best Of Me", "When It Rains It Pours"};
        // Eight entries. Searching "milky" keeps the two prefixed rows.
        String[] milkyChanceSongs = { "Milky Chance - Blossom  ", "Cocoon ", "Down By The River ", "Fairytale ", "Flashed Junk Mind ", "Loveland ", "Stolen Dance ", "Milky Chance - Stunner"};
        // Eight entries. Searching "daft" keeps the two prefixed rows.
        String[] daftPunkSongs = {"Digital Love ", "Fragments Of Time", "Daft Punk - Get Lucky", "Instant Crush ", "Lose Yourself To Dance ", "Something About Us ", "Daft Punk - Touch ", "Within"};
        // Ten entries. Searching "owl" keeps the four prefixed rows.
        String[] owlCitySongs = {"Alligator Sky ", "Owl City - Enchanted  ", "Fireflies ", "Owl City - Good Time ", "If My Heart Was A House", "In Christ Alone ", "Owl City - My Everything ", "Not All Heroes Wear Capes", "Owl City - Shooting Star ", "Silhouette" };
        // Nine entries. Searching "montana" keeps "Migo Montana " only, because the prefix word is
        // "montana" only in the prefixed rows' second word; those rows match too, so the result is
        // the two prefixed rows plus "Migo Montana ".
        String[] frenchMontanaSongs = {"French Montana - A Lie ", "Bring Dem Things ", "Migo Montana ", "French Montana - No Pressure", "She Workin ", "Trippin", "Unforgettable  ", "Whiskey Eyes", "White Dress "};
        // Eight bare titles. Searching "lp" keeps none of them.
        String[] lpSongs = {"Into The Wild Live ", "Lost On You ", "Muddy Waters  ", "Night Like This ", "Other People ", "Suspicion ", "Tightrope ", "Tokyo Sunrise " };
        // Two entries, both with the "Jax Jones - " prefix.
        String[] jaxJonesSongs = {"Jax Jones - Instruction  ", "Jax Jones - You Dont Know Me " };
        // A single entry, so the list has one row.
        String[] playboiCartiSongs = {"Magnolia"};
        // Three entries. Searching "yfn" keeps "YFN Lucci - Heartless ".
        String[] yfnLucciSongs = {"Everyday We Lit ", "YFN Lucci - Heartless ", "Never Worried"};

        // Each branch compares the received name with one literal using equals, which is exact and
        // case-sensitive, so "adele" would not select Adele's list. The first match wins and later
        // literals are not compared. With no match the adapter stays null.
        if(artistName.equals("3 Doors Down"))
        {
            // Every branch builds the adapter the same way. R.layout.list_item is inflated for
            // each row, and the entry's text goes into its TextView R.id.product_name. The click
            // handler reads that same id back, so the row layout and both calls must agree on it.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, threeDoorsDownSongs);

        }else if(artistName.equals("YFN Lucci")){
            // Only the result matters, not where a branch sits in the chain, as long as the
            // literals differ.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, yfnLucciSongs);

        }else if(artistName.equals("Playboi Carti")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, playboiCartiSongs);

        }else if(artistName.equals("Jax Jones")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, jaxJonesSongs);

        }else if (artistName.equals("Luke Combs")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, lukeCombsSongs);

        }else if (artistName.equals("Rag'n'Bone Man")){
            // The apostrophes must be the same characters as in the sent name; equals compares
            // them char by char.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, ragNboneManSongs);

        }else if (artistName.equals("Milky Chance")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, milkyChanceSongs);

        }else if (artistName.equals("Daft Punk")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, daftPunkSongs);

        }else if (artistName.equals("Owl City")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, owlCitySongs);

        }else if (artistName.equals("French Montana")){
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, frenchMontanaSongs);

        }else if (artistName.equals("LP")){
            // The two capitals must match exactly; "lp" selects nothing.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, lpSongs);

        }else if(artistName.equals("Eminem"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, eminemSongs);

        }else if(artistName.equals("Five Finger Death Punch"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, fiveFingerDeathPunchSongs);

        }else if(artistName.equals("Dustin Lynch"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, dustinLynchSongs);

        }else if(artistName.equals("Disturbed"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, disturbedSongs);

        }else if(artistName.equals("Israel Kamakawiwo'ole"))
        {
            // The apostrophe must match the sent name char by char.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, israelKamakawiwooleSongs);

        }else if(artistName.equals("Air Supply"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, airSupplySongs);

        }else if(artistName.equals("Alesso"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, alessoSongs);

        }else if(artistName.equals("Portugal. The Man"))
        {
            // The full stop and the space after it are both part of the literal.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, portugalTheManSongs);

        }else if(artistName.equals("Pink Floyd"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, pinkFloydSongs);

        }else if(artistName.equals("My Chemical Romance"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, myChemicalRomanceSongs);

        }else if(artistName.equals("Fall Out Boy"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, falloutBoySongs);

        }else if(artistName.equals("Johnny Cash"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, johnnyCashSongs);

        }else if(artistName.equals("John Lennon"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, johnLennonSongs);

        }else if(artistName.equals("The Rolling Stones"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, rollingStonesSongs);

        }else if(artistName.equals("Counting Crows"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, countingCrowsSongs);

        }else if(artistName.equals("Colbie Caillat"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, colbieCaillatSongs);

        }else if(artistName.equals("Cardi B"))
        {
            // The space between the two parts is required.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, cardiBSongs);

        }else if(artistName.equals("4 Non Blondes"))
        {
            // This literal starts with a digit, like "5 Seconds Of Summer" and "30 Seconds To
            // Mars" below.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, fourNonBlondesSongs);

        }else if(artistName.equals("5 Seconds Of Summer"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, fiveSecondsOfSummerSongs);

        }else if(artistName.equals("30 Seconds To Mars"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, thirtySecondsToMarsSongs);

        }else if(artistName.equals("A Great Big World"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, greatBigWorldSongs);

        }else if(artistName.equals("AC/DC"))
        {
            // The slash is part of the name that must be sent; the list's own prefix is "ACDC".
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, acdcSongs);

        }else if(artistName.equals("Adele"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, adeleSongs);

        }else if(artistName.equals("Aerosmith"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, aerosmithSongs);

        }else if(artistName.equals("Akon"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, akonSongs);

        }else if(artistName.equals("Alan Walker"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, alanWalkerSongs);

        }else if(artistName.equals("Snow Patrol"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, snowPatrolSongs);

        }else if(artistName.equals("Alessia Cara"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, alessiaCaraSongs);

        }else if(artistName.equals("Alexandra Stan"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, alexandraStanSongs);

        }else if(artistName.equals("Alicia Keys"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, aliciaKeysSongs);

        }else if(artistName.equals("American Authors"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, americanAuthorsSongs);

        }else if(artistName.equals("Andra"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, andraSongs);

        }else if(artistName.equals("Anne-Marie"))
        {
            // The hyphen must be present in the sent name.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, anneMarieSongs);

        }else if(artistName.equals("Arctic Monkeys"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, arcticMonkeysSongs);

        }else if(artistName.equals("Ariana Grande"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, arianaGrandeSongs);

        }else if(artistName.equals("Arijit Singh"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, arijitSinghSongs);

        }else if(artistName.equals("AronChupa"))
        {
            // Written as one word, with no space between the two capitalised parts.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, aronChupaSongs);

        }else if(artistName.equals("Audioslave"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, audioslaveSongs);

        }else if(artistName.equals("Avenged Sevenfold"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, avengedSevenfoldSongs);

        }else if(artistName.equals("Avicii"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, aviciiSongs);

        }else if(artistName.equals("Avril Lavigne"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, avrilLavigneSongs);

        }else if(artistName.equals("Axwell and Ingrosso"))
        {
            // "and" is lowercase in this literal, so a name sent with "And" does not match.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, axwellSongs);

        }else if(artistName.equals("Bastille"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, bastilleSongs);

        }else if(artistName.equals("Becky G"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, beckyGSongs);

        }else if(artistName.equals("Bee Gees"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, beeGeesSongs);

        }else if(artistName.equals("Beyoncé"))
        {
            // equals compares char by char, so the accented letter must be encoded the same way in
            // the sent name as in this literal.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, beyonceSongs);

        }else if(artistName.equals("Big Sean"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, bigSeanSongs);

        }else if(artistName.equals("Birdy"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, birdySongs);

        }else if(artistName.equals("Blink 128"))
        {
            // The digits must match exactly as written.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, blink128Songs);

        }else if(artistName.equals("B.o.B"))
        {
            // The dots and mixed case must match, while the entries in bobSongs use "BoB" without
            // dots.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, bobSongs);

        }else if(artistName.equals("Bob Dylan"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, bobDylanSongs);

        }else if(artistName.equals("Bob Marley"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, bobMarleySongs);

        }else if(artistName.equals("Bon Iver"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, bonIverSongs);

        }else if(artistName.equals("Bon Jovi"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, bonJoviSongs);

        }else if(artistName.equals("Brett Young"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, brettYoungSongs);

        }else if(artistName.equals("Britney Spears"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, britneySpearsSongs);

        }else if(artistName.equals("Bruno Mars"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, brunoMarsSongs);

        }else if(artistName.equals("Bryan Adams"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, bryanAdamsSongs);

        }else if(artistName.equals("Calum Scott"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, calumScottSongs);

        }else if(artistName.equals("Calvin Harris"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, calvinHarrisSongs);

        }else if(artistName.equals("Camila Cabello"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, camilaCabelloSongs);

        }else if(artistName.equals("Capital Cities"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, capitalCitiesSongs);

        }else if(artistName.equals("Carly Rae Jepsen"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, carlyRaeJepsenSongs);

        }else if(artistName.equals("Charlie Puth"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, charliePuthSongs);

        }else if(artistName.equals("Cheat Codes"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, cheatCodesSongs);

        }else if(artistName.equals("Childish Gambino"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, childishGambinoSongs);

        }else if(artistName.equals("Chris Brown"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, chrisBrownSongs);

        }else if(artistName.equals("Christina Perri"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, christinaPerriSongs);

        }else if(artistName.equals("Clean Bandit"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, cleanBanditSongs);

        }else if(artistName.equals("Coldplay"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, coldplaySongs);

        }else if(artistName.equals("Creed"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, creedSongs);

        }else if(artistName.equals("Daughter"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, daughterSongs);

        }else if(artistName.equals("David Guetta"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, davidGuettaSongs);

        }else if(artistName.equals("DJ Khaled"))
        {
            // "DJ" is uppercase in the literal.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, djKhaledSongs);

        }else if(artistName.equals("Dnce"))
        {
            // Only the first letter is a capital here.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, dnceSongs);

        }else if(artistName.equals("Don Omar"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, donOmarSongs);

        }else if(artistName.equals("Don McLean"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, donMcLeanSongs);

        }else if(artistName.equals("Drake"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, drakeSongs);

        }else if(artistName.equals("DRAM"))
        {
            // All four letters are capitals here.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, dramSongs);

        }else if(artistName.equals("Dua Lipa"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, duaLipaSongs);

        }else if(artistName.equals("Duke Dumont"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, dukeDumontSongs);

        }else if(artistName.equals("Eagles"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, eaglesSongs);

        }else if(artistName.equals("Ed Sheeran"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, edSheeranSongs);

        }else if(artistName.equals("Elevation Worship"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, elevationWorshipSongs);

        }else if(artistName.equals("Elle King"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, elleKingSongs);

        }else if(artistName.equals("Ellie Goulding"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, ellieGouldingSongs);

        }else if(artistName.equals("Elvis Presley"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, elvisPresleySongs);

        }else if(artistName.equals("Enrique Iglesias"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, enriqueIglesiasSongs);

        }else if(artistName.equals("Era Istrefi"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, eraIstrefiSongs);

        }else if(artistName.equals("Evanescence"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, evanescenceSongs);

        }else if(artistName.equals("Extreme"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, extremeSongs);

        }else if(artistName.equals("Fifth Harmony"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, fifthHarmonySongs);

        }else if(artistName.equals("Flo Rida"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, floRidaSongs);

        }else if(artistName.equals("Flume"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, flumeSongs);

        }else if(artistName.equals("Foo Fighters"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, fooFightersSongs);

        }else if(artistName.equals("Frank Ocean"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, frankOceanSongs);

        }else if(artistName.equals("Fun"))
        {
            // A short literal; only the exact three-letter name with a capital F selects it.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, funSongs);

        }else if(artistName.equals("Future"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, futureSongs);

        }else if(artistName.equals("Galantis"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, galantisSongs);

        }else if(artistName.equals("G-Eazy"))
        {
            // The hyphen and capital E must both be present.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, gEazySongs);

        }else if(artistName.equals("George Ezra"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, georgeEzraSongs);

        }else if(artistName.equals("Glen Hansard and Marketa Irglova"))
        {
            // The full two-person name must be sent for this list to appear.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, glenHansardSongs);

        }else if(artistName.equals("Goo Goo Dolls"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, gooGooDollsSongs);

        }else if(artistName.equals("Gotye"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, gotyeSongs);

        }else if(artistName.equals("Green Day"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, greenDaySongs);

        }else if(artistName.equals("Guns N' Roses"))
        {
            // The apostrophe after N is part of the literal.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, gunsNRosesSongs);

        }else if(artistName.equals("Gym Class Heroes"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, gymClassHeroesSongs);

        }else if(artistName.equals("Hailee Steinfeld"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, haileeSteinfeldSongs);

        }else if(artistName.equals("HAIM"))
        {
            // All capitals here, while the list's prefix "HAIM - " is matched by the filter in any
            // case.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, haimSongs);

        }else if(artistName.equals("Halsey"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, halseySongs);

        }else if(artistName.equals("Harry Styles"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, harryStylesSongs);

        }else if(artistName.equals("Hoobastank"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, hoobastankSongs);

        }else if(artistName.equals("Hozier"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, hozierSongs);

        }else if(artistName.equals("Iggy Azalea"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, iggyAzaleaSongs);

        }else if(artistName.equals("Imagine Dragons"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, imagineDragonsSongs);

        }else if(artistName.equals("Indila"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, indilaSongs);

        }else if(artistName.equals("J Balvin"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, jBalvinSongs);

        }else if(artistName.equals("James Arthur"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, jamesArthurSongs);

        }else if(artistName.equals("James Bay"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, jamesBaySongs);

        }else if(artistName.equals("James Blunt"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, jamesBluntSongs);

        }else if(artistName.equals("Jason Derulo"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, jasonDeruloSongs);

        }else if(artistName.equals("Jason Mraz"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, jasonMrazSongs);

        }else if(artistName.equals("Jeff Buckley"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, jeffBuckleySongs);

        }else if(artistName.equals("Jessie J"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, jessieJSongs);

        }else if(artistName.equals("Jet"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, jetSongs);

        }else if(artistName.equals("John Denver"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, johnDenverSongs);

        }else if(artistName.equals("John Newman"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, johnNewmanSongs);

        }else if(artistName.equals("Joey Montana"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, joeyMontanaSongs);

        }else if(artistName.equals("Jonas Blue"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, jonasBlueSongs);

        }else if(artistName.equals("Julia Michaels"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, juliaMichaelsSongs);

        }else if(artistName.equals("Justin Bieber"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, justinBieberSongs);

        }else if(artistName.equals("Justin Timberlake"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, justinTimberlakeSongs);

        }else if(artistName.equals("Katy Perry"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, katyPerrySongs);

        }else if(artistName.equals("Keane"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, keaneSongs);

        }else if(artistName.equals("Kelly Clarkson"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, kellyClarksonSongs);

        }else if(artistName.equals("Kendrick Lamar"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, kendrickLamarSongs);

        }else if(artistName.equals("Kesha"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, keshaSongs);

        }else if(artistName.equals("Kiesza"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, kieszaSongs);

        }else if(artistName.equals("Kings of Leon"))
        {
            // "of" is lowercase in this literal.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, kingsOfLeonSongs);

        }else if(artistName.equals("Kodak Black"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, kodakBlackSongs);

        }else if(artistName.equals("Kodaline"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, kodalineSongs);

        }else if(artistName.equals("Kygo"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, kygoSongs);

        }else if(artistName.equals("Kyle"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, kyleSongs);

        }else if(artistName.equals("Labrinth"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, labrinthSongs);

        }else if(artistName.equals("Lady Antebellum"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, ladyAntebellumSongs);

        }else if(artistName.equals("Lady Gaga"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, ladyGagaSongs);

        }else if(artistName.equals("Lana Del Rey"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, lanaDelReySongs);

        }else if(artistName.equals("Led Zeppelin"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, ledZeppelinSongs);

        }else if(artistName.equals("Leona Lewis"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, leonaLewisSongs);

        }else if(artistName.equals("Liam Payne"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, liamPayneSongs);

        }else if(artistName.equals("Lil Uzi Vert"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, lilUziVertSongs);

        }else if(artistName.equals("Linkin Park"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, linkinParkSongs);

        }else if(artistName.equals("Little Mix"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, littleMixSongs);

        }else if(artistName.equals("LMFAO"))
        {
            // All capitals here.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, lmfaoSongs);

        }else if(artistName.equals("Logic"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, logicSongs);

        }else if(artistName.equals("Lorde"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, lordeSongs);

        }else if(artistName.equals("Louis Tomlinson"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, louisTomlinsonSongs);

        }else if(artistName.equals("Luis Fonsi"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, luisFonsiSongs);

        }else if(artistName.equals("Lukas Graham"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, lukasGrahamSongs);

        }else if(artistName.equals("Machine Gun Kelly"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, machineGunKellySongs);

        }else if(artistName.equals("MAGIC!"))
        {
            // The exclamation mark is part of the literal.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, magicSongs);

        }else if(artistName.equals("Major Lazer"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, majorLazerSongs);

        }else if(artistName.equals("Maluma"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, malumaSongs);

        }else if(artistName.equals("Marshmello"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, marshmelloSongs);

        }else if(artistName.equals("Mark Ronson"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, markRonsonSongs);

        }else if(artistName.equals("Maroon 5"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, maroon5Songs);

        }else if(artistName.equals("Martin Garrix"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, martinGarrixSongs);

        }else if(artistName.equals("Meghan Trainor"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, meghanTrainorSongs);

        }else if(artistName.equals("Melanie Martinez"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, melanieMartinezSongs);

        }else if(artistName.equals("Migos"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, migosSongs);

        }else if(artistName.equals("Mike Posner"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, mikePosnerSongs);

        }else if(artistName.equals("Miley Cyrus"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, mileyCyrusSongs);

        }else if(artistName.equals("Mumford and Sons"))
        {
            // "and" is lowercase in this literal.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, mumfordAndSonsSongs);

        }else if(artistName.equals("Naughty Boy"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, naughtyBoySongs);

        }else if(artistName.equals("Ne-Yo"))
        {
            // The hyphen is part of the literal.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, neYoSongs);

        }else if(artistName.equals("Niall Horan"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, niallHoranSongs);

        }else if(artistName.equals("Nickelback"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, nickelbackSongs);

        }else if(artistName.equals("Nicki Minaj"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, nickiMinajSongs);

        }else if(artistName.equals("Nicky Jam"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, nickyJamSongs);

        }else if(artistName.equals("Nico & Vinz"))
        {
            // The ampersand is required here, while the list entries spell out "and".
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, nicoAndVinzSongs);

        }else if(artistName.equals("Nirvana"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, nirvanaSongs);

        }else if(artistName.equals("No Doubt"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, noDoubtSongs);

        }else if(artistName.equals("Oasis"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, oasisSongs);

        }else if(artistName.equals("Of Monsters and Men"))
        {
            // "and" is lowercase here, as is the word after "Of".
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, ofMonstersAndMenSongs);

        }else if(artistName.equals("Olly Murs"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, ollyMursSongs);

        }else if(artistName.equals("Omi"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, omiSongs);

        }else if(artistName.equals("One Direction"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, oneDirectionSongs);

        }else if(artistName.equals("OneRepublic"))
        {
            // Written with no space between the two parts.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, oneRepublicSongs);

        }else if(artistName.equals("OutKast"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, outKastSongs);

        }else if(artistName.equals("P!nk"))
        {
            // The exclamation mark stands inside the name and must be sent the same way.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, pinkSongs);

        }else if(artistName.equals("Panic! At the Disco"))
        {
            // The exclamation mark and the lowercase "the" are both part of the literal.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, panicAtTheDiscoSongs);

        }else if(artistName.equals("Paramore"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, paramoreSongs);

        }else if(artistName.equals("Passenger"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, passengerSongs);

        }else if(artistName.equals("Phillip Phillips"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, phillipPhillipsSongs);

        }else if(artistName.equals("Pitbull"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, pitbullSongs);

        }else if(artistName.equals("Plain White T's"))
        {
            // The apostrophe before the final s is part of the literal.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, plainWhiteTsSongs);

        }else if(artistName.equals("Post Malone"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, postMaloneSongs);

        }else if(artistName.equals("Prince Royce"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, princeRoyceSongs);

        }else if(artistName.equals("Queen"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, queenSongs);

        }else if(artistName.equals("R City"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, rCitySongs);

        }else if(artistName.equals("Rachel Platten "))
        {
            // This literal ends with a space, so only a name sent with that trailing space selects
            // this list.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, rachelPlattenSongs);

        }else if(artistName.equals("Rae Sremmurd"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, raeSremmurdSongs);

        }else if(artistName.equals("Red Hot Chili Peppers"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, redHotChiliPeppersSongs);

        }else if(artistName.equals("R.E.M"))
        {
            // Dots follow R and E but not M.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, remSongs);

        }else if(artistName.equals("Rihanna"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, rihannaSongs);

        }else if(artistName.equals("Rita Ora"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, ritaOraSongs);

        }else if(artistName.equals("Rixton"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, rixtonSongs);

        }else if(artistName.equals("Robin Schulz"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, robinSchulzSongs);

        }else if(artistName.equals("Romeo Santos"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, romeoSantosSongs);

        }else if(artistName.equals("Sam Hunt"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, samHuntSongs);

        }else if(artistName.equals("Sam Smith"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, samSmithSongs);

        }else if(artistName.equals("Scorpions"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, scorpionsSongs);

        }else if(artistName.equals("Sean Kingston"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, seanKingstonSongs);

        }else if(artistName.equals("Selena Gomez"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, selenaGomezSongs);

        }else if(artistName.equals("Shawn Mendes"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, shawnMendesSongs);

        }else if(artistName.equals("Sia"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, siaSongs);

        }else if(artistName.equals("Taylor Swift"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, taylorSwiftSongs);

        }else if(artistName.equals("The Animals"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, theAnimalsSongs);

        }else if(artistName.equals("The Beatles"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, theBeatlesSongs);

        }else if(artistName.equals("The Calling"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, theCallingSongs);

        }else if(artistName.equals("The Chainsmokers"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, theChainsmokersSongs);

        }else if(artistName.equals("The Lumineers"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, theLumineersSongs);

        }else if(artistName.equals("The Police"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, thePoliceSongs);

        }else if(artistName.equals("The Verve"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, theVerveSongs);

        }else if(artistName.equals("The Weeknd"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, theWeekndSongs);

        }else if(artistName.equals("Thomas Rhett"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, thomasRhettSongs);

        }else if(artistName.equals("Three Days Grace"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, threeDaysGraceSongs);

        }else if(artistName.equals("Tinashe"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, tinasheSongs);

        }else if(artistName.equals("Tove Lo"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, toveLoSongs);

        }else if(artistName.equals("Tracy Chapman"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, tracyChapmanSongs);

        }else if(artistName.equals("Train"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, trainSongs);

        }else if(artistName.equals("Twenty One Pilots"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, twentyOnePilotsSongs);

        }else if(artistName.equals("Vance Joy"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, vanceJoySongs);

        }else if(artistName.equals("Wiz Khalifa"))
        {
            // No blank line separates this branch from the next, but each is still its own
            // else-if.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, wizKhalifaSongs);
        }else if(artistName.equals("Ylvis"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, ylvisSongs);

        }else if(artistName.equals("Zayn Malik"))
        {
            // This is the last comparison; a name that gets past it leaves adapter unassigned.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, zaynMalikSongs);
        }






        // A null adapter, when no branch matched, leaves the list empty.
        lv.setAdapter(adapter);

        // A single listener serves every row, and it is attached once here.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // The title is read from the tapped row view rather than from position. This keeps it
            // correct after a search has narrowed and renumbered the rows.
            public void onItemClick(AdapterView<?> parent,
                                    View view, int position, long id) {

                // Final so the ad listener created below can start this same intent later, after
                // this handler has returned.
                final Intent intent = new Intent(ArtistActivity.this, LirikLaguActivity.class);
                // The row's TextView holds the entry exactly as listed. Tapping "Here Without You
                // " in the 3 Doors Down list sends that string, trailing space included, as
                // laguartis.
                intent.putExtra("laguartis", ((TextView) view.findViewById(R.id.product_name)).getText().toString());

                // isLoaded reports false until the request made in onCreate has completed. That
                // request is the only loadAd call in this class.
                if (mInterstitialAd.isLoaded()) {
                    // The listener is attached just after this call, in the same handler. The
                    // close event comes when the user dismisses the ad, after this handler has
                    // returned, so it reaches that listener.
                    mInterstitialAd.show();
                } else {
                    // Logged at debug level under the tag "TAG"; the next screen then opens
                    // without an ad.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    // With no ad shown, this is the only start for the tap, because the close
                    // callback fires only for a shown ad.
                    startActivity(intent);
                }

                //Listener untuk interstitial
                mInterstitialAd.setAdListener(new AdListener() {
                    // The listener is set on every click, replacing the previous one, so its
                    // onAdClosed starts the intent built for this click. Any earlier click's intent
                    // is no longer reachable from the ad.
                    @Override
                    public void onAdLoaded() {
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // A load still pending at the click means the lyrics have opened already,
                        // so a failed load opens nothing more.
                    }

                    @Override
                    public void onAdOpened() {
                        // Code to be executed when the ad is displayed.
                    }

                    @Override
                    public void onAdLeftApplication() {
                        // Code to be executed when the user has left the app.
                    }

                    // For a tap that showed the ad, this is the only point where the next screen
                    // is started.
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
     * Runs after onCreate has set the adapter. The query listener below reads the adapter and lv
     * fields on each keystroke.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {



        // R.menu.menu must define an item with id action_search whose action view is a support
        // SearchView. The cast and the listener calls below depend on it.
        getMenuInflater().inflate( R.menu.menu, menu );

        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The action view is read through MenuItemCompat and cast to the support SearchView
        // imported above.
        final SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);

        searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });


        // Only changes to the query text narrow the list; submitting does not change it further.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            // Returning false tells the SearchView the submit was not handled here, so its default
            // submit behavior applies.
            @Override
            public boolean onQueryTextSubmit(String query) {
                //If you want to do something on submit
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // ArrayAdapter's filter lowercases the query and each entry, then keeps an entry
                // if its whole text or any space-split word starts with the query. An empty query
                // brings back the full list. For example, "lo" in the 3 Doors Down list keeps
                // "Landing In London " and "Loser ". Filtering runs off the main thread, and the
                // adapter refreshes the list when it publishes the results.
                adapter.getFilter().filter(newText);
                // Only asks the list view to redraw now; the filtered rows arrive later, when the
                // filter publishes its results.
                lv.invalidate();
                // Returning true marks the change as handled here.
                return true;
            }
        });

        // The expand listener is set through MenuItemCompat and decides whether the search item
        // may expand or collapse.
        MenuItemCompat.setOnActionExpandListener(searchItem,
                new MenuItemCompat.OnActionExpandListener() {
                    // Returning true lets the search item collapse; false would keep it open.
                    @Override
                    public boolean onMenuItemActionCollapse(MenuItem item) {
                        // Do something when collapsed
                        return true;
                    }

                    // Returning true lets the search item expand into its search field.
                    @Override
                    public boolean onMenuItemActionExpand(MenuItem item) {
                        // Do something when expanded
                        return true;
                    }
                });

        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Takes taps on the search item itself and passes any other item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //Handle action bar actions click
        switch (item.getItemId()){
            // The search item opens through its action view, so no further work is needed; true
            // stops further handling.
            case R.id.action_search:
                return true;
            default:
                // Any other id gets the superclass's default handling and its return value.
                return super.onOptionsItemSelected(item);
        }
    }


}
