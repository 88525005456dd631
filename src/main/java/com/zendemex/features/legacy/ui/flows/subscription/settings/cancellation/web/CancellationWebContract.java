/*
 * The cancellation web view loads a url with an access token and runs scripts in the page. It
 * leaves the flow either by exiting plainly, with changes or with success, or by redirecting to
 * gifts and discount, a tab, reactivation, or the next editable week.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.web;

import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesConstants;
import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.legacy.mvp.ProgressLoad;
import com.zendemex.route.MainRoute;

public interface CancellationWebContract {
    interface View extends MvpView, ProgressLoad {
        void exitCancellation();

        void exitCancellationWithChanges();

        void exitCancellationWithSuccess();

        void loadUrl(String url, String accessToken);

        void redirectToGiftsAndDiscount();

        void redirectToNextEditableWeek(String subscriptionId);

        /**
         * Like redirectToNextEditableWeek, but also passes the type of dialog for that screen.
         */
        void redirectToNextEditableWeekWithDialog(String subscriptionId, MyDeliveriesConstants.DialogType dialogType);

        void redirectToSpecificTab(MainRoute.NavigationTabId navigationTabId);

        void runJavaScript(String script);

        void showNoInternetState();

        void showSubscriptionReactivation();
    }
}
