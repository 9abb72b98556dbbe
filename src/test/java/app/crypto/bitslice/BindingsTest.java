/*
 * Robolectric tests for the data-binding layer. For every listed layout, they check that
 * DataBinderMapper turns its root tag into the right layout id and that inflation yields exactly
 * the listed binding class. They also check that the activity_impression binding holds distinct
 * non-null views and lays its button out inside the root. Further tests check that bind refuses
 * views of other layouts and that unknown tags and variable ids give 0 or null. The inflater and
 * mapper are instance fields, so JUnit gives each test fresh ones.
 */
package app.crypto.bitslice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Layouts are inflated under an AppCompat theme wrapped around the test application rather
     * than the bare application context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar));
    private final DataBinderMapper mapper = new DataBinderMapper();

    /**
     * Each row pairs a layout name with its binding class. The first test builds both the R.layout
     * field name and the tag "layout/<name>_0" from the string, so a name must match the resource
     * exactly.
     */
    private static final Object[][] LAYOUTS = {
        {"activity_impression", ActivityImpressionBinding.class},
        {"activity_main", ActivityMainBinding.class},
        {"activity_message", ActivityMessageBinding.class},
        {"activity_redeem_history", ActivityRedeemHistoryBinding.class},
        {"activity_transaction_history", ActivityTransactionHistoryBinding.class},
        {"adapter_drawer", AdapterDrawerBinding.class},
        {"adapter_mygroup", AdapterMygroupBinding.class},
        {"adapter_offer", AdapterOfferBinding.class},
        {"adapter_transaction_history_adapter", AdapterTransactionHistoryBinding.class},
        {"fragment_bonus_area", FragmentBonusAreaBinding.class},
        {"fragment_chapter", FragmentChapterBinding.class},
        {"fragment_earn", FragmentEarnBinding.class},
        {"fragment_home", FragmentHomeBinding.class},
        {"fragment_invite", FragmentInviteBinding.class},
        {"fragment_mygroup", FragmentMygroupBinding.class},
        {"fragment_notification", FragmentNotificationBinding.class},
        {"fragment_redeem", FragmentRedeemBinding.class},
        {"fragment_redeem_now", FragmentRedeemNowBinding.class},
        {"fragment_scrachcard", FragmentScratchCardBinding.class},
        {"fragment_share", FragmentShareBinding.class},
        {"fragment_spin", FragmentSpinBinding.class},
        {"fragment_task", FragmentTaskBinding.class},
        {"fragment_wallet", FragmentWalletBinding.class},
        {"notification_adapter_row", NotificationAdapterRowBinding.class},
        {"payment_dialog", PaymentDialogBinding.class},
        {"redeem_dialog", RedeemDialogBinding.class},
        {"withdraw_history_adapter_layout", WithdrawHistoryAdapterLayoutBinding.class},
    };

    @Test
    public void everyMappedLayoutInflatesIntoItsOwnBinding() throws Exception {
        for (Object[] layout : LAYOUTS) {
            // Reflection reads the static R.layout field by name, so a misspelled entry fails with
            // NoSuchFieldException rather than giving a wrong id.
            int layoutId = R.layout.class.getField((String) layout[0]).getInt(null);
            assertEquals(layoutId, mapper.getLayoutId("layout/" + layout[0] + "_0"));
            // assertSame on the class below requires the exact listed class, not a subclass.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false, null);
            assertSame(layout[1], binding.getClass());
            // The constructors above tag the root with the binding itself through setRootTag, and
            // this checks that tag.
            assertSame(binding, binding.getRoot().getTag());
        }
    }

    @Test
    public void impressionBindingHoldsEachOfItsViews() throws Exception {
        ActivityImpressionBinding binding = ActivityImpressionBinding.inflate(inflater);
        Set<Object> views = new HashSet<>();
        // Only public non-static fields are visited, and each is cast to View, so a public field
        // of another type fails with ClassCastException.
        for (Field field : ActivityImpressionBinding.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                View view = (View) field.get(binding);
                assertNotNull(field.getName(), view);
                // HashSet.add returns false on a repeat, so two fields holding one view fail with
                // the later field's name.
                assertTrue(field.getName(), views.add(view));
            }
        }
        assertEquals(61, views.size());
        assertEquals(2131230758, binding.adView61.getId());
        assertEquals(2131230797, binding.textView16.getId());
        assertTrue(binding.button10.getText().length() > 0);
        // Views get sizes only after layout, so the root is attached to a set-up activity and the
        // main looper is idled to run the pending layout pass.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(binding.getRoot());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.button10.getHeight() > 0);
        // The button must have been measured to a nonzero height, and its bottom edge must not
        // exceed the root's height.
        assertTrue(binding.button10.getBottom() <= binding.getRoot().getHeight());
    }

    @Test
    public void bindRefusesAViewOfAnotherLayout() {
        View home = inflater.inflate(R.layout.fragment_home, null, false);
        View impression = inflater.inflate(R.layout.activity_impression, null, false);
        // Every mismatched root must throw a RuntimeException; for FragmentHomeBinding the throw
        // comes from RootOnlyBinding.checkTag.
        assertThrows(RuntimeException.class, () -> ActivityImpressionBinding.bind(home));
        assertThrows(RuntimeException.class, () -> ActivityMainBinding.bind(impression));
        assertThrows(RuntimeException.class, () -> FragmentHomeBinding.bind(impression, null));
        // Layout id 0 is passed for a real view, and the mapper must give null instead of a
        // binding.
        assertNull(mapper.getDataBinder(null, home, 0));
    }

    @Test
    public void unknownTagsAndVariableIdsGiveNothing() {
        // A null tag and a tag without the "_0" suffix both map to 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/fragment_home"));
        // Variable ids 0 and 5 have names, while -1 and 7 give null instead of throwing.
        assertEquals("name", mapper.convertBrIdToString(5));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(-1));
        assertNull(mapper.convertBrIdToString(7));
    }
}
