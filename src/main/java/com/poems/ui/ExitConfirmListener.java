/*
 * Holds the activity it is built with and finishes it on a click, whichever button index arrives.
 */
package com.poems.ui;

import android.content.DialogInterface;

import com.norderel.PrimaryActivity.MainActivity;

/**
 * The exit dialog's Yes: finishes the activity, so the app leaves.
 */
public class ExitConfirmListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public ExitConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
