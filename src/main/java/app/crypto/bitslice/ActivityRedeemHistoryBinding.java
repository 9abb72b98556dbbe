/*
 * Wraps an inflated activity_redeem_history root in a binding with no child views or variables, so
 * RootOnlyBinding handles dirty flags and tag checks.
 */
package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the activity_redeem_history layout: it maps the root alone.
 */
public class ActivityRedeemHistoryBinding extends RootOnlyBinding {

  public ActivityRedeemHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static ActivityRedeemHistoryBinding bind(View view, DataBindingComponent bindingComponent) {
      // A root from any other layout carries another tag, and checkTag throws before the binding
      // is built.
      checkTag(view, "layout/activity_redeem_history_0");
      return new ActivityRedeemHistoryBinding(bindingComponent, view);
  }
}
