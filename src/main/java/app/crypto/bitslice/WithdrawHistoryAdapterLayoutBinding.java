/*
 * Binds a withdraw_history_adapter_layout root that exposes no child views or variables, so each
 * binding pass only clears its dirty flag.
 */
package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the withdraw_history_adapter_layout layout: it maps the root alone.
 */
public class WithdrawHistoryAdapterLayoutBinding extends RootOnlyBinding {

  public WithdrawHistoryAdapterLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static WithdrawHistoryAdapterLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
      // The tag repeats "layout" as the resource name does, and a mismatch throws.
      checkTag(view, "layout/withdraw_history_adapter_layout_0");
      return new WithdrawHistoryAdapterLayoutBinding(bindingComponent, view);
  }
}
