package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the fragment_redeem_now layout: it maps the root alone.
 */
public class FragmentRedeemNowBinding extends RootOnlyBinding {

  public FragmentRedeemNowBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static FragmentRedeemNowBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/fragment_redeem_now_0");
      return new FragmentRedeemNowBinding(bindingComponent, view);
  }
}
