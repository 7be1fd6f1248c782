/* Stand-in for Google Mobile Ads' load listener: reports the load of one ad to its callback. */
package e.b.b.a.e.a;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class wi2<AdT extends InterstitialAd> {
    private final InterstitialAdLoadCallback callback;
    private final AdT ad;

    public wi2(InterstitialAdLoadCallback callback, AdT ad) {
        this.callback = callback;
        this.ad = ad;
    }

    void onAdLoaded() {
        callback.onAdLoaded(ad);
    }

    void onAdFailedToLoad(String error) {
        callback.onAdFailedToLoad(error);
    }
}
