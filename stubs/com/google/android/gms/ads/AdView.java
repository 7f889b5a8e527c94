// Stand-in for the Google ads service's banner view: there is no ad network here, so it loads
// and shows nothing. It only lets the layouts inflate and the activities run; as an empty
// ViewGroup it takes no room under wrap_content, as a banner that holds no ad does.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
