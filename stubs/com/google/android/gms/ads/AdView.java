/*
 * Stand-in for the ad service's banner view, com.google.android.gms.ads.AdView, which is not
 * rebuilt: a plain view that inflates from a layout and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
