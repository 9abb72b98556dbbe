/*
 * Stand-in for the third-party tab strip com.flyco.tablayout.SlidingTabLayout, which no registry
 * here serves: a plain view that inflates from a layout; the app calls nothing more on it.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class SlidingTabLayout extends HorizontalScrollView {

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
