/*
 * Binds a root inflated from adapter_transaction_history_adapter, with no child views or
 * variables; only the tag check is its own.
 */
package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the adapter_transaction_history_adapter layout: it maps the root alone.
 */
public class AdapterTransactionHistoryBinding extends RootOnlyBinding {

  public AdapterTransactionHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static AdapterTransactionHistoryBinding bind(View view, DataBindingComponent bindingComponent) {
      // The tag keeps the layout's doubled "adapter" wording, not the class name, and must match
      // exactly.
      checkTag(view, "layout/adapter_transaction_history_adapter_0");
      return new AdapterTransactionHistoryBinding(bindingComponent, view);
  }
}
