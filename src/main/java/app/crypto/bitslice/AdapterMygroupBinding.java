package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the adapter_mygroup layout: it maps the root alone.
 */
public class AdapterMygroupBinding extends RootOnlyBinding {

  public AdapterMygroupBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static AdapterMygroupBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/adapter_mygroup_0");
      return new AdapterMygroupBinding(bindingComponent, view);
  }
}
