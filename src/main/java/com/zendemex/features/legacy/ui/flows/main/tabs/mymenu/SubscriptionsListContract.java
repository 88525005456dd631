/*
 * Lists what the subscriptions list screen can be told to do by its presenter: open deliveries, a
 * week overview, reactivation, seasonal or web pages, and show the list, toolbar title, progress,
 * offline placeholder or blocked message.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.mymenu;

import com.zendemex.blocked.message.ui.BlockedMessageUiModel;
import com.zendemex.legacy.mvp.UIView;

import java.util.List;

public interface SubscriptionsListContract {
    interface View extends UIView {
        void openMyDeliveries(String subscriptionId);

        void openSeasonalDescription(String url);

        void openSubscriptionOverviewForWeek(String subscriptionId, String weekId);

        void openSubscriptionReactivation(String subscriptionId, String extra);

        /**
         * The url comes first, then the title; both are plain strings, so swapping them still
         * compiles.
         */
        void openWebView(String url, String title);

        void renderBlockedMessage(BlockedMessageUiModel blockedMessageUiModel);

        void setToolbarTitle(String title);

        void showNoInternetConnectionPlaceholder();

        void showProgress(boolean show);

        /**
         * The list is raw, so its element type is not checked at compile time.
         */
        void showSubscriptions(List subscriptions);
    }
}
