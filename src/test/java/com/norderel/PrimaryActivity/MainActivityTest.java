/*
 * Robolectric tests of MainActivity's start screen, poem list, toolbar drawer, options menu, exit
 * dialog and interstitial callback. setUp builds a fresh activity for each test. The tests read
 * results through shadows: the next started intent, the latest toast and the latest dialog.
 */
package com.norderel.PrimaryActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.recyclerview.widget.RecyclerView;

import com.norderel.rabindranathtagore.R;
import com.poems.ui.InterstitialLoadCallback;
import com.poems.ui.PoemPage;

import e.b.b.a.e.a.ej2;
import e.b.b.a.e.a.g8;
import e.b.b.a.e.a.wi2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() drives create, start and resume, so views are inflated and attached before each
        // test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Class of the next started activity. Robolectric consumes that intent, so repeated calls see
     * successive starts, and a call with no start at all ends in NullPointerException.
     */
    private Class<?> nextStartedPage() throws ClassNotFoundException {
        return Class.forName(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startShowsToolbarAsActionBarDrawerClosedAndPoemList() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Poems", toolbar.getTitle().toString());
        assertEquals(6, toolbar.getMenu().size());
        assertEquals(View.GONE, activity.findViewById(R.id.navView).getVisibility());
        // 120 poem rows, so 119 is the last position.
        assertEquals(120, activity.recyclerView.getAdapter().getItemCount());
        assertTrue(activity.interstitialAd instanceof g8);
    }

    @Test
    public void rowsShowTheirTitleAndOpenTheirPoem() throws Exception {
        RecyclerView list = activity.recyclerView;
        // A holder exists only for a laid-out row, so the test scrolls to the last one and lets
        // the looper lay it out.
        list.scrollToPosition(119);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.findViewHolderForAdapterPosition(119).itemView;
        assertEquals("\u09b9\u09c7 \u09ae\u09cb\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0",
                ((TextView) row.findViewById(R.id.poemTitle)).getText().toString());
        row.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PoemPage.class.getName(), intent.getComponent().getClassName());
        // The slag is the title with underscores in place of spaces, which is the form PoemPage
        // uses to name the asset.
        assertEquals("\u09b9\u09c7_\u09ae\u09cb\u09b0_\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0",
                intent.getStringExtra(PoemPage.EXTRA_SLAG));
    }

    @Test
    public void toolbarButtonOpensDrawerAndAnItemClosesItAndOpensItsPage() throws Exception {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Clicks each ImageButton child of the toolbar, among them its navigation button, which
        // opens the drawer.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        View drawer = activity.findViewById(R.id.navView);
        assertEquals(View.VISIBLE, drawer.getVisibility());
        // An open drawer swaps the button's description to its closing text.
        assertEquals("Close the menu", toolbar.getNavigationContentDescription().toString());
        ((android.view.ViewGroup) drawer).getChildAt(3).performClick();
        // Row 3, tapped just above, is the fourth menu item. The tap must close the drawer and
        // start the DMCA page.
        assertEquals(View.GONE, drawer.getVisibility());
        assertEquals(PageDmcaPolicy.class, nextStartedPage());
    }

    @Test
    public void eachMenuItemShowsItsToastAndStartsItsPage() throws Exception {
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        Class<?>[] pages = {PageAboutUs.class, PageInformation.class, PageDisclaimer.class,
                PageDmcaPolicy.class, PagePrivacyPolicy.class, PageTermsAndConditions.class};
        for (int i = 0; i < pages.length; i++) {
            // true means handled; each item also toasts its own title.
            assertTrue(activity.onOptionsItemSelected(menu.getItem(i)));
            assertEquals(menu.getItem(i).getTitle().toString(), ShadowToast.getTextOfLatestToast());
            assertEquals(pages[i], nextStartedPage());
        }
        // An id not in the menu, here the toolbar's, is left unhandled, so the result is false.
        assertFalse(activity.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(R.id.toolbar)));
    }

    @Test
    public void backAsksBeforeLeaving() {
        // Back only asks. The dialog is not cancelable, so back and outside taps do not close it.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do You Want To Exit?", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // A second back press brings a new dialog, and Yes finishes the activity.
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedInterstitialLoadClearsTheAd() throws Exception {
        g8 ad = new g8(activity, "");
        // Runs a load through these classes with the activity's request and a new
        // InterstitialLoadCallback. The test expects it to fail, so onAdFailedToLoad replaces the
        // ad set at start with null.
        ad.b.O5(ej2.a(activity, activity.adRequest.a), new wi2<>(new InterstitialLoadCallback(activity), ad));
        assertNull(activity.interstitialAd);
    }
}
