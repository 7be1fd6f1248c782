/* Stand-in for Google Mobile Ads' start-up and argument checks, under the shrunk name the caller uses. */
package d.q;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class a {

    /** Initializes the ads: with no network here there is nothing to wait for, so it completes at once. */
    public static void w(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }

    public static void f(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
