package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the fragment_wallet layout: it maps the root alone.
 */
public class FragmentWalletBinding extends RootOnlyBinding {

  public FragmentWalletBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static FragmentWalletBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/fragment_wallet_0");
      return new FragmentWalletBinding(bindingComponent, view);
  }
}
