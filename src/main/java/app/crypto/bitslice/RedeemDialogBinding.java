package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the redeem_dialog layout: it maps the root alone.
 */
public class RedeemDialogBinding extends RootOnlyBinding {

  public RedeemDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static RedeemDialogBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/redeem_dialog_0");
      return new RedeemDialogBinding(bindingComponent, view);
  }
}
