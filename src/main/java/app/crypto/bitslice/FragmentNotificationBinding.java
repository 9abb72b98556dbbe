/*
 * Binds a fragment_notification root that maps no child views and takes no variables, inheriting
 * everything but the tag.
 */
package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the fragment_notification layout: it maps the root alone.
 */
public class FragmentNotificationBinding extends RootOnlyBinding {

  public FragmentNotificationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static FragmentNotificationBinding bind(View view, DataBindingComponent bindingComponent) {
      // A root from another layout has a different tag, so checkTag throws a RuntimeException
      // here.
      checkTag(view, "layout/fragment_notification_0");
      return new FragmentNotificationBinding(bindingComponent, view);
  }
}
