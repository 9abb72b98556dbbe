package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the fragment_share layout: it maps the root alone.
 */
public class FragmentShareBinding extends RootOnlyBinding {

  public FragmentShareBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static FragmentShareBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/fragment_share_0");
      return new FragmentShareBinding(bindingComponent, view);
  }
}
