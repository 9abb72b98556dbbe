package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the fragment_home layout: it maps the root alone.
 */
public class FragmentHomeBinding extends RootOnlyBinding {

  public FragmentHomeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static FragmentHomeBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/fragment_home_0");
      return new FragmentHomeBinding(bindingComponent, view);
  }
}
