/* Stand-in for Google Mobile Ads' error log, under the shrunk name the caller uses. */
package e.b.b.a.b.k;

import android.util.Log;

public class d_2 {

    public static void o1(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
