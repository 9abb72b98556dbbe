/*
 * Binds one adapter_mygroup row. The constructor maps textView1 from the view tree and marks
 * everything dirty. setItem (or setVariable with id 4) stores a GroupItem and sets its dirty bit.
 * The next executeBindings pass then copies the item's name into textView1. Dirty bits are read
 * and cleared together under the binding's lock, so a setItem that arrives during a pass is kept
 * for the following pass.
 */
package app.crypto.bitslice;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

/**
 * Binding for the adapter_mygroup row: its item's name is written into textView1.
 */
public class AdapterMygroupBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView1, 1);
  }
  private GroupItem mItem;
  /**
   * Bit 0x1 is the item, bit 0x2 invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public final TextView textView1;

  public AdapterMygroupBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // The 2 is the size of the mapped array: the root at index 0 and textView1 at index 1, the
    // index the static block gives it.
    final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewsWithIds);
    this.textView1 = (TextView) bindings[1];
    setRootTag(root);
    // Bit 0x2 makes the first pass write the text even before any item is set; a null item then
    // clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  // variable ids are indices into DataBinderMapper.BrNames.NAMES
  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Only id 4 is accepted; any other id leaves the item unchanged and returns false.
    if (4 == variableId) {
        setItem((GroupItem) variable);
        return true;
    }
    return false;
  }

  public GroupItem getItem() {
    return mItem;
  }
  public void setItem(GroupItem Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Mask 0x3 takes both the item bit and the invalidateAll bit, so either one causes a single
    // write.
    if ((dirtyFlags & 0x3L) != 0) {
        textView1.setText(mItem != null ? mItem.getName() : null);
    }
  }

  public static AdapterMygroupBinding bind(View view, DataBindingComponent bindingComponent) {
      RootOnlyBinding.checkTag(view, "layout/adapter_mygroup_0");
      return new AdapterMygroupBinding(bindingComponent, view);
  }
}
