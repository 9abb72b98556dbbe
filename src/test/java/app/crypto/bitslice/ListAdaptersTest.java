/*
 * Exercises two list adapters and a resource holder under Robolectric. Each adapter test puts its
 * adapter on a fresh RecyclerView in a started activity and lets the main looper run so the rows
 * are laid out. It then reads the row views by child index. The last test checks the AppResources
 * ids against R and checks that they resolve to distinct colours and a loadable drawable.
 */
package app.crypto.bitslice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    private RecyclerView list;
    /**
     * Only the offer listener sets these. JUnit's new instance per test resets them to null and
     * -1, so a click that never reaches the listener leaves them there.
     */
    private OfferItem clicked;
    private int clickedPosition = -1;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
    }

    private void show(RecyclerView.Adapter<?> adapter) {
        list.setAdapter(adapter);
        // Robolectric queues layout on the main looper; idling it creates the rows before a test
        // reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String nameInRow(int position) {
        // Child index stands for adapter position, which holds only while every row is on screen
        // and nothing has scrolled.
        return ((TextView) list.getChildAt(position).findViewById(R.id.textView1)).getText().toString();
    }

    private ImageView toggleInRow(int position) {
        return list.getChildAt(position).findViewById(R.id.imageToggle);
    }

    @Test
    public void groupRowsShowTheNamesAndListChangesOnlyAfterANotify() {
        ArrayList<GroupItem> groups = new ArrayList<>(Arrays.asList(new GroupItem("Alpha"), new GroupItem("Beta")));
        MyGroupAdapter adapter = new MyGroupAdapter(new Host() { }, groups);
        show(adapter);
        assertEquals(2, list.getChildCount());
        assertEquals("Alpha", nameInRow(0));
        assertEquals("Beta", nameInRow(1));

        groups.set(0, new GroupItem("Gamma"));
        groups.add(new GroupItem("Delta"));
        // The list changed but nothing told the RecyclerView, so the shown rows stay as they were:
        // two rows, with row 0 still "Alpha".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getChildCount());
        assertEquals("Alpha", nameInRow(0));

        adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        // After the notify the view rebinds from the same list, now three entries, which shows the
        // adapter reads the list it was given rather than a copy.
        assertEquals(3, list.getChildCount());
        assertEquals("Gamma", nameInRow(0));
        assertEquals("Delta", nameInRow(2));
    }

    @Test
    public void offersShowTheirStateAndOnlyClickableOnesReachTheListener() {
        OfferItem checkedClickable = new OfferItem(true, true);
        OfferItem uncheckedClickable = new OfferItem(false, true);
        OfferItem checkedNotClickable = new OfferItem(true, false);
        show(new ToggleImageAdapter(list.getContext(),
                new ArrayList<>(Arrays.asList(checkedClickable, uncheckedClickable, checkedNotClickable)),
                (item, position) -> {
                    clicked = item;
                    clickedPosition = position;
                }));
        assertEquals(R.drawable.ic_offer_checked, shadowOf(toggleInRow(0).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_offer_unchecked, shadowOf(toggleInRow(1).getDrawable()).getCreatedFromResId());

        // Row 2's item was built with false as its second argument, and its click must not reach
        // the listener.
        toggleInRow(2).performClick();
        assertNull(clicked);
        toggleInRow(1).performClick();
        assertSame(uncheckedClickable, clicked);
        assertEquals(1, clickedPosition);
    }

    @Test
    public void appResourcesNameTheAppsColoursAndDrawable() {
        assertEquals(R.color.scratch_end_gradient, AppResources.ColorIds.scratch_end_gradient);
        assertEquals(R.color.scratch_start_gradient, AppResources.ColorIds.scratch_start_gradient);
        assertEquals(R.drawable.ic_scratch_pattern, AppResources.DrawableIds.ic_scratch_pattern);
        // Matching ids alone would pass even if both names led to one colour; comparing the
        // resolved values shows the two gradient ends differ.
        assertNotEquals(list.getResources().getColor(AppResources.ColorIds.scratch_start_gradient, null),
                list.getResources().getColor(AppResources.ColorIds.scratch_end_gradient, null));
        assertNotNull(list.getContext().getDrawable(AppResources.DrawableIds.ic_scratch_pattern));
    }
}
