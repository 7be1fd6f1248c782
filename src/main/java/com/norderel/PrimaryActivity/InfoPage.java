/*
 * Keeps two string resource ids fixed at construction and, in onCreate, inflates the shared page
 * layout and sets them into its heading and text views. Subclasses differ only in the pair of ids
 * they pass.
 */
package com.norderel.PrimaryActivity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norderel.rabindranathtagore.R;

/**
 * An info page of the options menu: its heading and text, from string resources.
 */
public class InfoPage extends AppCompatActivity {
    private final int heading;
    private final int text;

    /**
     * Subclasses call this from a public no-argument constructor, which Android needs to create
     * the activity.
     */
    InfoPage(int heading, int text) {
        this.heading = heading;
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        ((TextView) findViewById(R.id.pageHeading)).setText(heading);
        ((TextView) findViewById(R.id.pageText)).setText(text);
    }
}
