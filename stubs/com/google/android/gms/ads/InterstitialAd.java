// Stand-in for the Google ads service's interstitial: there is no ad network here, so no ad is
// ever loaded, isLoaded() answers false and the activities open the next screen at once. The
// listener is kept, as the service keeps it, so a test can report how the pending load ended.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public AdListener getAdListener() {
        return adListener;
    }
}
