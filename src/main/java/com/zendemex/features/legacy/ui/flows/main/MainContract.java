/*
 * Declares what the main screen's view does for its presenter: building and badging the bottom
 * navigation, switching tabs, opening deep-linked screens, and showing reactivation, notification
 * opt-in and loyalty program prompts. Most calls are commands, and one call returns a value to the
 * presenter.
 */
package com.zendemex.features.legacy.ui.flows.main;

import com.zendemex.core.loyalty.domain.model.LoyaltyProgramSprigInfo;
import com.zendemex.core.stickybutton.ui.model.ReactivationButtonUiModel;
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.TransactionProviderModel;
import com.zendemex.features.legacy.ui.flows.main.deeplink.providers.TransactionIntentProvider;
import com.zendemex.features.legacy.ui.flows.main.navigation.model.NavigationBottomSheetItem;
import com.zendemex.features.legacy.ui.flows.main.navigation.model.NavigationItemUiModel;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesConstants;
import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.navigation.NavigationItem;
import com.zendemex.route.MainRoute;

import java.util.List;

import unnamed.Badge;

public interface MainContract {
    interface View extends MvpView {
        void openGiftAndDiscount(String voucherCode);

        /**
         * The items arrive as a list of UI models, in the order they are given.
         */
        void initBottomNavigation(List<NavigationItemUiModel> navigationItems);

        void setBadgeVisibility(NavigationItem navigationItem, Badge badge);

        /**
         * The only method here that returns a value: the presenter gets the intent provider from
         * the view and passes models back through openActivity.
         */
        TransactionIntentProvider getTransactionProvider();

        void openActivity(TransactionProviderModel provider);

        void triggerSydalioUpdate();

        /**
         * goToNextEditableWeekWithDialog takes the same subscription id and also names a dialog
         * type.
         */
        void goToNextEditableWeek(String subscriptionId);

        void showBottomSheet(NavigationBottomSheetItem bottomSheetNavItem);

        /**
         * Takes the same MainRoute.NavigationTabId type that LaunchContract.showMainScreen uses to
         * pick the opening tab.
         */
        void setCurrentItem(MainRoute.NavigationTabId navigationItemId);

        void showNotificationOptIn();

        /**
         * Visibility and expanding percentage are applied in one call.
         */
        void showReactivationButton(boolean showButton, float expandingPercentage);

        /**
         * Sets the button's content from a UI model, separately from showReactivationButton, which
         * sets visibility and expansion.
         */
        void renderReactivationButton(ReactivationButtonUiModel uiModel);

        /**
         * Turns the bottom navigation on or off as a whole.
         */
        void enableBottomNavigation(boolean enabled);

        void showSprigDialog(LoyaltyProgramSprigInfo loyaltyProgramSprigInfo);

        void openLoyaltyProgramOnboarding();

        void openLoyaltyProgramOnboardingReminder();

        void goToNextEditableWeekWithDialog(String subscriptionId, MyDeliveriesConstants.DialogType dialogType);
    }
}
