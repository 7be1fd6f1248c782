/*
 * Delegates to the activity's onOptionsItemSelected, so the page that opens depends only on the
 * drawer item's id matching an options-menu id. The drawer is looked up by id on every tap rather
 * than kept.
 */
package com.poems.ui;

import android.view.Gravity;
import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.norderel.PrimaryActivity.MainActivity;
import com.norderel.rabindranathtagore.R;

/**
 * A tap on a drawer item closes the drawer and opens that item's page, as the options menu does.
 */
public class DrawerMenuListener implements NavigationView.OnNavigationItemSelectedListener {
    private final MainActivity activity;

    public DrawerMenuListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawerId);
        drawerLayout.closeDrawer(Gravity.START);
        // Returns the activity's answer: true when it handled the item's id.
        return activity.onOptionsItemSelected(item);
    }
}
