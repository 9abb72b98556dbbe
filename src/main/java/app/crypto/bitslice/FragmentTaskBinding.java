package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the fragment_task layout: it maps the root alone.
 */
public class FragmentTaskBinding extends RootOnlyBinding {

  public FragmentTaskBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static FragmentTaskBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/fragment_task_0");
      return new FragmentTaskBinding(bindingComponent, view);
  }
}
