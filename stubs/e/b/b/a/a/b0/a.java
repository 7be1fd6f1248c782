/* Stand-in for Google Mobile Ads' interstitial ad, under the shrunk name the caller uses. */
package e.b.b.a.a.b0;

public abstract class a {
}
