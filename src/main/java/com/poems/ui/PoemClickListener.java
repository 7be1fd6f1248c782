/*
 * The default builds an explicit PoemPage intent carrying title and slag under PoemPage's extra
 * keys, and starts it from the context the adapter passes in.
 */
package com.poems.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Told of a tap on a poem's row. By default it opens the poem page for that poem.
 */
public interface PoemClickListener {

    default void onPoemClick(Context context, String title, String slag) {
        Intent intent = new Intent(context, PoemPage.class);
        intent.putExtra(PoemPage.EXTRA_TITLE, title);
        intent.putExtra(PoemPage.EXTRA_SLAG, slag);
        context.startActivity(intent);
    }
}
