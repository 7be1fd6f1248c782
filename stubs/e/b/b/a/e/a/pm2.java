/* Stand-in for Google Mobile Ads' request parcel, as an AdRequest holds it. */
package e.b.b.a.e.a;

public class pm2 {
}
