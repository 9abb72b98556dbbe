/*
 * Binds the activity_main layout, whose root is a DrawerLayout, into final fields for its tab
 * layout, view pager, navigation view, recycler view and the smaller views around them. It also
 * holds three variables: a name, a subtitle and the MainActivity. setVariable routes ids to the
 * setters, which only store the value. Construction maps the views once and then calls
 * invalidateAll. That marks the binding pending, and requestRebind schedules executeBindings,
 * which clears the flags without writing to any view.
 */
package app.crypto.bitslice;

import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.earnmoney.app.activity.MainActivity;
import com.flyco.tablayout.SlidingTabLayout;

public class ActivityMainBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
  /**
   * Maps each view id to its slot in the mapBindings result; slot 0 is reserved for the root,
   * which is found by its tag.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.relativeLayout3, 1);
    sViewsWithIds.put(R.id.imageView2, 2);
    sViewsWithIds.put(R.id.imageView3, 3);
    sViewsWithIds.put(R.id.linearLayout4, 4);
    sViewsWithIds.put(R.id.linearLayout5, 5);
    sViewsWithIds.put(R.id.textView6, 6);
    sViewsWithIds.put(R.id.tabLayout, 7);
    sViewsWithIds.put(R.id.viewPager, 8);
    sViewsWithIds.put(R.id.frameLayout9, 9);
    sViewsWithIds.put(R.id.frameLayout10, 10);
    sViewsWithIds.put(R.id.navigationView, 11);
    sViewsWithIds.put(R.id.recyclerView, 12);
  }
  private MainActivity activity;
  private String mSubtitle;
  private String mName;
  /**
   * All bits set, so a new binding reports pending work before the constructor's invalidateAll
   * runs.
   */
  private long mDirtyFlags = -1L;
  public final DrawerLayout drawerLayout;
  public final FrameLayout frameLayout10;
  public final FrameLayout frameLayout9;
  public final ImageView imageView3;
  public final ImageView imageView2;
  public final LinearLayout linearLayout5;
  public final LinearLayout linearLayout4;
  public final NavigationView navigationView;
  public final RecyclerView recyclerView;
  public final RelativeLayout relativeLayout3;
  public final SlidingTabLayout tabLayout;
  public final TextView textView6;
  public final ViewPager viewPager;

  public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // The count 13 is the root slot plus the twelve mapped ids; slot 12 holds the recycler view,
    // so the array needs a length of at least 13.
    final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludedLayouts, sViewsWithIds);
    this.drawerLayout = (DrawerLayout) bindings[0];
    // Removes the layout tag that bind checked, leaving the root's tag free for setRootTag.
    this.drawerLayout.setTag(null);
    this.frameLayout10 = (FrameLayout) bindings[10];
    this.frameLayout9 = (FrameLayout) bindings[9];
    this.imageView3 = (ImageView) bindings[3];
    this.imageView2 = (ImageView) bindings[2];
    this.linearLayout5 = (LinearLayout) bindings[5];
    this.linearLayout4 = (LinearLayout) bindings[4];
    this.navigationView = (NavigationView) bindings[11];
    this.recyclerView = (RecyclerView) bindings[12];
    this.relativeLayout3 = (RelativeLayout) bindings[1];
    this.tabLayout = (SlidingTabLayout) bindings[7];
    this.textView6 = (TextView) bindings[6];
    this.viewPager = (ViewPager) bindings[8];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings sets the
        // flags back to 0.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  // variable ids are indices into DataBinderMapper.BrNames.NAMES
  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Starts as true and becomes false only in the last branch, so the return value tells the
    // caller whether the id was recognized.
    boolean variableSet = true;
        // For example, id 5 is "name" in BrNames.NAMES and is routed to setName; a non-String
        // value for it throws ClassCastException, while null passes the cast and clears the name.
        if (5 == variableId) {
            setName((String) variable);
        }
        else if (3 == variableId) {
            setSubtitle((String) variable);
        }
        else if (2 == variableId) {
            setActivity((MainActivity) variable);
        }
        else {
            // An id this layout does not declare changes nothing and returns false.
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, because the constructor passes 0 to super, so this
    // reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Done under the same lock as invalidateAll, so a flag set during a rebind is not lost
        // through a torn update.
        mDirtyFlags = 0;
    }
  }

  public String getName() {
    return mName;
  }
  public void setName(String Name) {
    // Only stores the reference; no dirty flag is set here.
    this.mName = Name;
  }
  public String getSubtitle() {
    return mSubtitle;
  }
  public void setSubtitle(String Subtitle) {
    this.mSubtitle = Subtitle;
  }
  public MainActivity getActivity() {
    return activity;
  }
  public void setActivity(MainActivity Activity) {
    this.activity = Activity;
  }
  public static ActivityMainBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
      // Inflates with no parent and no attachment, then bind checks the root's tag before the
      // constructor runs.
      return bind(inflater.inflate(R.layout.activity_main, null, false), bindingComponent);
  }
  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
      // The library inflates and resolves the binding through the mapper; the cast holds because
      // this layout id maps to this class.
      return (ActivityMainBinding) DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityMainBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
      // The constant-first equals handles a null tag; any other layout's tag, or none at all,
      // throws with the actual tag in the message.
      if (!"layout/activity_main_0".equals(view.getTag())) {
          throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
      }
      return new ActivityMainBinding(bindingComponent, view);
  }
}
