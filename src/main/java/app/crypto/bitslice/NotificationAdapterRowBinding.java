/*
 * Binds a notification_adapter_row root, which maps no child views and accepts no variables of its
 * own.
 */
package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the notification_adapter_row layout: it maps the root alone.
 */
public class NotificationAdapterRowBinding extends RootOnlyBinding {

  public NotificationAdapterRowBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static NotificationAdapterRowBinding bind(View view, DataBindingComponent bindingComponent) {
      // checkTag compares the whole tag string, so a root from any other layout throws before
      // construction.
      checkTag(view, "layout/notification_adapter_row_0");
      return new NotificationAdapterRowBinding(bindingComponent, view);
  }
}
