/*
 * Writes each interstitial load result into the activity's shared interstitialAd field: the loaded
 * ad on success, null on failure. A failed reload therefore also drops an ad that an earlier load
 * stored.
 */
package com.poems.ui;

import com.norderel.PrimaryActivity.MainActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The interstitial load callback: a loaded ad goes into the activity's interstitialAd,
 * a failed load clears it.
 */
public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(String error) {
        activity.interstitialAd = null;
    }
}
