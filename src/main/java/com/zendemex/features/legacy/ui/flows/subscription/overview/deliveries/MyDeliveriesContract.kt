/*
 * Defines the view contract of the deliveries screen. View gathers general view roles, toolbar
 * control and browse navigation from small nested interfaces. It then adds the rendering,
 * navigation, dialog and snackbar calls that a presenter drives. Every method returns Unit, so the
 * view reports back only through the callbacks it is handed: the lambda given to
 * waitUntilAppbarIsExpanded and the ScrollEndListener given to swipeToWeek. Week ids appear as
 * WeekId in some methods and as String in others.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import com.zendemex.core.customerwallet.api.ui.SnackBarView
import com.zendemex.core.customerwallet.api.ui.VoucherView
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.features.legacy.features.checkin.early.ui.bottomsheet.EarlyCheckInBottomSheetUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.discountcommunication.SnackbarUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryTabContentUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryTabUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DialogUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.MegaAddonFlowUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.unpause.UnpauseConfirmationDialogUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.legacy.mvp.ProgressLoad
import com.zendemex.legacy.mvp.UIView
import com.zendemex.navigation.Route
import com.zendemex.route.EditableOrderSummaryLauncherStep
import com.zendemex.route.PauseSurveyRoute
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel

/**
 * Silences a static-analysis warning about the number of functions declared in this interface.
 */
@Suppress("TooManyFunctions")
interface MyDeliveriesContract {

    interface DeliveryToolbar {
        interface View {
            /**
             * The name reads like a query, but the method takes the visibility to apply.
             */
            fun isDeliveryToolbarVisible(isVisible: Boolean)
            fun isDeliveryToolbarBackArrowVisible(isVisible: Boolean)
        }
    }

    interface Browse {
        interface View {
            /**
             * category is required and subcategory may be null.
             */
            fun navigateToBrowseScreen(
                week: WeekId,
                category: String,
                subcategory: String?
            )

            /**
             * There are two ways to reach the store: by delivery week, or by a Route the caller
             * has already built.
             */
            fun navigateToStoreScreen(deliveryWeekId: WeekId)
            fun navigateToStore(route: Route)
        }
    }

