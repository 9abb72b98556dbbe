package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the fragment_earn layout: it maps the root alone.
 */
public class FragmentEarnBinding extends RootOnlyBinding {

  public FragmentEarnBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static FragmentEarnBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/fragment_earn_0");
      return new FragmentEarnBinding(bindingComponent, view);
  }
}
