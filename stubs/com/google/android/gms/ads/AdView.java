// Stand-in for the Google ads service's banner view: there is no ad network here, so it loads
// and shows nothing. It only lets the layouts inflate and the activities run.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