    /**
     * The sub-interfaces are merged here, so any View implementation must provide the members of
     * all of them.
     */
    interface View :
        UIView,
        ProgressLoad,
        DeliveryToolbar.View,
        Browse.View,
        VoucherView,
        SnackBarView {

        /**
         * weekToSelect is a plain String here, while navigation methods take WeekId, so callers
         * must convert between the two forms.
         */
        fun updateUI(
            deliveryTabUiModels: List<DeliveryTabUiModel>,
            deliveries: List<DeliveryTabContentUiModel>,
            weekToSelect: String
        )

        fun expandNavigation()
        fun collapseNavigation()
        /**
         * The view runs onAppBarExpanded once the app bar is expanded, so the caller can order
         * later steps after that transition.
         */
        fun waitUntilAppbarIsExpanded(onAppBarExpanded: () -> Unit)
        fun scrollEditableWeekToTop()
        fun updateWeeklyNav(deliveryTabUiModels: List<DeliveryTabUiModel>)
        /**
         * When scrollEndListener is left as null, nothing is notified; DoSwipeToWeekPageListener
         * calls onScrollEnd once the pager goes idle.
         */
        fun swipeToWeek(weekId: String, scrollEndListener: ScrollEndListener? = null)
        /**
         * This flag and the one for week-navigation swiping are separate switches, and each can be
         * set on its own.
         */
        fun enableUserDragging(enabled: Boolean)
        fun enableWeekNavigationSwiping(enabled: Boolean)
        fun updateToolbar(subscriptionId: String, deliveryDateId: String)
        fun navigateToStorefrontSkippedWeek(weekId: WeekId)

        fun showResizeDeliveryDialog(weekId: WeekId)
        fun showRescheduleDeliveryDialog(weekId: WeekId)

        /**
         * The caller passes the seamless-reschedule flag in, so the view does not look it up
         * itself.
         */
        fun showDemandSteeringBottomSheet(
            subscriptionId: String,
            deliveryDateId: String,
            isNewSeamlessRescheduleEnabled: Boolean
        )

        /**
         * These two calls toggle the same toolbar property in opposite directions.
         */
        fun setCollapsingToolbarCollapsable()
        fun setCollapsingToolbarNotCollapsable()

        fun showPaymentMethodChangeScreen(
            subscriptionId: String,
            action: ChangePaymentMethodWorkflow
        )

        fun navigateToCustomerWalletDrawer()

        fun onSubscriptionIdReceived(subscriptionId: String)
        fun showEarlyCheckInBottomSheet(
            earlyCheckInBottomSheetUiModel: EarlyCheckInBottomSheetUiModel,
            deliveryId: String
        )

        /**
         * Only the Visible variant is accepted, so hiding goes through dismissSnackbar instead.
         */
        fun showUndonateSnackbar(snackbarVisible: SnackbarUiModel.Visible)
        fun showDeliveryCheckIn(deliveryId: String)
        /**
         * Each dialog method takes its own DialogUiModel subtype, so one cannot be passed in place
         * of the other.
         */
        fun showMultipleUpsDialog(multipleUpsDialog: DialogUiModel.MultipleUpsDialogUiModel)
        fun showPreferencesUpdatedDialog(
            preferencesUpdatedDialog: DialogUiModel.PrefsUpdatedDialogUiModel
        )

        fun showResizeDeliverySuccessDialog(newSku: String, isWeekPaused: Boolean)
        fun requestAppReviewDialog()

        fun showUnpauseConfirmationDialog(
            unpauseConfirmationDialogUiModel: UnpauseConfirmationDialogUiModel
        )

        fun showUltimateUnpauseBottomSheet(
            subscriptionId: String,
            deliveryDateId: String
        )

        fun showHmtRescheduleDrawer(subscriptionId: String, deliveryDateId: String)

        /**
         * groupType is nullable here, as it is in navigateToNextEditableWeek.
         */
        fun scrollToAddonCategory(groupType: String?)
        /**
         * This is the counterpart of bindErrorPlaceholderView, which fills the placeholder from an
         * ErrorPlaceholderUiModel.
         */
        fun hideErrorPlaceholderView()
        fun dismissSnackbar()
        fun showDonateSuccessDialog()

        /**
         * forceShowOnboardingDialog lets the caller demand the onboarding dialog.
         */
        fun showEditDelivery(weekId: WeekId, forceShowOnboardingDialog: Boolean)

        fun bindErrorPlaceholderView(model: ErrorPlaceholderUiModel)

        fun showEditableOrderSummary(weekId: WeekId, source: EditableOrderSummaryLauncherStep)

        /**
         * showEarlyCheckInSnackbar and hideEarlyCheckInSnackbar form a pair.
         */
        fun showEarlyCheckInSnackbar(text: String)

        fun hideEarlyCheckInSnackbar()

        /**
         * scrollToAddon and groupType work together with scrollToAddonCategory after the editable
         * week is reached.
         */
        fun navigateToNextEditableWeek(scrollToAddon: Boolean, groupType: String?)

        fun navigateToNextEditableWeekAndScrollToRecipeLabel(recipeLabelName: String)

        fun navigateToCollection(deliveryWeekId: WeekId, collectionId: String)

        fun navigateToMegaAddons(megaAddonFlowUiModel: MegaAddonFlowUiModel)

        fun showPauseSurveyPopup(pauseSurveyRoute: PauseSurveyRoute)
    }

    /**
     * This single-method callback lets swipeToWeek report when its scroll has finished.
     */
    interface ScrollEndListener {
        fun onScrollEnd()
    }
}
