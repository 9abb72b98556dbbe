package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the fragment_mygroup layout: it maps the root alone.
 */
public class FragmentMygroupBinding extends RootOnlyBinding {

  public FragmentMygroupBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static FragmentMygroupBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/fragment_mygroup_0");
      return new FragmentMygroupBinding(bindingComponent, view);
  }
}
