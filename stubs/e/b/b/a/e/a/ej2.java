/* Stand-in for Google Mobile Ads' request as it is sent for a context; nothing is sent here. */
package e.b.b.a.e.a;

import android.content.Context;

public class ej2 {

    public static ej2 a(Context context, pm2 request) {
        return new ej2();
    }
}
