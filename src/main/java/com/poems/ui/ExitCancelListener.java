/*
 * Registered as the exit dialog's negative button. Dismissing only hides the dialog, so the
 * activity keeps its state, and a later back press asks again.
 */
package com.poems.ui;

import android.content.DialogInterface;

import com.norderel.PrimaryActivity.MainActivity;

/**
 * The exit dialog's No: closes the dialog, and the app stays.
 */
public class ExitCancelListener implements DialogInterface.OnClickListener {

    public ExitCancelListener(MainActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
