/*
 * Binds a fragment_scrachcard root, with no child views or variables, inheriting its dirty flag
 * from RootOnlyBinding.
 */
package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the fragment_scrachcard layout: it maps the root alone.
 */
public class FragmentScratchCardBinding extends RootOnlyBinding {

  public FragmentScratchCardBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static FragmentScratchCardBinding bind(View view, DataBindingComponent bindingComponent) {
      // The tag spells the layout name as the resource does, not as the class does; it must match
      // exactly.
      checkTag(view, "layout/fragment_scrachcard_0");
      return new FragmentScratchCardBinding(bindingComponent, view);
  }
}
