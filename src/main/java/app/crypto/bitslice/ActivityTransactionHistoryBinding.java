/*
 * Binds an activity_transaction_history root that exposes no child views or variables, leaving the
 * tag check and dirty flag to RootOnlyBinding.
 */
package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the activity_transaction_history layout: it maps the root alone.
 */
public class ActivityTransactionHistoryBinding extends RootOnlyBinding {

  public ActivityTransactionHistoryBinding(DataBindingComponent bindingComponent, View root) {
    // The superclass constructor tags the root with this binding and queues the first pass.
    super(bindingComponent, root);
  }

  public static ActivityTransactionHistoryBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/activity_transaction_history_0");
      return new ActivityTransactionHistoryBinding(bindingComponent, view);
  }
}
