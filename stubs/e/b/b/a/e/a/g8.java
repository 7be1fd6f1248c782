/*
 * Stand-in for Google Mobile Ads' interstitial ad, an ad service with no network here: its loader
 * b fills any request for a named ad unit at once, and fails one with no unit.
 */
package e.b.b.a.e.a;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class g8 extends InterstitialAd {
    private final String adUnitId;
    public final Loader b = new Loader();

    public g8(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public class Loader {

        public void O5(ej2 request, wi2<?> listener) throws RemoteException {
            if (adUnitId.isEmpty()) {
                listener.onAdFailedToLoad("No ad unit id.");
            } else {
                listener.onAdLoaded();
            }
        }
    }
}
