package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the activity_message layout: it maps the root alone.
 */
public class ActivityMessageBinding extends RootOnlyBinding {

  public ActivityMessageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static ActivityMessageBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/activity_message_0");
      return new ActivityMessageBinding(bindingComponent, view);
  }
}
