package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the payment_dialog layout: it maps the root alone.
 */
public class PaymentDialogBinding extends RootOnlyBinding {

  public PaymentDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static PaymentDialogBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/payment_dialog_0");
      return new PaymentDialogBinding(bindingComponent, view);
  }
}
