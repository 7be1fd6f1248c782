/*
 * Robolectric tests that build one InfoPage subclass, and a PoemPage from a hand-made intent, and
 * read back the heading and text they show.
 */
package com.norderel.PrimaryActivity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.norderel.rabindranathtagore.R;
import com.poems.ui.PoemPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * Reads a TextView by id as a plain String, so it can be compared with expected strings.
     */
    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void infoPageShowsItsHeadingAndText() {
        Activity page = Robolectric.buildActivity(PagePrivacyPolicy.class).setup().get();
        assertEquals("Privacy Policy", text(page, R.id.pageHeading));
        // The body is compared with the resource itself, so editing that text does not break the
        // test.
        assertEquals(page.getString(R.string.privacy_policy_text), text(page, R.id.pageText));
    }

    @Test
    public void poemPageShowsTheTextOfItsAsset() {
        String title = "\u0985\u099a\u09b2 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PoemPage.class)
                .putExtra(PoemPage.EXTRA_TITLE, title)
                .putExtra(PoemPage.EXTRA_SLAG, "\u0985\u099a\u09b2_\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf");
        Activity page = Robolectric.buildActivity(PoemPage.class, intent).setup().get();
        assertEquals(title, text(page, R.id.pageHeading));
        // This holds only while the asset is exactly the title and one trailing newline;
        // readAllBytes keeps every byte.
        assertEquals(title + "\n", text(page, R.id.pageText));
    }
}
