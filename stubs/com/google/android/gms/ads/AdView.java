// Stand-in for Google Mobile Ads' banner AdView: an empty FrameLayout that layouts can hold; it
// serves no ad and so takes no room (it measures 0 high).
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
