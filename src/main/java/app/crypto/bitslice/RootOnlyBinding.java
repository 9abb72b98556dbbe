package app.crypto.bitslice;

import android.view.View;

/**
 * What the bindings of layouts that map only their root share: they declare no variables and
 * observe no fields, so a binding pass only clears the dirty flag.
 */
abstract class RootOnlyBinding extends ViewDataBinding {
  private long mDirtyFlags = -1L;

  RootOnlyBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Throws a RuntimeException when the view's tag is not the given layout's root tag.
   */
  static void checkTag(View view, String tag) {
    if (!tag.equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
