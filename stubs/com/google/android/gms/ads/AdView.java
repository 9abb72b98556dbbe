/*
 * Stand-in for the ad service's banner view, com.google.android.gms.ads.AdView, which is not
 * rebuilt: a plain view group that inflates from a layout, holds no ad and so takes no room.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
