package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the adapter_drawer layout: it maps the root alone.
 */
public class AdapterDrawerBinding extends RootOnlyBinding {

  public AdapterDrawerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static AdapterDrawerBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/adapter_drawer_0");
      return new AdapterDrawerBinding(bindingComponent, view);
  }
}
