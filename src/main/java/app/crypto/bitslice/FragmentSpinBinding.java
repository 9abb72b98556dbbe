package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the fragment_spin layout: it maps the root alone.
 */
public class FragmentSpinBinding extends RootOnlyBinding {

  public FragmentSpinBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static FragmentSpinBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/fragment_spin_0");
      return new FragmentSpinBinding(bindingComponent, view);
  }
}
