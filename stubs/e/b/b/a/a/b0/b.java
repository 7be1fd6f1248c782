/* Stand-in for Google Mobile Ads' interstitial load callback, beside the ad it loads (a). */
package e.b.b.a.a.b0;

public abstract class b {

    public abstract void onAdLoaded(a ad);

    public abstract void onAdFailedToLoad(String error);
}
