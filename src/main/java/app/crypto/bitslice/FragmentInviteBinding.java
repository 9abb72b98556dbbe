package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the fragment_invite layout: it maps the root alone.
 */
public class FragmentInviteBinding extends RootOnlyBinding {

  public FragmentInviteBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static FragmentInviteBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/fragment_invite_0");
      return new FragmentInviteBinding(bindingComponent, view);
  }
}
