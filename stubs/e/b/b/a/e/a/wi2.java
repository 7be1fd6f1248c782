/* Stand-in for Google Mobile Ads' load listener: reports the load of one ad to its callback. */
package e.b.b.a.e.a;

import e.b.b.a.a.b0.a;
import e.b.b.a.a.b0.b;

public class wi2<AdT extends a> {
    private final b callback;
    private final AdT ad;

    public wi2(b callback, AdT ad) {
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
