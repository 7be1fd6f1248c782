/*
 * Walks one path through the app and records each stop: the main screen, the drawer, the first
 * drawer item's page, the first poem and the exit dialog. Robolectric does not launch a page that
 * a click starts, so open builds it from the intent that click queued. show idles the looper,
 * prints visible texts depth first and saves a PNG of the view tree.
 */
package com.norderel.PrimaryActivity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import com.norderel.rabindranathtagore.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric: prints the texts on each screen it reaches and writes a
 * screenshot of each under target/. Run with: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(main.getWindow().getDecorView(), "main");
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        show(main.getWindow().getDecorView(), "drawer");
        ((ViewGroup) main.findViewById(R.id.navView)).getChildAt(0).performClick();
        // Row 0, clicked above, is the first menu item, so the page built here is the about-us
        // page.
        open(main, "about");
        main.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        open(main, "poem");
        // Back on the main activity raises the exit dialog, which is captured last.
        main.onBackPressed();
        show(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "exit");
    }

    private static void open(Activity from, String name) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        show(Robolectric.buildActivity(page, intent).setup().get().getWindow().getDecorView(), name);
    }

    private static void show(View root, String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + name + " ==");
        print(root);
        // createBitmap throws on a zero width or height, so the root must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels come from the NATIVE graphics mode set on the class.
        root.draw(new Canvas(bitmap));
        // Throws FileNotFoundException when target/ does not exist in the working directory.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        // isShown is false if this view or any ancestor is not visible, so a hidden subtree such
        // as the closed drawer is skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
