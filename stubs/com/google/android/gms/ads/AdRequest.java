// Stand-in for the Google ads service's ad request: it carries nothing, since no ad network is
// asked here.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
