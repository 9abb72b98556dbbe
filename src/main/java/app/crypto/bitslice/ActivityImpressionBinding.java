/*
 * Binds the activity_impression layout, which declares no variables, by mapping its inflated view
 * tree once into final fields: many image views, several text views, a button and two AdView
 * slots. The static inflate and bind factories all lead to the constructor, and bind first checks
 * the root's layout tag. The dirty flags only record whether a rebind is pending. invalidateAll
 * sets a flag and calls requestRebind, which schedules executeBindings, and executeBindings clears
 * the flag. Callers reach the views through the public fields once a binding exists.
 */
package app.crypto.bitslice;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public class ActivityImpressionBinding extends ViewDataBinding {
  /**
   * Null because the layout has no included layouts with bindings, so mapBindings gets no include
   * information to expand.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
  /**
   * Maps each view resource id to its slot in the array returned by mapBindings; slot 0 is left
   * out because the root is found by its tag rather than by an id.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    // Filled once when the class loads and shared by every instance, so all bindings of this
    // layout use the same slot numbers that the constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView1, 1);
    sViewsWithIds.put(R.id.adView2, 2);
    sViewsWithIds.put(R.id.textView14, 3);
    sViewsWithIds.put(R.id.textView16, 4);
    sViewsWithIds.put(R.id.textView10, 5);
    sViewsWithIds.put(R.id.textView12, 6);
    sViewsWithIds.put(R.id.textView11, 7);
    sViewsWithIds.put(R.id.textView13, 8);
    sViewsWithIds.put(R.id.textView15, 9);
    sViewsWithIds.put(R.id.button10, 10);
    sViewsWithIds.put(R.id.imageView11, 11);
    sViewsWithIds.put(R.id.imageView12, 12);
    sViewsWithIds.put(R.id.imageView13, 13);
    sViewsWithIds.put(R.id.imageView14, 14);
    sViewsWithIds.put(R.id.imageView15, 15);
    sViewsWithIds.put(R.id.imageView16, 16);
    sViewsWithIds.put(R.id.imageView17, 17);
    sViewsWithIds.put(R.id.imageView18, 18);
    sViewsWithIds.put(R.id.imageView19, 19);
    sViewsWithIds.put(R.id.imageView20, 20);
    sViewsWithIds.put(R.id.imageView21, 21);
    sViewsWithIds.put(R.id.imageView22, 22);
    sViewsWithIds.put(R.id.imageView23, 23);
    sViewsWithIds.put(R.id.imageView24, 24);
    sViewsWithIds.put(R.id.imageView25, 25);
    sViewsWithIds.put(R.id.imageView26, 26);
    sViewsWithIds.put(R.id.imageView27, 27);
    sViewsWithIds.put(R.id.imageView28, 28);
    sViewsWithIds.put(R.id.imageView29, 29);
    sViewsWithIds.put(R.id.imageView30, 30);
    sViewsWithIds.put(R.id.imageView31, 31);
    sViewsWithIds.put(R.id.imageView32, 32);
    sViewsWithIds.put(R.id.imageView33, 33);
    sViewsWithIds.put(R.id.imageView34, 34);
    sViewsWithIds.put(R.id.imageView35, 35);
    sViewsWithIds.put(R.id.imageView36, 36);
    sViewsWithIds.put(R.id.imageView37, 37);
    sViewsWithIds.put(R.id.imageView38, 38);
    sViewsWithIds.put(R.id.imageView39, 39);
    sViewsWithIds.put(R.id.imageView40, 40);
    sViewsWithIds.put(R.id.imageView41, 41);
    sViewsWithIds.put(R.id.imageView42, 42);
    sViewsWithIds.put(R.id.imageView43, 43);
    sViewsWithIds.put(R.id.imageView44, 44);
    sViewsWithIds.put(R.id.imageView45, 45);
    sViewsWithIds.put(R.id.imageView46, 46);
    sViewsWithIds.put(R.id.imageView47, 47);
    sViewsWithIds.put(R.id.imageView48, 48);
    sViewsWithIds.put(R.id.imageView49, 49);
    sViewsWithIds.put(R.id.imageView50, 50);
    sViewsWithIds.put(R.id.imageView51, 51);
    sViewsWithIds.put(R.id.imageView52, 52);
    sViewsWithIds.put(R.id.imageView53, 53);
    sViewsWithIds.put(R.id.imageView54, 54);
    sViewsWithIds.put(R.id.imageView55, 55);
    sViewsWithIds.put(R.id.imageView56, 56);
    sViewsWithIds.put(R.id.imageView57, 57);
    sViewsWithIds.put(R.id.imageView58, 58);
    sViewsWithIds.put(R.id.imageView59, 59);
    sViewsWithIds.put(R.id.imageView60, 60);
    sViewsWithIds.put(R.id.adView61, 61);
  }
  /**
   * Starts with every bit set, so a binding counts as pending from the moment it exists; the
   * constructor's invalidateAll then replaces the value with its own nonzero flag.
   */
  private long mDirtyFlags = -1L;
  public final AdView adView2;
  public final AdView adView61;
  public final TextView textView16;
  public final Button button10;
  public final ImageView imageView25;
  public final ImageView imageView45;
  public final ImageView imageView31;
  public final ImageView imageView39;
  public final ImageView imageView19;
  public final ImageView imageView17;
  public final ImageView imageView37;
  public final ImageView imageView27;
  public final ImageView imageView47;
  public final ImageView imageView11;
  public final ImageView imageView23;
  public final ImageView imageView43;
  public final ImageView imageView21;
  public final ImageView imageView41;
  public final ImageView imageView29;
  public final ImageView imageView35;
  public final ImageView imageView15;
  public final ImageView imageView49;
  public final ImageView imageView59;
  public final ImageView imageView57;
  public final ImageView imageView51;
  public final ImageView imageView55;
  public final ImageView imageView53;
  public final ImageView imageView33;
  public final ImageView imageView13;
  public final ImageView imageView26;
  public final ImageView imageView46;
  public final ImageView imageView32;
  public final ImageView imageView40;
  public final ImageView imageView20;
  public final ImageView imageView18;
  public final ImageView imageView38;
  public final ImageView imageView28;
  public final ImageView imageView48;
  public final ImageView imageView12;
  public final ImageView imageView24;
  public final ImageView imageView44;
  public final ImageView imageView22;
  public final ImageView imageView42;
  public final ImageView imageView30;
  public final ImageView imageView36;
  public final ImageView imageView16;
  public final ImageView imageView50;
  public final ImageView imageView60;
  public final ImageView imageView58;
  public final ImageView imageView52;
  public final ImageView imageView56;
  public final ImageView imageView54;
  public final ImageView imageView34;
  public final ImageView imageView14;
  public final ImageView imageView1;
  /**
   * The root view in slot 0, kept private because callers reach the tree through the other fields
   * or the binding's root.
   */
  private final LinearLayout linearLayout3;
  public final TextView textView14;
  public final TextView textView15;
  public final TextView textView12;
  public final TextView textView13;
  public final TextView textView10;
  public final TextView textView11;

  public ActivityImpressionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // The count 62 is one root slot plus the 61 slots in sViewsWithIds; adView61 sits in slot 61,
    // so the array needs a length of at least 62, and a smaller count would leave the highest
    // slots out of range.
    final Object[] bindings = mapBindings(bindingComponent, root, 62, sIncludedLayouts, sViewsWithIds);
    // Each cast must match the view type declared in the layout, or construction fails with
    // ClassCastException; a mapped id that is absent from the tree leaves its slot, and so its
    // field, null.
    this.adView2 = (AdView) bindings[2];
    this.adView61 = (AdView) bindings[61];
    this.textView16 = (TextView) bindings[4];
    this.button10 = (Button) bindings[10];
    this.imageView25 = (ImageView) bindings[25];
    this.imageView45 = (ImageView) bindings[45];
    this.imageView31 = (ImageView) bindings[31];
    this.imageView39 = (ImageView) bindings[39];
    this.imageView19 = (ImageView) bindings[19];
    this.imageView17 = (ImageView) bindings[17];
    this.imageView37 = (ImageView) bindings[37];
    this.imageView27 = (ImageView) bindings[27];
    this.imageView47 = (ImageView) bindings[47];
    this.imageView11 = (ImageView) bindings[11];
    this.imageView23 = (ImageView) bindings[23];
    this.imageView43 = (ImageView) bindings[43];
    this.imageView21 = (ImageView) bindings[21];
    this.imageView41 = (ImageView) bindings[41];
    this.imageView29 = (ImageView) bindings[29];
    this.imageView35 = (ImageView) bindings[35];
    this.imageView15 = (ImageView) bindings[15];
    this.imageView49 = (ImageView) bindings[49];
    this.imageView59 = (ImageView) bindings[59];
    this.imageView57 = (ImageView) bindings[57];
    this.imageView51 = (ImageView) bindings[51];
    this.imageView55 = (ImageView) bindings[55];
    this.imageView53 = (ImageView) bindings[53];
    this.imageView33 = (ImageView) bindings[33];
    this.imageView13 = (ImageView) bindings[13];
    this.imageView26 = (ImageView) bindings[26];
    this.imageView46 = (ImageView) bindings[46];
    this.imageView32 = (ImageView) bindings[32];
    this.imageView40 = (ImageView) bindings[40];
    this.imageView20 = (ImageView) bindings[20];
    this.imageView18 = (ImageView) bindings[18];
    this.imageView38 = (ImageView) bindings[38];
    this.imageView28 = (ImageView) bindings[28];
    this.imageView48 = (ImageView) bindings[48];
    this.imageView12 = (ImageView) bindings[12];
    this.imageView24 = (ImageView) bindings[24];
    this.imageView44 = (ImageView) bindings[44];
    this.imageView22 = (ImageView) bindings[22];
    this.imageView42 = (ImageView) bindings[42];
    this.imageView30 = (ImageView) bindings[30];
    this.imageView36 = (ImageView) bindings[36];
    this.imageView16 = (ImageView) bindings[16];
    this.imageView50 = (ImageView) bindings[50];
    this.imageView60 = (ImageView) bindings[60];
    this.imageView58 = (ImageView) bindings[58];
    this.imageView52 = (ImageView) bindings[52];
    this.imageView56 = (ImageView) bindings[56];
    this.imageView54 = (ImageView) bindings[54];
    this.imageView34 = (ImageView) bindings[34];
    this.imageView14 = (ImageView) bindings[14];
    this.imageView1 = (ImageView) bindings[1];
    this.linearLayout3 = (LinearLayout) bindings[0];
    // Clears the layout tag that bind checked, so the root's tag is free for setRootTag to record
    // this binding for later lookups on this view.
    this.linearLayout3.setTag(null);
    this.textView14 = (TextView) bindings[3];
    this.textView15 = (TextView) bindings[9];
    this.textView12 = (TextView) bindings[6];
    this.textView13 = (TextView) bindings[8];
    this.textView10 = (TextView) bindings[5];
    this.textView11 = (TextView) bindings[7];
    setRootTag(root);
    // Runs last, after every field is assigned, so the scheduled executeBindings sees a fully
    // built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every read and write of mDirtyFlags happens under this object's monitor, so
        // hasPendingBindings and executeBindings on other threads see a consistent value.
        mDirtyFlags = 0x1L;
    }
    // Called outside the lock; it only schedules the rebind, and the flag set above is what makes
    // that rebind count as pending work.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts, whether it is the initial all-ones value or the flag set by
        // invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Stores nothing and returns true for every variable id, because the layout has no variables
    // to assign.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passes 0 observable fields to super, so nothing is observed here; returning
    // false asks for no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flags under the lock, so hasPendingBindings is false afterwards. No view is
    // written.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  public static ActivityImpressionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
      // Inflates with no parent and attachToRoot false, so the root's layout params are not
      // resolved against a container; bind then checks the tag and builds the binding.
      return bind(inflater.inflate(R.layout.activity_impression, null, false), bindingComponent);
  }
  public static ActivityImpressionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Supplies the library's default component and goes through the four-argument form.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityImpressionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
      // DataBindingUtil inflates the layout and builds the binding through the mapper, which leads
      // back to bind(view, component); the cast holds for this layout id.
      return (ActivityImpressionBinding) DataBindingUtil.inflate(inflater, R.layout.activity_impression, root, attachToRoot, bindingComponent);
  }
  public static ActivityImpressionBinding inflate(LayoutInflater inflater) {
      // Shortcut that uses the default component and no parent.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityImpressionBinding bind(View view) {
      // Uses the default component; the tag check in the overload below still applies.
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityImpressionBinding bind(View view, DataBindingComponent bindingComponent) {
      // Calling equals on the constant keeps a null tag from throwing NullPointerException; for
      // example, a view from activity_main carries "layout/activity_main_0", fails this check, and
      // the exception message includes that tag.
      if (!"layout/activity_impression_0".equals(view.getTag())) {
          throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
      }
      return new ActivityImpressionBinding(bindingComponent, view);
  }
}
