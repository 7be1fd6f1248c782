package com.poems.ui;

import com.norderel.PrimaryActivity.MainActivity;

import e.b.b.a.a.b0.a;
import e.b.b.a.a.b0.b;

/**
 * The interstitial load callback: a loaded ad goes into the activity's interstitialAd,
 * a failed load clears it.
 */
public class InterstitialLoadCallback extends b {
    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(a ad) {
        activity.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(String error) {
        activity.interstitialAd = null;
    }
}
