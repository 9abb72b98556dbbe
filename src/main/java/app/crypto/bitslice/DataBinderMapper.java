/*
 * Routes view trees to the generated binding class for each data-bound layout. getLayoutId turns a
 * root view's layout tag, such as "layout/fragment_home_0", into a layout resource id.
 * getDataBinder then turns that id and the view into a binding by calling the matching class's
 * static bind, which checks the tag again. Both switches cover the same set of layouts, so a new
 * layout must be added to each. convertBrIdToString turns a binding variable id back into its name
 * through BrNames.
 */
package app.crypto.bitslice;

import android.view.View;

class DataBinderMapper {
  final static int MODE_FLAGS = 17;

  /**
   * Variable names indexed by variable id; the private constructor keeps it a holder for the
   * static array only.
   */
  static class BrNames {
		private BrNames() {}
		/**
		 * Order is meaningful because each position is the id, so inserting a name shifts every id
		 * after it; for example, index 5 is "name".
		 */
		static String[] NAMES = {"_all","Mygroup","handler","image","item","name","referralCode"};
	}


  public DataBinderMapper() {
  }

	/**
	 * Each case delegates to that class's bind, which throws if the view's tag does not belong to
	 * the same layout; a layout id with no case falls through and returns null.
	 */
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
  		switch(layoutId) {
  			case R.layout.activity_impression:
  				return ActivityImpressionBinding.bind(view, bindingComponent);
  			case R.layout.activity_main:
  				return ActivityMainBinding.bind(view, bindingComponent);
  			case R.layout.activity_message:
  				return ActivityMessageBinding.bind(view, bindingComponent);
  			case R.layout.activity_redeem_history:
  				return ActivityRedeemHistoryBinding.bind(view, bindingComponent);
  			case R.layout.activity_transaction_history:
  				return ActivityTransactionHistoryBinding.bind(view, bindingComponent);
  			case R.layout.adapter_drawer:
  				return AdapterDrawerBinding.bind(view, bindingComponent);
  			case R.layout.adapter_mygroup:
  				return AdapterMygroupBinding.bind(view, bindingComponent);
  			case R.layout.adapter_offer:
  				return AdapterOfferBinding.bind(view, bindingComponent);
  			case R.layout.adapter_transaction_history_adapter:
  				return AdapterTransactionHistoryBinding.bind(view, bindingComponent);
  			case R.layout.fragment_bonus_area:
  				return FragmentBonusAreaBinding.bind(view, bindingComponent);
  			case R.layout.fragment_chapter:
  				return FragmentChapterBinding.bind(view, bindingComponent);
  			case R.layout.fragment_earn:
  				return FragmentEarnBinding.bind(view, bindingComponent);
  			case R.layout.fragment_home:
  				return FragmentHomeBinding.bind(view, bindingComponent);
  			case R.layout.fragment_invite:
  				return FragmentInviteBinding.bind(view, bindingComponent);
  			case R.layout.fragment_mygroup:
  				return FragmentMygroupBinding.bind(view, bindingComponent);
  			case R.layout.fragment_notification:
  				return FragmentNotificationBinding.bind(view, bindingComponent);
  			case R.layout.fragment_redeem:
  				return FragmentRedeemBinding.bind(view, bindingComponent);
  			case R.layout.fragment_redeem_now:
  				return FragmentRedeemNowBinding.bind(view, bindingComponent);
  			case R.layout.fragment_scrachcard:
  				return FragmentScratchCardBinding.bind(view, bindingComponent);
  			case R.layout.fragment_share:
  				return FragmentShareBinding.bind(view, bindingComponent);
  			case R.layout.fragment_spin:
  				return FragmentSpinBinding.bind(view, bindingComponent);
  			case R.layout.fragment_task:
  				return FragmentTaskBinding.bind(view, bindingComponent);
  			case R.layout.fragment_wallet:
  				return FragmentWalletBinding.bind(view, bindingComponent);
  			case R.layout.notification_adapter_row:
  				return NotificationAdapterRowBinding.bind(view, bindingComponent);
  			case R.layout.payment_dialog:
  				return PaymentDialogBinding.bind(view, bindingComponent);
  			case R.layout.redeem_dialog:
  				return RedeemDialogBinding.bind(view, bindingComponent);
  			case R.layout.withdraw_history_adapter_layout:
  				return WithdrawHistoryAdapterLayoutBinding.bind(view, bindingComponent);
  		}
  	return null;
  }

  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
	return null;
  }
  int getLayoutId(String tag) {
        // Returned unchanged for a null or unmatched tag; 0 is never a valid resource id, so it
        // serves as the no-match result.
        int layoutId = 0;
        // A switch on a null String throws NullPointerException, so a view without a tag is turned
        // away before the switch.
        if (tag != null) {
            // Matches the whole tag exactly; for example, "layout/fragment_home_1" hits no case
            // and yields 0.
            switch (tag) {
                case "layout/adapter_mygroup_0":
                    layoutId = R.layout.adapter_mygroup;
                    break;
                case "layout/withdraw_history_adapter_layout_0":
                    layoutId = R.layout.withdraw_history_adapter_layout;
                    break;
                case "layout/fragment_invite_0":
                    layoutId = R.layout.fragment_invite;
                    break;
                case "layout/adapter_transaction_history_adapter_0":
                    layoutId = R.layout.adapter_transaction_history_adapter;
                    break;
                case "layout/fragment_notification_0":
                    layoutId = R.layout.fragment_notification;
                    break;
                case "layout/fragment_earn_0":
                    layoutId = R.layout.fragment_earn;
                    break;
                case "layout/fragment_home_0":
                    layoutId = R.layout.fragment_home;
                    break;
                case "layout/fragment_spin_0":
                    layoutId = R.layout.fragment_spin;
                    break;
                case "layout/fragment_task_0":
                    layoutId = R.layout.fragment_task;
                    break;
                case "layout/activity_impression_0":
                    layoutId = R.layout.activity_impression;
                    break;
                case "layout/notification_adapter_row_0":
                    layoutId = R.layout.notification_adapter_row;
                    break;
                case "layout/activity_transaction_history_0":
                    layoutId = R.layout.activity_transaction_history;
                    break;
                case "layout/adapter_drawer_0":
                    layoutId = R.layout.adapter_drawer;
                    break;
                case "layout/activity_redeem_history_0":
                    layoutId = R.layout.activity_redeem_history;
                    break;
                case "layout/fragment_mygroup_0":
                    layoutId = R.layout.fragment_mygroup;
                    break;
                case "layout/activity_message_0":
                    layoutId = R.layout.activity_message;
                    break;
                case "layout/redeem_dialog_0":
                    layoutId = R.layout.redeem_dialog;
                    break;
                case "layout/fragment_chapter_0":
                    layoutId = R.layout.fragment_chapter;
                    break;
                case "layout/adapter_offer_0":
                    layoutId = R.layout.adapter_offer;
                    break;
                case "layout/activity_main_0":
                    layoutId = R.layout.activity_main;
                    break;
                case "layout/fragment_share_0":
                    layoutId = R.layout.fragment_share;
                    break;
                case "layout/fragment_bonus_area_0":
                    layoutId = R.layout.fragment_bonus_area;
                    break;
                case "layout/fragment_redeem_0":
                    layoutId = R.layout.fragment_redeem;
                    break;
                case "layout/fragment_redeem_now_0":
                    layoutId = R.layout.fragment_redeem_now;
                    break;
                case "layout/payment_dialog_0":
                    layoutId = R.layout.payment_dialog;
                    break;
                case "layout/fragment_scrachcard_0":
                    layoutId = R.layout.fragment_scrachcard;
                    break;
                case "layout/fragment_wallet_0":
                    layoutId = R.layout.fragment_wallet;
                    break;
                default:
                    break;
            }
        }
        return layoutId;
  }

  String convertBrIdToString(int localId) {
  	// Bounds check before indexing; with seven names, 4 gives "item", while 7 or -1 gives null
  	// instead of throwing.
  	if (localId >= 0 && localId < BrNames.NAMES.length) {
  	    return BrNames.NAMES[localId];
  	}
  	return null;
  }
}
