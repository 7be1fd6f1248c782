/*
 * Stand-in for androidx.appcompat's AppCompatActivity: the served library needs a newer framework
 * than this build links against, so the activity is the framework Activity, and its delegate
 * installs a toolbar as the framework action bar.
 */
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {

    /** The activity is its own delegate here. */
    public AppCompatActivity getDelegate() {
        // The library returns an AppCompatDelegate instead.
        return this;
    }

    /** Makes the toolbar the action bar, so the options menu shows in it. */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
