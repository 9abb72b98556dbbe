package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the fragment_bonus_area layout: it maps the root alone.
 */
public class FragmentBonusAreaBinding extends RootOnlyBinding {

  public FragmentBonusAreaBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static FragmentBonusAreaBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/fragment_bonus_area_0");
      return new FragmentBonusAreaBinding(bindingComponent, view);
  }
}
