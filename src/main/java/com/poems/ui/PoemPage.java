/*
 * Reads both values from the starting intent. EXTRA_TITLE goes straight into the heading, and
 * EXTRA_SLAG names the asset, whose bytes are decoded as UTF-8 into the text view of the shared
 * page layout.
 */
package com.poems.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norderel.rabindranathtagore.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Shows a poem's title and its text, read from the asset poems/&lt;slag&gt;.txt.
 */
public class PoemPage extends AppCompatActivity {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_SLAG = "slag";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        ((TextView) findViewById(R.id.pageHeading)).setText(getIntent().getStringExtra(EXTRA_TITLE));
        // A null slag extra concatenates into the name poems/null.txt.
        try (InputStream in = getAssets().open("poems/" + getIntent().getStringExtra(EXTRA_SLAG) + ".txt")) {
            ((TextView) findViewById(R.id.pageText)).setText(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A missing asset makes onCreate throw, so the page fails at start rather than show no
            // text.
            throw new IllegalStateException("No text for this poem", e);
        }
    }
}
