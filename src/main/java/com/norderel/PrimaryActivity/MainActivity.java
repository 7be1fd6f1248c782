/*
 * Builds the app's main screen: a banner ad, a request for an interstitial ad, a toolbar with a
 * navigation drawer, and a vertical list fed by three arrays: images, titles and underscore-joined
 * keys. onCreate runs in a fixed order. It starts the ad SDK and builds a request, asks for the
 * interstitial, and wires the toolbar, drawer and indicator. Then it loads the banner with the
 * same request and attaches the list. Public fields hold the ad objects, list, adapter and dialog
 * builder, so helper listeners that are given this activity can reach them; the interstitial load
 * callback, for one, reaches interstitialAd. A back press opens a confirmation dialog instead of
 * leaving at once, and the options menu opens one of six information pages.
 */
package com.norderel.PrimaryActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;
import com.norderel.rabindranathtagore.R;

import com.poems.ui.DrawerMenuListener;
import com.poems.ui.ExitCancelListener;
import com.poems.ui.ExitConfirmListener;
import com.poems.ui.InterstitialLoadCallback;
import com.poems.ui.PoemAdapter;
import com.poems.ui.PoemClickListener;

import e.b.b.a.e.a.ej2;
import e.b.b.a.e.a.g8;
import e.b.b.a.e.a.pm2;
import e.b.b.a.e.a.wi2;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Extends AppCompatActivity because onCreate relies on its delegate
 * (getDelegate().setSupportActionBar) and on support menus. All setup happens in onCreate, so
 * every field below stays null until that method has run.
 */
public class MainActivity extends AppCompatActivity {

