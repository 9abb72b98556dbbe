package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the fragment_chapter layout: it maps the root alone.
 */
public class FragmentChapterBinding extends RootOnlyBinding {

  public FragmentChapterBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static FragmentChapterBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/fragment_chapter_0");
      return new FragmentChapterBinding(bindingComponent, view);
  }
}
