package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the fragment_redeem layout: it maps the root alone.
 */
public class FragmentRedeemBinding extends RootOnlyBinding {

  public FragmentRedeemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static FragmentRedeemBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/fragment_redeem_0");
      return new FragmentRedeemBinding(bindingComponent, view);
  }
}
