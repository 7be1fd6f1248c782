/* Stand-in for Google Mobile Ads' AdRequest: a is the request as it goes to the loader. */
package com.google.android.gms.ads;

import e.b.b.a.e.a.pm2;

public class AdRequest {
    public final pm2 a;

    public AdRequest(Builder builder) {
        a = new pm2();
    }

    public static class Builder {
    }
}