    //Ads Declaration
    public AdView adView;
    /**
     * Built once in onCreate and reused for both the interstitial load and the banner load, so
     * both ad requests carry the same settings.
     */
    public AdRequest adRequest;
    /**
     * This class writes this field only in the catch block of onCreate, where it is set to null
     * after the load call throws. The load callback holds this activity and reaches the field
     * through that reference.
     */
    public InterstitialAd interstitialAd;
    //RecyclerView and Adapter Variable
    public RecyclerView recyclerView;
    /**
     * Assigned near the end of onCreate, after the three arrays exist. Code that runs before that
     * point sees null here.
     */
    public PoemAdapter adapter;
    //Dialog Builder
    public AlertDialog.Builder dialogBuilder;
    /**
     * Replaced with a fresh builder on every back press, so it only ever describes the most recent
     * exit dialog.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the AppCompat delegate is ready before setContentView
        // and before the toolbar is installed as the action bar.
        super.onCreate(savedInstanceState);
        // The layout must define adView, toolbar, drawerId, navView and recyclerViewID.
        // findViewById returns null for a missing id, and the later calls on that view would then
        // throw a NullPointerException.
        setContentView(R.layout.activity_main);

        //Mobile Ads Initialize
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion listener has an empty body, so nothing here waits for the SDK to
            // finish initializing. Both ad loads below are issued straight away, without waiting
            // for this callback.
            @Override
            public final void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Held in a field so the banner can be loaded further down, after the drawer is wired,
        // using the same request.
        adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        // The builder gets no extras before it is used, so this is a plain request with default
        // settings.
        adRequest = new AdRequest(builder);
        //Interstitial Ad Load
        final String adUnitId=getString(R.string.interstitial_ad);
        // A local copy of the field, so the null check and the load call below both use the same
        // request object.
        AdRequest request = this.adRequest;
        // The load callback keeps this activity. On failure, the catch below reaches the activity
        // through it to clear interstitialAd.
        InterstitialLoadCallback loadCallback = new InterstitialLoadCallback(this);
        // Each check throws a NullPointerException carrying its message. Only RemoteException is
        // caught below, so any such failure escapes onCreate, and no toolbar, drawer or list gets
        // set up.
        Objects.requireNonNull(this, "Context cannot be null.");
        Objects.requireNonNull(adUnitId, "AdUnitId cannot be null.");
        Objects.requireNonNull(request, "AdRequest cannot be null.");
        Objects.requireNonNull(loadCallback, "LoadCallback cannot be null.");
        g8 loader = new g8(this, adUnitId);
        pm2 requestParcel = request.a;
        // A RemoteException from the load call is logged and the ad field is cleared, not
        // rethrown. The rest of onCreate still sets up the toolbar, drawer and list when the
        // interstitial cannot be requested.
        try {
            // The try block covers only this call. An exception of any type other than
            // RemoteException still propagates out of onCreate.
            loader.b.O5(ej2.a(this, requestParcel), new wi2<>(loadCallback, loader));
        } catch (RemoteException remoteException) {
            e.b.b.a.b.k.d_2.o1("#007 Could not call remote method.", remoteException);
            // This clears the same field as this.interstitialAd, reached through the
            // callback's activity reference.
            loadCallback.activity.interstitialAd = null;
        }
        //Toolbar and DrawerLayout and NavigationView Initialize
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This makes the toolbar the activity's action bar. It must happen before
        // onCreateOptionsMenu runs so the inflated menu appears on this toolbar, and before the
        // toggle below draws its indicator there.
        getDelegate().setSupportActionBar(toolbar);
        // This DrawerLayout is what the toggle below controls, and it is the layout searched for
        // the start-edge drawer when setting the indicator state.
        DrawerLayout drawerLayout = findViewById(R.id.drawerId);
        // The NavigationView is the drawer's content. It receives the icon-tint setting and the
        // item-selection listener below.
        NavigationView navigationView = findViewById(R.id.navView);
        // A null tint list stops the NavigationView from recoloring its item icons, so each
        // drawable shows its own colors.
        navigationView.setItemIconTintList(null);
        // Because a toolbar is passed in, the toggle puts its indicator on that toolbar and
        // handles taps on it itself. R.string.open and R.string.close become the accessibility
        // descriptions for the two drawer states.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        //Register the toggle as a drawer listener
        if (drawerLayout.mListeners == null) {
            drawerLayout.mListeners = new ArrayList<>();
        }
        // Once registered, the toggle receives the drawer's slide, open and close events, so the
        // indicator animates between icon and arrow as the user drags. Without this it would keep
        // the position set once below.
        drawerLayout.mListeners.add(actionBarDrawerToggle);
        //Sync the toggle indicator with the start drawer's state
        DrawerLayout toggleLayout = actionBarDrawerToggle.mDrawerLayout;
        // This looks up the drawer on the start edge. That is left in left-to-right layouts and
        // right in right-to-left ones.
        View startDrawer = toggleLayout.findDrawerWithGravity(Gravity.START);
        // Position 1.0 draws the indicator fully as an arrow and 0.0 as the three-line icon. With
        // no start drawer, or when it is not open, the position is 0.0.
        actionBarDrawerToggle.setPosition((startDrawer != null ? toggleLayout.isDrawerOpen(startDrawer) : false) ? 1.0F : 0.0F);
        // This is the drawable shown as the toolbar's navigation indicator. setPosition just above
        // moved the same toggle's slider, so the indicator shows that state.
        DrawerArrowDrawable slider = actionBarDrawerToggle.mSlider;
        DrawerLayout indicatorLayout = actionBarDrawerToggle.mDrawerLayout;
        // Repeats the start-edge lookup so the content description below is chosen from the same
        // open-or-closed state as the position above.
        View indicatorDrawer = indicatorLayout.findDrawerWithGravity(Gravity.START);
        // An open start drawer picks the close description and a closed or missing drawer picks
        // the open one. For example, a closed drawer at launch gives R.string.open, so
        // accessibility tools announce the action that a tap would perform.
        int contentDescription = (indicatorDrawer != null ? indicatorLayout.isDrawerOpen(indicatorDrawer) : false)
                ? actionBarDrawerToggle.mCloseDrawerContentDescRes : actionBarDrawerToggle.mOpenDrawerContentDescRes;
        // Logs the warning only when the navigation icon is not visible and the toggle has not
        // warned yet. Setting the flag afterwards limits it to one warning per toggle.
        if (!actionBarDrawerToggle.mWarnedForDisplayHomeAsUp && !actionBarDrawerToggle.mActivityImpl.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            actionBarDrawerToggle.mWarnedForDisplayHomeAsUp = true;
        }
        // Installs the slider drawable and the chosen description on the toolbar. This is the step
        // that makes the indicator appear in its current state.
        actionBarDrawerToggle.mActivityImpl.setActionBarUpIndicator(slider, contentDescription);
        // Drawer item taps go to DrawerMenuListener, which is given this activity so it can act on
        // its views and fields.
        navigationView.setNavigationItemSelectedListener(new DrawerMenuListener(this));
        // The banner load runs only after the interstitial request and the drawer setup, and it
        // reuses the request built above.
        adView.loadAd(adRequest);
        //RecyclerView and Array Initialize
        recyclerView = findViewById(R.id.recyclerViewID);
        // The drawables abc1 to abc120, listed in order. This array, TITLE and slags are handed to
        // the adapter together, so their entries line up by position. Adding or removing a poem
        // means changing all three arrays at the same index.
        final int[] IMAGES = {R.drawable.abc1,R.drawable.abc2,R.drawable.abc3,R.drawable.abc4,R.drawable.abc5
                ,R.drawable.abc6,R.drawable.abc7,R.drawable.abc8,R.drawable.abc9,R.drawable.abc10,R.drawable.abc11,
                R.drawable.abc12,R.drawable.abc13,R.drawable.abc14,R.drawable.abc15,R.drawable.abc16,R.drawable.abc17,
                R.drawable.abc18,R.drawable.abc19,R.drawable.abc20,R.drawable.abc21,R.drawable.abc22,R.drawable.abc23,
                R.drawable.abc24,R.drawable.abc25,R.drawable.abc26,R.drawable.abc27,R.drawable.abc28,R.drawable.abc29,
                R.drawable.abc30,R.drawable.abc31,R.drawable.abc32,R.drawable.abc33,R.drawable.abc34,R.drawable.abc35,
                R.drawable.abc36,R.drawable.abc37,R.drawable.abc38,R.drawable.abc39,R.drawable.abc40,R.drawable.abc41,
                R.drawable.abc42,R.drawable.abc43,R.drawable.abc44,R.drawable.abc45,R.drawable.abc46,R.drawable.abc47,
                R.drawable.abc48,R.drawable.abc49,R.drawable.abc50,R.drawable.abc51,R.drawable.abc52,R.drawable.abc53,
                R.drawable.abc54,R.drawable.abc55,R.drawable.abc56,R.drawable.abc57,R.drawable.abc58,R.drawable.abc59,
                R.drawable.abc60,R.drawable.abc61,R.drawable.abc62,R.drawable.abc63,R.drawable.abc64,R.drawable.abc65,
                R.drawable.abc66,R.drawable.abc67,R.drawable.abc68,R.drawable.abc69,R.drawable.abc70,R.drawable.abc71,
                R.drawable.abc72,R.drawable.abc73,R.drawable.abc74,R.drawable.abc75,R.drawable.abc76,R.drawable.abc77,
                R.drawable.abc78,R.drawable.abc79,R.drawable.abc80,R.drawable.abc81,R.drawable.abc82,R.drawable.abc83,
                R.drawable.abc84,R.drawable.abc85,R.drawable.abc86,R.drawable.abc87,R.drawable.abc88,R.drawable.abc89,
                R.drawable.abc90,R.drawable.abc91,R.drawable.abc92,R.drawable.abc93,R.drawable.abc94,R.drawable.abc95,
                R.drawable.abc96,R.drawable.abc97,R.drawable.abc98,R.drawable.abc99,R.drawable.abc100,R.drawable.abc101,
                R.drawable.abc102,R.drawable.abc103,R.drawable.abc104,R.drawable.abc105,R.drawable.abc106,R.drawable.abc107,
                R.drawable.abc108,R.drawable.abc109,R.drawable.abc110,R.drawable.abc111,R.drawable.abc112,R.drawable.abc113,
                R.drawable.abc114,R.drawable.abc115,R.drawable.abc116,R.drawable.abc117,R.drawable.abc118,R.drawable.abc119,
                R.drawable.abc120};
        // Display titles written as Unicode escapes, with literal spaces between words. Their
        // order must follow IMAGES and slags so that each position describes the same item.
        final String[] TITLE = {"\u0985\u0995\u09cd\u09b7\u09ae\u09be",
                "\u0985\u099a\u09b2 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf", "\u0985\u09a8\u09be\u09a6\u09c3\u09a4",
                "\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u099a\u09be\u0981\u09a6",
                "\u0986\u099c \u098f\u0987 \u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7",
                "\u0986\u099c \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c7\u09b0 \u0986\u0995\u09be\u09b6\u099f\u09bf \u098f\u0987",
                "\u0986\u09a4\u09cd\u09ae\u09b8\u09ae\u09b0\u09cd\u09aa\u09a3",
                "\u0986\u09a8\u09a8\u09cd\u09a6-\u0997\u09be\u09a8 \u0989\u09a0\u09c1\u0995 \u09a4\u09ac\u09c7 \u09ac\u09be\u099c\u09bf",
                "\u0986\u09ae\u09b0\u09be \u099a\u09b2\u09bf \u09b8\u09ae\u09c1\u0996\u09aa\u09be\u09a8\u09c7",
                "\u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09b0\u09be\u099c\u09be \u0986\u09ae\u09be\u09b0 \u09b0\u0987\u09b2 \u0985\u099c\u09be\u09a8\u09be",
                "\u0986\u09ae\u09be\u09b0 \u099a\u09bf\u09a4\u09cd\u09a4 \u09a4\u09cb\u09ae\u09be\u09df \u09a8\u09bf\u09a4\u09cd\u09af \u09b9\u09ac\u09c7",
                "\u0986\u09ae\u09be\u09b0 \u09a8\u09be\u09ae\u099f\u09be \u09a6\u09bf\u09df\u09c7 \u09a2\u09c7\u0995\u09c7 \u09b0\u09be\u0996\u09bf \u09af\u09be\u09b0\u09c7",
                "\u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u099c\u09be\u09a8\u09b2\u09be\u099f\u09bf \u0986\u099c \u09b9\u09a0\u09be\u09ce \u0997\u09c7\u09b2 \u0996\u09c1\u09b2\u09c7",
                "\u0986\u09ae\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b2\u09c0\u09b2\u09be \u09b9\u09ac\u09c7",
                "\u0986\u09ae\u09bf \u09af\u09c7 \u09ac\u09c7\u09b8\u09c7\u099b\u09bf \u09ad\u09be\u09b2\u09cb \u098f\u0987 \u099c\u0997\u09a4\u09c7\u09b0\u09c7",
                "\u0989\u09ce\u09b8\u09b0\u09cd\u0997",
                "\u098f \u0995\u09a5\u09be \u099c\u09be\u09a8\u09bf\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf, \u09ad\u09be\u09b0\u09a4-\u0988\u09b6\u09cd\u09ac\u09b0 \u09b6\u09be-\u099c\u09be\u09b9\u09be\u09a8",
                "\u098f\u0987 \u09a6\u09c7\u09b9\u099f\u09bf\u09b0 \u09ad\u09c7\u09b2\u09be \u09a8\u09bf\u09df\u09c7 \u09a6\u09bf\u09df\u09c7\u099b\u09bf \u09b8\u09be\u0981\u09a4\u09be\u09b0 \u0997\u09cb",
                "\u098f\u0987\u0995\u09cd\u09b7\u09a3\u09c7",
                "\u098f\u0995\u099f\u09bf \u09a8\u09ae\u09b8\u09cd\u0995\u09be\u09b0\u09c7, \u09aa\u09cd\u09b0\u09ad\u09c1",
                "\u098f\u09ac\u09be\u09b0 \u09af\u09c7 \u0993\u0987 \u098f\u09b2 \u09b8\u09b0\u09cd\u09ac\u09a8\u09c7\u09b6\u09c7 \u0997\u09cb",
                "\u098f\u09ac\u09be\u09b0\u09c7 \u09ab\u09be\u09b2\u09cd\u0997\u09c1\u09a8\u09c7\u09b0 \u09a6\u09bf\u09a8\u09c7 \u09b8\u09bf\u09a8\u09cd\u09a7\u09c1\u09a4\u09c0\u09b0\u09c7\u09b0 \u0995\u09c1\u099e\u09cd\u099c\u09ac\u09c0\u09a5\u09bf\u0995\u09be\u09df",
                "\u0993\u0997\u09cb \u0986\u09ae\u09be\u09b0 \u098f\u0987 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b6\u09c7\u09b7 \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3\u09a4\u09be",
                "\u0993\u09b0\u09c7 \u09a4\u09cb\u09a6\u09c7\u09b0 \u09a4\u09cd\u09ac\u09b0 \u09b8\u09b9\u09c7 \u09a8\u09be \u0986\u09b0",
                "\u0993\u09b0\u09c7 \u09a8\u09ac\u09c0\u09a8, \u0993\u09b0\u09c7 \u0986\u09ae\u09be\u09b0 \u0995\u09be\u0981\u099a\u09be",
                "\u0993\u09b0\u09c7 \u09ae\u09be\u099d\u09bf, \u0993\u09b0\u09c7 \u0986\u09ae\u09be\u09b0",
                "\u0995\u09a3\u09cd\u099f\u0995\u09c7\u09b0 \u0995\u09a5\u09be",
                "\u0995\u09a4 \u09b2\u0995\u09cd\u09b7 \u09ac\u09b0\u09b7\u09c7\u09b0 \u09a4\u09aa\u09b8\u09cd\u09af\u09be\u09b0 \u09ab\u09b2\u09c7",
                "\u0995\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0\u09c7 \u09a6\u09bf\u09b2 \u09aa\u09cd\u09b0\u09be\u09a3",
                "\u0995\u09cb\u09a8 \u0995\u09cd\u09b7\u09a3\u09c7", "\u0996\u09c7\u09b2\u09be", "\u0997\u09a4\u09bf",
                "\u0997\u09be\u09a8 \u0997\u09be\u0993\u09df\u09be\u09b2\u09c7 \u0986\u09ae\u09be\u09df \u09a4\u09c1\u09ae\u09bf",
                "\u0997\u09be\u09a8 \u09a6\u09bf\u09df\u09c7 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u0996\u09c1\u0981\u099c\u09bf",
                "\u0997\u09be\u09ac\u09be\u09b0 \u09ae\u09a4\u09cb \u09b9\u09df \u09a8\u09bf \u0995\u09cb\u09a8\u09cb \u0997\u09be\u09a8",
                "\u099c\u09dc\u09be\u09df\u09c7 \u0986\u099b\u09c7 \u09ac\u09be\u09a7\u09be, \u099b\u09be\u09dc\u09be\u09df\u09c7 \u09af\u09c7\u09a4\u09c7 \u099a\u09be\u0987",
                "\u099c\u09dc\u09bf\u09df\u09c7 \u0997\u09c7\u099b\u09c7 \u09b8\u09b0\u09c1 \u09ae\u09cb\u099f\u09be",
                "\u099c\u09be\u09a8\u09bf \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09df\u09c7\u09b0 \u09b6\u09ac\u09cd\u09a6 \u09b0\u09be\u09a4\u09cd\u09b0\u09c7 \u09a6\u09bf\u09a8\u09c7 \u09b6\u09c1\u09a8\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u0993",
                "\u099c\u09c0\u09ac\u09a8\u09c7 \u09af\u09a4 \u09aa\u09c2\u099c\u09be",
                "\u099c\u09c0\u09ac\u09a8\u09c7 \u09af\u09be \u099a\u09bf\u09b0\u09a6\u09bf\u09a8",
                "\u099d\u09c1\u09b2\u09a8",
                "\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u0995\u09c7\u09ac\u09b2 \u099b\u09ac\u09bf \u09b6\u09c1\u09a7\u09c1 \u09aa\u099f\u09c7 \u09b2\u09bf\u0996\u09be",
                "\u09a4\u09c1\u09ae\u09bf \u09a6\u09c7\u09ac\u09c7, \u09a4\u09c1\u09ae\u09bf \u09ae\u09cb\u09b0\u09c7 \u09a6\u09c7\u09ac\u09c7",
                "\u09a4\u09cb\u09ae\u09b0\u09be \u0993 \u0986\u09ae\u09b0\u09be",
                "\u09a4\u09cb\u09ae\u09be\u09df \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09ad\u09c1 \u0995\u09b0\u09c7 \u09b0\u09be\u0996\u09bf",
                "\u09a4\u09cb\u09ae\u09be\u09df \u0996\u09cb\u0981\u099c\u09be \u09b6\u09c7\u09b7 \u09b9\u09ac\u09c7 \u09a8\u09be \u09ae\u09cb\u09b0",
                "\u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09df\u09be \u09af\u09a6\u09bf",
                "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u0999\u09cd\u0996 \u09a7\u09c1\u09b2\u09be\u09df \u09aa'\u09dc\u09c7",
                "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a8\u09bf\u09a4\u09cd\u09af \u09ac\u09bf\u09b0\u09cb\u09a7",
                "\u09a4\u09cb\u09ae\u09be\u09b0\u09c7 \u0995\u09bf \u09ac\u09be\u09b0\u09ac\u09be\u09b0 \u0995\u09b0\u09c7\u099b\u09bf\u09a8\u09c1 \u0985\u09aa\u09ae\u09be\u09a8",
                "\u09a6\u09b0\u09bf\u09a6\u09cd\u09b0\u09be",
                "\u09a6\u09bf\u09ac\u09b8 \u09af\u09a6\u09bf \u09b8\u09be\u0999\u09cd\u0997 \u09b9\u09b2, \u09a8\u09be \u09af\u09a6\u09bf \u0997\u09be\u09b9\u09c7 \u09aa\u09be\u0996\u09bf",
                "\u09a6\u09c1\u0983\u09b8\u09cd\u09ac\u09aa\u09a8 \u0995\u09cb\u09a5\u09be \u09b9\u09a4\u09c7 \u098f\u09b8\u09c7",
                "\u09a6\u09c1\u0987 \u09aa\u09be\u0996\u09bf", "\u09a6\u09c1\u09b0\u09cd\u09ac\u09cb\u09a7",
                "\u09a6\u09c2\u09b0 \u09b9\u09a4\u09c7 \u0995\u09c0 \u09b6\u09c1\u09a8\u09bf\u09b8 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u0997\u09b0\u09cd\u099c\u09a8, \u0993\u09b0\u09c7 \u09a6\u09c0\u09a8",
                "\u09a6\u09c7\u0989\u09b2", "\u09a8\u09a6\u09c0\u09aa\u09a5\u09c7",
                "\u09a8\u09be\u09ae\u099f\u09be \u09af\u09c7\u09a6\u09bf\u09a8 \u0998\u09c1\u099a\u09be\u09ac\u09c7, \u09a8\u09be\u09a5",
                "\u09a8\u09bf\u09a4\u09cd\u09af \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09df\u09c7\u09b0 \u0995\u09be\u099b\u09c7",
                "\u09a8\u09bf\u09a6\u09cd\u09b0\u09bf\u09a4\u09be",
                "\u09a8\u09bf\u09b0\u09c1\u09a6\u09cd\u09a6\u09c7\u09b6 \u09af\u09be\u09a4\u09cd\u09b0\u09be",
                "\u09aa\u0989\u09b7\u09c7\u09b0 \u09aa\u09be\u09a4\u09be-\u099d\u09b0\u09be \u09a4\u09aa\u09cb\u09ac\u09a8\u09c7",
                "\u09aa\u09b0\u09b6-\u09aa\u09be\u09a5\u09b0",
                "\u09aa\u09be\u0996\u09bf\u09b0\u09c7 \u09a6\u09bf\u09df\u09c7\u099b \u0997\u09be\u09a8, \u0997\u09be\u09df \u09b8\u09c7\u0987 \u0997\u09be\u09a8",
                "\u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0",
                "\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09ce\u09b8\u09b0\u09c7\u09b0 \u099c\u09c0\u09b0\u09cd\u09a3\u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf",
                "\u09aa\u09cd\u09b0\u09a4\u09c0\u0995\u09cd\u09b7\u09be",
                "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u09a8",
                "\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09a6\u09c2\u09a4\u0995\u09c7 \u09aa\u09be\u09a0\u09be\u09ac\u09c7 \u09a8\u09be\u09a5 \u0995\u09ac\u09c7",
                "\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09b9\u09be\u09a4\u09c7 \u09a7\u09b0\u09be \u09a6\u09c7\u09ac",
                "\u09ac\u09a8\u09cd\u09a7\u09a8", "\u09ac\u09b0\u09cd\u09b7\u09be\u09af\u09be\u09aa\u09a8",
                "\u09ac\u09b8\u09c1\u09a8\u09cd\u09a7\u09b0\u09be", "\u09ac\u09bf\u09ae\u09cd\u09ac\u09ac\u09a4\u09c0",
                "\u09ac\u09bf\u09b6\u09cd\u09ac\u09a8\u09c3\u09a4\u09cd\u09af",
                "\u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09ac\u09bf\u09aa\u09c1\u09b2 \u09ac\u09b8\u09cd\u09a4\u09c1\u09b0\u09be\u09b6\u09bf",
                "\u09ac\u09c8\u09b7\u09cd\u09a3\u09ac \u0995\u09ac\u09bf\u09a4\u09be",
                "\u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09af\u09cc\u09ac\u09a8",
                "\u09ad\u09b0\u09be \u09ad\u09be\u09a6\u09b0\u09c7",
                "\u09ad\u09be\u09ac\u09a8\u09be \u09a8\u09bf\u09df\u09c7 \u09ae\u09b0\u09bf\u09b8 \u0995\u09c7\u09a8 \u0996\u09c7\u09aa\u09c7",
                "\u09ae\u09a4\u09cd\u09a4 \u09b8\u09be\u0997\u09b0 \u09a6\u09bf\u09b2 \u09aa\u09be\u09dc\u09bf \u0997\u09b9\u09a8 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf\u0995\u09be\u09b2\u09c7",
                "\u09ae\u09a8\u0995\u09c7, \u0986\u09ae\u09be\u09b0 \u0995\u09be\u09df\u09be\u0995\u09c7",
                "\u09ae\u09a8\u09c7 \u0995\u09b0\u09bf \u098f\u0987\u0996\u09be\u09a8\u09c7 \u09b6\u09c7\u09b7",
                "\u09ae\u09be\u09a8\u09b8\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09c0",
                "\u09ae\u09be\u09df\u09be\u09ac\u09be\u09a6", "\u09ae\u09c1\u0995\u09cd\u09a4\u09bf",
                "\u09ae\u09cb\u09b0 \u0997\u09be\u09a8 \u098f\u09b0\u09be \u09b8\u09ac \u09b6\u09c8\u09ac\u09be\u09b2\u09c7\u09b0 \u09a6\u09b2",
                "\u09af\u0996\u09a8 \u0986\u09ae\u09be\u09df \u09ac\u09be\u0981\u09a7 \u0986\u0997\u09c7 \u09aa\u09bf\u099b\u09c7",
                "\u09af\u0996\u09a8 \u0986\u09ae\u09be\u09df \u09b9\u09be\u09a4\u09c7 \u09a7\u09b0\u09c7",
                "\u09af\u09a4\u0995\u09be\u09b2 \u09a4\u09c1\u0987 \u09b6\u09bf\u09b6\u09c1\u09b0 \u09ae\u09a4\u09cb",
                "\u09af\u09a4\u0995\u09cd\u09b7\u09a3 \u09b8\u09cd\u09a5\u09bf\u09b0 \u09b9\u09df\u09c7 \u09a5\u09be\u0995\u09bf",
                "\u09af\u09be \u09a6\u09bf\u09df\u09c7\u099b \u0986\u09ae\u09be\u09b0 \u098f \u09aa\u09cd\u09b0\u09be\u09a3 \u09ad\u09b0\u09bf",
                "\u09af\u09be\u09ac\u09be\u09b0 \u09a6\u09bf\u09a8\u09c7 \u098f\u0987 \u0995\u09a5\u09be\u099f\u09bf",
                "\u09af\u09c7-\u0995\u09a5\u09be \u09ac\u09b2\u09bf\u09a4\u09c7 \u099a\u09be\u0987",
                "\u09af\u09c7\u09a4\u09c7 \u09a8\u09be\u09b9\u09bf \u09a6\u09bf\u09ac",
                "\u09af\u09c7\u09a6\u09bf\u09a8 \u0989\u09a6\u09bf\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf, \u09ac\u09bf\u09b6\u09cd\u09ac\u0995\u09ac\u09bf, \u09a6\u09c2\u09b0 \u09b8\u09bf\u09a8\u09cd\u09a7\u09c1\u09aa\u09be\u09b0\u09c7",
                "\u09af\u09c7\u09a6\u09bf\u09a8 \u09a4\u09c1\u09ae\u09bf \u0986\u09aa\u09a8\u09bf \u099b\u09bf\u09b2\u09c7 \u098f\u0995\u09be",
                "\u09af\u09c7\u09a8 \u09b6\u09c7\u09b7 \u0997\u09be\u09a8\u09c7 \u09ae\u09cb\u09b0 \u09b8\u09ac \u09b0\u09be\u0997\u09bf\u09a3\u09c0 \u09aa\u09c2\u09b0\u09c7",
                "\u09af\u09c7-\u09ac\u09b8\u09a8\u09cd\u09a4 \u098f\u0995\u09a6\u09bf\u09a8 \u0995\u09b0\u09c7\u099b\u09bf\u09b2 \u0995\u09a4 \u0995\u09cb\u09b2\u09be\u09b9\u09b2",
                "\u09af\u09cc\u09ac\u09a8 \u09b0\u09c7, \u09a4\u09c1\u0987 \u0995\u09bf \u09b0\u09ac\u09bf \u09b8\u09c1\u0996\u09c7\u09b0 \u0996\u09be\u0981\u099a\u09be\u09a4\u09c7",
                "\u09b0\u09be\u099c\u09be\u09b0 \u099b\u09c7\u09b2\u09c7 \u0993 \u09b0\u09be\u099c\u09be\u09b0 \u09ae\u09c7\u09df\u09c7",
                "\u09b0\u09be\u099c\u09be\u09b0 \u09ae\u09a4\u09cb \u09ac\u09c7\u09b6\u09c7 \u09a4\u09c1\u09ae\u09bf \u09b8\u09be\u099c\u09be\u0993 \u09af\u09c7 \u09b6\u09bf\u09b6\u09c1\u09b0\u09c7",
                "\u09b2\u099c\u09cd\u099c\u09be",
                "\u09b6\u09c7\u09b7\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0985\u09b6\u09c7\u09b7 \u0986\u099b\u09c7",
                "\u09b6\u09c8\u09b6\u09ac\u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be",
                "\u09b8\u0982\u09b8\u09be\u09b0\u09c7\u09a4\u09c7 \u0986\u09b0-\u09af\u09be\u09b9\u09be\u09b0\u09be",
                "\u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be\u09b0\u09be\u0997\u09c7 \u099d\u09bf\u09b2\u09bf\u09ae\u09bf\u09b2\u09bf \u099d\u09bf\u09b2\u09ae\u09c7\u09b0 \u09b8\u09cd\u09b0\u09cb\u09a4\u0996\u09be\u09a8\u09bf \u09ac\u09be\u0981\u0995\u09be",
                "\u09b8\u09ae\u09c1\u09a6\u09cd\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf",
                "\u09b8\u09b0\u09cd\u09ac\u09a6\u09c7\u09b9\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u0995\u09c1\u09b2\u09a4\u09be \u0995\u09c0 \u09ac\u09b2\u09a4\u09c7 \u099a\u09be\u09df \u09ac\u09be\u09a3\u09c0",
                "\u09b8\u09c1\u09aa\u09cd\u09a4\u09cb\u09a4\u09cd\u09a5\u09bf\u09a4\u09be",
                "\u09b8\u09cb\u09a8\u09be\u09b0 \u09a4\u09b0\u09c0",
                "\u09b8\u09cb\u09a8\u09be\u09b0 \u09ac\u09be\u0981\u09a7\u09a8",
                "\u09b8\u09cd\u09ac\u09b0\u09cd\u0997 \u0995\u09cb\u09a5\u09be\u09df \u099c\u09be\u09a8\u09bf\u09b8 \u0995\u09bf \u09a4\u09be \u09ad\u09be\u0987",
                "\u09b9\u09bf\u0982 \u099f\u09bf\u0982 \u099b\u099f",
                "\u09b9\u09c3\u09a6\u09df\u09af\u09ae\u09c1\u09a8\u09be",
                "\u09b9\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df, \u0986\u099c\u09bf \u098f \u09aa\u09cd\u09b0\u09be\u09a4\u09c7",
                "\u09b9\u09c7 \u09ac\u09bf\u09b0\u09be\u099f \u09a8\u09a6\u09c0",
                "\u09b9\u09c7 \u09ad\u09c1\u09ac\u09a8",
                "\u09b9\u09c7 \u09ae\u09cb\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0"};
                // Entry by entry, each string carries the same escaped text as the matching TITLE
                // entry, with every space written as an underscore. Hyphens, commas and
                // apostrophes stay as they are. This gives a space-free form of each title at the
                // same index.
                final String[] slags = {"\u0985\u0995\u09cd\u09b7\u09ae\u09be",
                "\u0985\u099a\u09b2_\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf", "\u0985\u09a8\u09be\u09a6\u09c3\u09a4",
                "\u0986\u0995\u09be\u09b6\u09c7\u09b0_\u099a\u09be\u0981\u09a6",
                "\u0986\u099c_\u098f\u0987_\u09a6\u09bf\u09a8\u09c7\u09b0_\u09b6\u09c7\u09b7\u09c7",
                "\u0986\u099c_\u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c7\u09b0_\u0986\u0995\u09be\u09b6\u099f\u09bf_\u098f\u0987",
                "\u0986\u09a4\u09cd\u09ae\u09b8\u09ae\u09b0\u09cd\u09aa\u09a3",
                "\u0986\u09a8\u09a8\u09cd\u09a6-\u0997\u09be\u09a8_\u0989\u09a0\u09c1\u0995_\u09a4\u09ac\u09c7_\u09ac\u09be\u099c\u09bf",
                "\u0986\u09ae\u09b0\u09be_\u099a\u09b2\u09bf_\u09b8\u09ae\u09c1\u0996\u09aa\u09be\u09a8\u09c7",
                "\u0986\u09ae\u09be\u09b0_\u0995\u09be\u099b\u09c7_\u09b0\u09be\u099c\u09be_\u0986\u09ae\u09be\u09b0_\u09b0\u0987\u09b2_\u0985\u099c\u09be\u09a8\u09be",
                "\u0986\u09ae\u09be\u09b0_\u099a\u09bf\u09a4\u09cd\u09a4_\u09a4\u09cb\u09ae\u09be\u09df_\u09a8\u09bf\u09a4\u09cd\u09af_\u09b9\u09ac\u09c7",
                "\u0986\u09ae\u09be\u09b0_\u09a8\u09be\u09ae\u099f\u09be_\u09a6\u09bf\u09df\u09c7_\u09a2\u09c7\u0995\u09c7_\u09b0\u09be\u0996\u09bf_\u09af\u09be\u09b0\u09c7",
                "\u0986\u09ae\u09be\u09b0_\u09ae\u09a8\u09c7\u09b0_\u099c\u09be\u09a8\u09b2\u09be\u099f\u09bf_\u0986\u099c_\u09b9\u09a0\u09be\u09ce_\u0997\u09c7\u09b2_\u0996\u09c1\u09b2\u09c7",
                "\u0986\u09ae\u09be\u09b0_\u09ae\u09be\u099d\u09c7_\u09a4\u09cb\u09ae\u09be\u09b0_\u09b2\u09c0\u09b2\u09be_\u09b9\u09ac\u09c7",
                "\u0986\u09ae\u09bf_\u09af\u09c7_\u09ac\u09c7\u09b8\u09c7\u099b\u09bf_\u09ad\u09be\u09b2\u09cb_\u098f\u0987_\u099c\u0997\u09a4\u09c7\u09b0\u09c7",
                "\u0989\u09ce\u09b8\u09b0\u09cd\u0997",
                "\u098f_\u0995\u09a5\u09be_\u099c\u09be\u09a8\u09bf\u09a4\u09c7_\u09a4\u09c1\u09ae\u09bf,_\u09ad\u09be\u09b0\u09a4-\u0988\u09b6\u09cd\u09ac\u09b0_\u09b6\u09be-\u099c\u09be\u09b9\u09be\u09a8",
                "\u098f\u0987_\u09a6\u09c7\u09b9\u099f\u09bf\u09b0_\u09ad\u09c7\u09b2\u09be_\u09a8\u09bf\u09df\u09c7_\u09a6\u09bf\u09df\u09c7\u099b\u09bf_\u09b8\u09be\u0981\u09a4\u09be\u09b0_\u0997\u09cb",
                "\u098f\u0987\u0995\u09cd\u09b7\u09a3\u09c7",
                "\u098f\u0995\u099f\u09bf_\u09a8\u09ae\u09b8\u09cd\u0995\u09be\u09b0\u09c7,_\u09aa\u09cd\u09b0\u09ad\u09c1",
                "\u098f\u09ac\u09be\u09b0_\u09af\u09c7_\u0993\u0987_\u098f\u09b2_\u09b8\u09b0\u09cd\u09ac\u09a8\u09c7\u09b6\u09c7_\u0997\u09cb",
                "\u098f\u09ac\u09be\u09b0\u09c7_\u09ab\u09be\u09b2\u09cd\u0997\u09c1\u09a8\u09c7\u09b0_\u09a6\u09bf\u09a8\u09c7_\u09b8\u09bf\u09a8\u09cd\u09a7\u09c1\u09a4\u09c0\u09b0\u09c7\u09b0_\u0995\u09c1\u099e\u09cd\u099c\u09ac\u09c0\u09a5\u09bf\u0995\u09be\u09df",
                "\u0993\u0997\u09cb_\u0986\u09ae\u09be\u09b0_\u098f\u0987_\u099c\u09c0\u09ac\u09a8\u09c7\u09b0_\u09b6\u09c7\u09b7_\u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3\u09a4\u09be",
                "\u0993\u09b0\u09c7_\u09a4\u09cb\u09a6\u09c7\u09b0_\u09a4\u09cd\u09ac\u09b0_\u09b8\u09b9\u09c7_\u09a8\u09be_\u0986\u09b0",
                "\u0993\u09b0\u09c7_\u09a8\u09ac\u09c0\u09a8,_\u0993\u09b0\u09c7_\u0986\u09ae\u09be\u09b0_\u0995\u09be\u0981\u099a\u09be",
                "\u0993\u09b0\u09c7_\u09ae\u09be\u099d\u09bf,_\u0993\u09b0\u09c7_\u0986\u09ae\u09be\u09b0",
                "\u0995\u09a3\u09cd\u099f\u0995\u09c7\u09b0_\u0995\u09a5\u09be",
                "\u0995\u09a4_\u09b2\u0995\u09cd\u09b7_\u09ac\u09b0\u09b7\u09c7\u09b0_\u09a4\u09aa\u09b8\u09cd\u09af\u09be\u09b0_\u09ab\u09b2\u09c7",
                "\u0995\u09c7_\u09a4\u09cb\u09ae\u09be\u09b0\u09c7_\u09a6\u09bf\u09b2_\u09aa\u09cd\u09b0\u09be\u09a3",
                "\u0995\u09cb\u09a8_\u0995\u09cd\u09b7\u09a3\u09c7", "\u0996\u09c7\u09b2\u09be", "\u0997\u09a4\u09bf",
                "\u0997\u09be\u09a8_\u0997\u09be\u0993\u09df\u09be\u09b2\u09c7_\u0986\u09ae\u09be\u09df_\u09a4\u09c1\u09ae\u09bf",
                "\u0997\u09be\u09a8_\u09a6\u09bf\u09df\u09c7_\u09af\u09c7_\u09a4\u09cb\u09ae\u09be\u09df_\u0996\u09c1\u0981\u099c\u09bf",
                "\u0997\u09be\u09ac\u09be\u09b0_\u09ae\u09a4\u09cb_\u09b9\u09df_\u09a8\u09bf_\u0995\u09cb\u09a8\u09cb_\u0997\u09be\u09a8",
                "\u099c\u09dc\u09be\u09df\u09c7_\u0986\u099b\u09c7_\u09ac\u09be\u09a7\u09be,_\u099b\u09be\u09dc\u09be\u09df\u09c7_\u09af\u09c7\u09a4\u09c7_\u099a\u09be\u0987",
                "\u099c\u09dc\u09bf\u09df\u09c7_\u0997\u09c7\u099b\u09c7_\u09b8\u09b0\u09c1_\u09ae\u09cb\u099f\u09be",
                "\u099c\u09be\u09a8\u09bf_\u0986\u09ae\u09be\u09b0_\u09aa\u09be\u09df\u09c7\u09b0_\u09b6\u09ac\u09cd\u09a6_\u09b0\u09be\u09a4\u09cd\u09b0\u09c7_\u09a6\u09bf\u09a8\u09c7_\u09b6\u09c1\u09a8\u09a4\u09c7_\u09a4\u09c1\u09ae\u09bf_\u09aa\u09be\u0993",
                "\u099c\u09c0\u09ac\u09a8\u09c7_\u09af\u09a4_\u09aa\u09c2\u099c\u09be",
                "\u099c\u09c0\u09ac\u09a8\u09c7_\u09af\u09be_\u099a\u09bf\u09b0\u09a6\u09bf\u09a8",
                "\u099d\u09c1\u09b2\u09a8",
                "\u09a4\u09c1\u09ae\u09bf_\u0995\u09bf_\u0995\u09c7\u09ac\u09b2_\u099b\u09ac\u09bf_\u09b6\u09c1\u09a7\u09c1_\u09aa\u099f\u09c7_\u09b2\u09bf\u0996\u09be",
                "\u09a4\u09c1\u09ae\u09bf_\u09a6\u09c7\u09ac\u09c7,_\u09a4\u09c1\u09ae\u09bf_\u09ae\u09cb\u09b0\u09c7_\u09a6\u09c7\u09ac\u09c7",
                "\u09a4\u09cb\u09ae\u09b0\u09be_\u0993_\u0986\u09ae\u09b0\u09be",
                "\u09a4\u09cb\u09ae\u09be\u09df_\u0986\u09ae\u09be\u09b0_\u09aa\u09cd\u09b0\u09ad\u09c1_\u0995\u09b0\u09c7_\u09b0\u09be\u0996\u09bf",
                "\u09a4\u09cb\u09ae\u09be\u09df_\u0996\u09cb\u0981\u099c\u09be_\u09b6\u09c7\u09b7_\u09b9\u09ac\u09c7_\u09a8\u09be_\u09ae\u09cb\u09b0",
                "\u09a4\u09cb\u09ae\u09be\u09b0_\u09a6\u09df\u09be_\u09af\u09a6\u09bf",
                "\u09a4\u09cb\u09ae\u09be\u09b0_\u09b6\u0999\u09cd\u0996_\u09a7\u09c1\u09b2\u09be\u09df_\u09aa'\u09dc\u09c7",
                "\u09a4\u09cb\u09ae\u09be\u09b0_\u09b8\u09be\u09a5\u09c7_\u09a8\u09bf\u09a4\u09cd\u09af_\u09ac\u09bf\u09b0\u09cb\u09a7",
                "\u09a4\u09cb\u09ae\u09be\u09b0\u09c7_\u0995\u09bf_\u09ac\u09be\u09b0\u09ac\u09be\u09b0_\u0995\u09b0\u09c7\u099b\u09bf\u09a8\u09c1_\u0985\u09aa\u09ae\u09be\u09a8",
                "\u09a6\u09b0\u09bf\u09a6\u09cd\u09b0\u09be",
                "\u09a6\u09bf\u09ac\u09b8_\u09af\u09a6\u09bf_\u09b8\u09be\u0999\u09cd\u0997_\u09b9\u09b2,_\u09a8\u09be_\u09af\u09a6\u09bf_\u0997\u09be\u09b9\u09c7_\u09aa\u09be\u0996\u09bf",
                "\u09a6\u09c1\u0983\u09b8\u09cd\u09ac\u09aa\u09a8_\u0995\u09cb\u09a5\u09be_\u09b9\u09a4\u09c7_\u098f\u09b8\u09c7",
                "\u09a6\u09c1\u0987_\u09aa\u09be\u0996\u09bf", "\u09a6\u09c1\u09b0\u09cd\u09ac\u09cb\u09a7",
                "\u09a6\u09c2\u09b0_\u09b9\u09a4\u09c7_\u0995\u09c0_\u09b6\u09c1\u09a8\u09bf\u09b8_\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0_\u0997\u09b0\u09cd\u099c\u09a8,_\u0993\u09b0\u09c7_\u09a6\u09c0\u09a8",
                "\u09a6\u09c7\u0989\u09b2", "\u09a8\u09a6\u09c0\u09aa\u09a5\u09c7",
                "\u09a8\u09be\u09ae\u099f\u09be_\u09af\u09c7\u09a6\u09bf\u09a8_\u0998\u09c1\u099a\u09be\u09ac\u09c7,_\u09a8\u09be\u09a5",
                "\u09a8\u09bf\u09a4\u09cd\u09af_\u09a4\u09cb\u09ae\u09be\u09b0_\u09aa\u09be\u09df\u09c7\u09b0_\u0995\u09be\u099b\u09c7",
                "\u09a8\u09bf\u09a6\u09cd\u09b0\u09bf\u09a4\u09be",
                "\u09a8\u09bf\u09b0\u09c1\u09a6\u09cd\u09a6\u09c7\u09b6_\u09af\u09be\u09a4\u09cd\u09b0\u09be",
                "\u09aa\u0989\u09b7\u09c7\u09b0_\u09aa\u09be\u09a4\u09be-\u099d\u09b0\u09be_\u09a4\u09aa\u09cb\u09ac\u09a8\u09c7",
                "\u09aa\u09b0\u09b6-\u09aa\u09be\u09a5\u09b0",
                "\u09aa\u09be\u0996\u09bf\u09b0\u09c7_\u09a6\u09bf\u09df\u09c7\u099b_\u0997\u09be\u09a8,_\u0997\u09be\u09df_\u09b8\u09c7\u0987_\u0997\u09be\u09a8",
                "\u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0",
                "\u09aa\u09c1\u09b0\u09be\u09a4\u09a8_\u09ac\u09ce\u09b8\u09b0\u09c7\u09b0_\u099c\u09c0\u09b0\u09cd\u09a3\u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4_\u09b0\u09be\u09a4\u09cd\u09b0\u09bf",
                "\u09aa\u09cd\u09b0\u09a4\u09c0\u0995\u09cd\u09b7\u09be",
                "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u09a8",
                "\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0_\u09a6\u09c2\u09a4\u0995\u09c7_\u09aa\u09be\u09a0\u09be\u09ac\u09c7_\u09a8\u09be\u09a5_\u0995\u09ac\u09c7",
                "\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0_\u09b9\u09be\u09a4\u09c7_\u09a7\u09b0\u09be_\u09a6\u09c7\u09ac",
                "\u09ac\u09a8\u09cd\u09a7\u09a8", "\u09ac\u09b0\u09cd\u09b7\u09be\u09af\u09be\u09aa\u09a8",
                "\u09ac\u09b8\u09c1\u09a8\u09cd\u09a7\u09b0\u09be", "\u09ac\u09bf\u09ae\u09cd\u09ac\u09ac\u09a4\u09c0",
                "\u09ac\u09bf\u09b6\u09cd\u09ac\u09a8\u09c3\u09a4\u09cd\u09af",
                "\u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0_\u09ac\u09bf\u09aa\u09c1\u09b2_\u09ac\u09b8\u09cd\u09a4\u09c1\u09b0\u09be\u09b6\u09bf",
                "\u09ac\u09c8\u09b7\u09cd\u09a3\u09ac_\u0995\u09ac\u09bf\u09a4\u09be",
                "\u09ac\u09cd\u09af\u09b0\u09cd\u09a5_\u09af\u09cc\u09ac\u09a8",
                "\u09ad\u09b0\u09be_\u09ad\u09be\u09a6\u09b0\u09c7",
                "\u09ad\u09be\u09ac\u09a8\u09be_\u09a8\u09bf\u09df\u09c7_\u09ae\u09b0\u09bf\u09b8_\u0995\u09c7\u09a8_\u0996\u09c7\u09aa\u09c7",
                "\u09ae\u09a4\u09cd\u09a4_\u09b8\u09be\u0997\u09b0_\u09a6\u09bf\u09b2_\u09aa\u09be\u09dc\u09bf_\u0997\u09b9\u09a8_\u09b0\u09be\u09a4\u09cd\u09b0\u09bf\u0995\u09be\u09b2\u09c7",
                "\u09ae\u09a8\u0995\u09c7,_\u0986\u09ae\u09be\u09b0_\u0995\u09be\u09df\u09be\u0995\u09c7",
                "\u09ae\u09a8\u09c7_\u0995\u09b0\u09bf_\u098f\u0987\u0996\u09be\u09a8\u09c7_\u09b6\u09c7\u09b7",
                "\u09ae\u09be\u09a8\u09b8\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09c0",
                "\u09ae\u09be\u09df\u09be\u09ac\u09be\u09a6", "\u09ae\u09c1\u0995\u09cd\u09a4\u09bf",
                "\u09ae\u09cb\u09b0_\u0997\u09be\u09a8_\u098f\u09b0\u09be_\u09b8\u09ac_\u09b6\u09c8\u09ac\u09be\u09b2\u09c7\u09b0_\u09a6\u09b2",
                "\u09af\u0996\u09a8_\u0986\u09ae\u09be\u09df_\u09ac\u09be\u0981\u09a7_\u0986\u0997\u09c7_\u09aa\u09bf\u099b\u09c7",
                "\u09af\u0996\u09a8_\u0986\u09ae\u09be\u09df_\u09b9\u09be\u09a4\u09c7_\u09a7\u09b0\u09c7",
                "\u09af\u09a4\u0995\u09be\u09b2_\u09a4\u09c1\u0987_\u09b6\u09bf\u09b6\u09c1\u09b0_\u09ae\u09a4\u09cb",
                "\u09af\u09a4\u0995\u09cd\u09b7\u09a3_\u09b8\u09cd\u09a5\u09bf\u09b0_\u09b9\u09df\u09c7_\u09a5\u09be\u0995\u09bf",
                "\u09af\u09be_\u09a6\u09bf\u09df\u09c7\u099b_\u0986\u09ae\u09be\u09b0_\u098f_\u09aa\u09cd\u09b0\u09be\u09a3_\u09ad\u09b0\u09bf",
                "\u09af\u09be\u09ac\u09be\u09b0_\u09a6\u09bf\u09a8\u09c7_\u098f\u0987_\u0995\u09a5\u09be\u099f\u09bf",
                "\u09af\u09c7-\u0995\u09a5\u09be_\u09ac\u09b2\u09bf\u09a4\u09c7_\u099a\u09be\u0987",
                "\u09af\u09c7\u09a4\u09c7_\u09a8\u09be\u09b9\u09bf_\u09a6\u09bf\u09ac",
                "\u09af\u09c7\u09a6\u09bf\u09a8_\u0989\u09a6\u09bf\u09b2\u09c7_\u09a4\u09c1\u09ae\u09bf,_\u09ac\u09bf\u09b6\u09cd\u09ac\u0995\u09ac\u09bf,_\u09a6\u09c2\u09b0_\u09b8\u09bf\u09a8\u09cd\u09a7\u09c1\u09aa\u09be\u09b0\u09c7",
                "\u09af\u09c7\u09a6\u09bf\u09a8_\u09a4\u09c1\u09ae\u09bf_\u0986\u09aa\u09a8\u09bf_\u099b\u09bf\u09b2\u09c7_\u098f\u0995\u09be",
                "\u09af\u09c7\u09a8_\u09b6\u09c7\u09b7_\u0997\u09be\u09a8\u09c7_\u09ae\u09cb\u09b0_\u09b8\u09ac_\u09b0\u09be\u0997\u09bf\u09a3\u09c0_\u09aa\u09c2\u09b0\u09c7",
                "\u09af\u09c7-\u09ac\u09b8\u09a8\u09cd\u09a4_\u098f\u0995\u09a6\u09bf\u09a8_\u0995\u09b0\u09c7\u099b\u09bf\u09b2_\u0995\u09a4_\u0995\u09cb\u09b2\u09be\u09b9\u09b2",
                "\u09af\u09cc\u09ac\u09a8_\u09b0\u09c7,_\u09a4\u09c1\u0987_\u0995\u09bf_\u09b0\u09ac\u09bf_\u09b8\u09c1\u0996\u09c7\u09b0_\u0996\u09be\u0981\u099a\u09be\u09a4\u09c7",
                "\u09b0\u09be\u099c\u09be\u09b0_\u099b\u09c7\u09b2\u09c7_\u0993_\u09b0\u09be\u099c\u09be\u09b0_\u09ae\u09c7\u09df\u09c7",
                "\u09b0\u09be\u099c\u09be\u09b0_\u09ae\u09a4\u09cb_\u09ac\u09c7\u09b6\u09c7_\u09a4\u09c1\u09ae\u09bf_\u09b8\u09be\u099c\u09be\u0993_\u09af\u09c7_\u09b6\u09bf\u09b6\u09c1\u09b0\u09c7",
                "\u09b2\u099c\u09cd\u099c\u09be",
                "\u09b6\u09c7\u09b7\u09c7\u09b0_\u09ae\u09a7\u09cd\u09af\u09c7_\u0985\u09b6\u09c7\u09b7_\u0986\u099b\u09c7",
                "\u09b6\u09c8\u09b6\u09ac\u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be",
                "\u09b8\u0982\u09b8\u09be\u09b0\u09c7\u09a4\u09c7_\u0986\u09b0-\u09af\u09be\u09b9\u09be\u09b0\u09be",
                "\u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be\u09b0\u09be\u0997\u09c7_\u099d\u09bf\u09b2\u09bf\u09ae\u09bf\u09b2\u09bf_\u099d\u09bf\u09b2\u09ae\u09c7\u09b0_\u09b8\u09cd\u09b0\u09cb\u09a4\u0996\u09be\u09a8\u09bf_\u09ac\u09be\u0981\u0995\u09be",
                "\u09b8\u09ae\u09c1\u09a6\u09cd\u09b0\u09c7\u09b0_\u09aa\u09cd\u09b0\u09a4\u09bf",
                "\u09b8\u09b0\u09cd\u09ac\u09a6\u09c7\u09b9\u09c7\u09b0_\u09ac\u09cd\u09af\u09be\u0995\u09c1\u09b2\u09a4\u09be_\u0995\u09c0_\u09ac\u09b2\u09a4\u09c7_\u099a\u09be\u09df_\u09ac\u09be\u09a3\u09c0",
                "\u09b8\u09c1\u09aa\u09cd\u09a4\u09cb\u09a4\u09cd\u09a5\u09bf\u09a4\u09be",
                "\u09b8\u09cb\u09a8\u09be\u09b0_\u09a4\u09b0\u09c0",
                "\u09b8\u09cb\u09a8\u09be\u09b0_\u09ac\u09be\u0981\u09a7\u09a8",
                "\u09b8\u09cd\u09ac\u09b0\u09cd\u0997_\u0995\u09cb\u09a5\u09be\u09df_\u099c\u09be\u09a8\u09bf\u09b8_\u0995\u09bf_\u09a4\u09be_\u09ad\u09be\u0987",
                "\u09b9\u09bf\u0982_\u099f\u09bf\u0982_\u099b\u099f",
                "\u09b9\u09c3\u09a6\u09df\u09af\u09ae\u09c1\u09a8\u09be",
                "\u09b9\u09c7_\u09aa\u09cd\u09b0\u09bf\u09df,_\u0986\u099c\u09bf_\u098f_\u09aa\u09cd\u09b0\u09be\u09a4\u09c7",
                "\u09b9\u09c7_\u09ac\u09bf\u09b0\u09be\u099f_\u09a8\u09a6\u09c0",
                "\u09b9\u09c7_\u09ad\u09c1\u09ac\u09a8",
                "\u09b9\u09c7_\u09ae\u09cb\u09b0_\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0"};
                // The click listener is an empty anonymous subclass: it overrides nothing here.
                // The arrays are passed in the same order as they are declared above.
                adapter = new PoemAdapter(this, IMAGES, TITLE, slags, new PoemClickListener() {});
        // Vertical and not reversed, so the first array entry sits at the top and the list scrolls
        // downward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // RecyclerView lays out no items without a layout manager, so it is set before the adapter
        // is attached.
        recyclerView.setLayoutManager(layoutManager);
        // Attaching the adapter is the last step of onCreate, once every array and the layout
        // manager exist.
        recyclerView.setAdapter(adapter);

    }
    //Back Press Code
    @Override
    public void onBackPressed() {
        // Built with MainActivity.this as its context, so the dialog is themed and shown over this
        // activity. A new builder is made on each press.
        dialogBuilder = new AlertDialog.Builder(MainActivity.this);
        // The builder's parameter object is filled field by field, which sets the same values as
        // the builder's setter calls for title, message, cancelable flag and buttons.
        AlertController.AlertParams params = dialogBuilder.P;
        params.mTitle = "Exit";
        params.mMessage = "Do You Want To Exit?";
        // With cancelable false, neither the back key nor a tap outside closes the dialog, so the
        // user must press Yes or No.
        params.mCancelable = false;
        params.mPositiveButtonText = "Yes";
        // The Yes handler is given this activity, so whatever exit step it takes acts on this
        // screen.
        params.mPositiveButtonListener = new ExitConfirmListener(this);
        params.mNegativeButtonText = "No";
        // The No handler also receives this activity. It is the only other way to dismiss the
        // dialog, because it cannot be cancelled.
        params.mNegativeButtonListener = new ExitCancelListener(this);
        // super.onBackPressed is never called, so a back press on its own does not finish the
        // activity. What happens next depends on which button's listener runs.
        dialogBuilder.create().show();
    }
    //Menu Button Code
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the options menu from the main menu resource. Returning true tells the framework
        // to show it.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each handled id shows a short toast naming the page, then starts that page's activity
        // with an explicit intent, and returns true to mark the selection as consumed.
        switch (item.getItemId()) {
            // About-us item: opens PageAboutUs on top of this activity, which stays in the back
            // stack.
            case R.id.page_about_usId:
                Toast.makeText(this, "About Us", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(MainActivity.this, PageAboutUs.class);
                startActivity(intent);
                return true;


            // Information item: opens PageInformation the same way.
            case R.id.page_informationId:
                Toast.makeText(this, "Information", Toast.LENGTH_SHORT).show();
                Intent infIntent = new Intent(MainActivity.this, PageInformation.class);
                startActivity(infIntent);
                return true;

            // Disclaimer item: opens PageDisclaimer.
            case R.id.page_disclaimerId:

                Toast.makeText(this, "Disclaimer", Toast.LENGTH_SHORT).show();
                Intent disIntent = new Intent(MainActivity.this, PageDisclaimer.class);
                startActivity(disIntent);
                return true;

            // DMCA policy item: opens PageDmcaPolicy.
            case R.id.page_dmca_policyId:

                Toast.makeText(this, "DMCA Policy", Toast.LENGTH_SHORT).show();
                Intent dmcaIntent = new Intent(MainActivity.this, PageDmcaPolicy.class);
                startActivity(dmcaIntent);
                return true;

            // Privacy policy item: opens PagePrivacyPolicy.
            case R.id.page_privacy_policyId:

                Toast.makeText(this, "Privacy Policy", Toast.LENGTH_SHORT).show();
                Intent privacyIntent = new Intent(MainActivity.this, PagePrivacyPolicy.class);
                startActivity(privacyIntent);
                return true;

            // Terms-and-conditions item: opens PageTermsAndConditions.
            case R.id.page_terms_and_conditionsId:

                Toast.makeText(this, "Terms And Conditions", Toast.LENGTH_SHORT).show();
                Intent termIntent = new Intent(MainActivity.this, PageTermsAndConditions.class);
                startActivity(termIntent);
                return true;

        }

        // Any id not matched above, including items added to the menu later, returns false without
        // calling super, so this method reports the selection as not handled.
        return false;
    }

}
