/*
 * Starts MainActivity under Robolectric and checks that the binding it keeps describes the view
 * tree actually shown. The binding's root must be the content view's first child, and its named
 * views must sit where the layout nests them and be found by id. No bindings may be left pending
 * once setup has run.
 */
package com.earnmoney.app.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.crypto.bitslice.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheMainScreenThroughItsBinding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = activity.binding;

        assertSame(activity, binding.getActivity());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(binding.drawerLayout, content.getChildAt(0));
        assertSame(binding.getRoot(), binding.drawerLayout);
        assertSame(binding.navigationView, binding.recyclerView.getParent());
        assertSame(binding.viewPager, activity.findViewById(binding.viewPager.getId()));
        assertSame(binding.tabLayout, activity.findViewById(binding.tabLayout.getId()));
        assertSame(binding.relativeLayout3.getParent(), binding.frameLayout10.getParent());
        assertFalse(binding.hasPendingBindings());
    }
}
