/*
 * Turns a single-week screen navigation request into a route and hands it to the route
 * coordinator. Navigate launches an effect keyed on the request. The effect calls getRoute, which
 * maps each NavigateTo variant to a Route. Some routes are built inline and some by overloaded
 * route helpers that attach the caller's result callbacks. NoOp maps to null, so nothing is
 * navigated, but onNavigationComplete still runs so the caller can clear the pending request.
 */
package com.zendemex.single.week.view.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.zendemex.navigation.Route
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BenefitDrawerInDeliveriesRoute
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.route.BrowserUrl
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.route.EditDeliverySuccessDialogRoute
import com.zendemex.route.EditableOrderSummaryDialogRoute
import com.zendemex.route.HelloShareBottomSheetRoute
import com.zendemex.route.HolidayShiftRoute
import com.zendemex.route.NutritionalCardActivityRoute
import com.zendemex.route.OrderSummaryRoute
import com.zendemex.route.PauseSurveyRoute
import com.zendemex.route.PaymentUnskipVerificationRoute
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipeCookingStepsActivityRoute
import com.zendemex.route.RecipePosition
import com.zendemex.route.SeamlessRescheduleRoute
import com.zendemex.route.Title
import com.zendemex.route.TrackDeliveryRoute
import com.zendemex.route.UltimateUnpauseRoute
import com.zendemex.route.WebBrowserRoute
import com.zendemex.single.week.view.model.SingleWeekState

/**
 * Holds no state besides the coordinator, so every route is rebuilt from the request each time
 * Navigate's effect runs.
 */
class SingleWeekNavigation(
    private val routeCoordinator: RouteCoordinator,
) {

    /**
     * Call this from composition with the current pending request. It emits no UI and only
     * performs the navigation side effect.
     */
    @Composable
    fun Navigate(
        navigateTo: SingleWeekState.NavigateTo,
        onEditDeliveryResult: (EditDeliveryRoute.EditDeliveryResult) -> Unit,
        onEditDeliverySuccessDialogResult: (Any?) -> Unit,
        onGoToBrowse: () -> Unit,
        onBrowseResult: (BrowseByCategoriesRoute.BrowseCategoryResult) -> Unit,
        onNavigationComplete: () -> Unit
    ) {
        // The effect restarts only when navigateTo changes by equality. Passing an equal request
        // again does not navigate a second time unless the key changes in between, for example to
        // NoOp after onNavigationComplete.
        LaunchedEffect(navigateTo) {
            // The callbacks are not effect keys, so the lambdas captured when the effect starts
            // are the ones attached to the route. Newer lambdas from later recompositions are not
            // picked up until navigateTo changes.
            val route = getRoute(
                navigateTo,
                onEditDeliveryResult,
                onEditDeliverySuccessDialogResult,
                onGoToBrowse,
                onBrowseResult
            )
            // A null route, which only NoOp produces, skips the coordinator call entirely.
            route?.let { routeCoordinator.navigateTo(route) }
            // This runs after the coordinator call and also when route is null, so the caller is
            // told the request was consumed in every case.
            onNavigationComplete()
        }
    }

    /**
     * Only OrderSummary, EditDelivery, EditDeliverySuccessDialog and BrowseByCategories get a
     * caller callback attached. Every other variant is built from the request's own data or is
     * returned as an already built route.
     */
    private fun getRoute(
        navigateTo: SingleWeekState.NavigateTo,
        onEditDeliveryResult: (EditDeliveryRoute.EditDeliveryResult) -> Unit,
        onEditDeliverySuccessDialogResult: (Any?) -> Unit,
        onGoToBrowse: () -> Unit,
        onBrowseResult: (BrowseByCategoriesRoute.BrowseCategoryResult) -> Unit,
    ) = when (navigateTo) {
        is SingleWeekState.NavigateTo.NoOp -> null
        is SingleWeekState.NavigateTo.OrderSummary -> route(navigateTo, onGoToBrowse)
        is SingleWeekState.NavigateTo.EditDelivery -> route(navigateTo, onEditDeliveryResult)
        is SingleWeekState.NavigateTo.EditDeliverySuccessDialog -> {
            // The success dialog reports an untyped result, which is forwarded unchanged as Any?.
            route(navigateTo, onEditDeliverySuccessDialogResult)
        }

        is SingleWeekState.NavigateTo.UltimateUnpause -> route(navigateTo)
        is SingleWeekState.NavigateTo.Wallet -> route(navigateTo)
        is SingleWeekState.NavigateTo.BrowseByCategories -> route(navigateTo, onBrowseResult)
        is SingleWeekState.NavigateTo.OrderSummaryInfo -> navigateTo.orderSummaryInfoRoute
        is SingleWeekState.NavigateTo.ChangePayment -> PaymentUnskipVerificationRoute(
            navigateTo.subscriptionId,
            navigateTo.workflow.value
        )

        is SingleWeekState.NavigateTo.HolidayRescheduling -> HolidayShiftRoute(
            navigateTo.weekId
        )

        is SingleWeekState.NavigateTo.Seamless -> SeamlessRescheduleRoute(
            navigateTo.weekId,
            EditDeliveryRoute.EntryPoint.MY_DELIVERIES
        )

        is SingleWeekState.NavigateTo.PauseSurvey -> PauseSurveyRoute(
            ROUTE,
            navigateTo.subscriptionId,
            navigateTo.weekId,
            navigateTo.loyalty,
            navigateTo.customerId,
            navigateTo.productFamilyHandle,
        )

        is SingleWeekState.NavigateTo.ProductDetails -> ProductDetailsFragmentRoute(
            navigateTo.deliveryDateId,
            navigateTo.recipeId,
            RecipePosition(navigateTo.recipePosition),
            navigateTo.subscriptionId,
            navigateTo.footerType,
            navigateTo.source,
        ) { }

        is SingleWeekState.NavigateTo.DelegatedRoute -> {
            // DelegatedRoute, like OrderSummaryInfo, carries a ready-made route that is passed
            // through without changes.
            navigateTo.route
        }

        is SingleWeekState.NavigateTo.PaymentVerification -> PaymentUnskipVerificationRoute(
            navigateTo.subscriptionId,
            navigateTo.workFlow.value
        )

        is SingleWeekState.NavigateTo.TrackDelivery -> TrackDeliveryRoute(
            navigateTo.weekId,
            navigateTo.subscriptionId
        )

        is SingleWeekState.NavigateTo.ViewOnlyOrderSummary -> OrderSummaryRoute(
            navigateTo.subscriptionId,
            navigateTo.weekId,
            navigateTo.automatically
        )

        is SingleWeekState.NavigateTo.NutritionCard -> NutritionalCardActivityRoute(
            SINGLE_WEEK_SCREEN,
            navigateTo.recipeId,
            navigateTo.recipeName,
            navigateTo.weekId,
            navigateTo.subscriptionId
        )

        is SingleWeekState.NavigateTo.RecipeCookingSteps -> RecipeCookingStepsActivityRoute(
            navigateTo.recipeId,
            navigateTo.weekId,
            navigateTo.subscriptionId,
            false,
        )

        is SingleWeekState.NavigateTo.IssueSelfReportWebView -> WebBrowserRoute(
            url = BrowserUrl.Full(navigateTo.url),
            title = Title.Localised(navigateTo.titleLocalizedKey),
        )

        is SingleWeekState.NavigateTo.ShowHelloShareFreebieSlider -> HelloShareBottomSheetRoute(
            poster = navigateTo.uiModel.poster,
            description = navigateTo.uiModel.description,
            buttonText = navigateTo.uiModel.buttonText,
            isFreebieIntoHelloShare = navigateTo.uiModel.isFreebieIntoHelloShare,
            subscriptionId = navigateTo.subscriptionId
        )
    }

    /**
     * Builds the dialog from the request's type and paused flag. The dialog's result goes straight
     * to the caller's callback.
     */
    private fun route(navigateTo: SingleWeekState.NavigateTo.EditDeliverySuccessDialog, onEditDeliverySuccessDialogResult: (Any?) -> Unit) =
        EditDeliverySuccessDialogRoute(navigateTo.type, navigateTo.isWeekPaused, onEditDeliverySuccessDialogResult)

    /**
     * The entry point is fixed to MY_DELIVERIES, the same one Seamless uses, and the result is
     * passed through the onResult callback.
     */
    private fun route(navigateTo: SingleWeekState.NavigateTo.EditDelivery, onEditDeliveryResult: (EditDeliveryRoute.EditDeliveryResult) -> Unit) =
        EditDeliveryRoute(
            navigateTo.weekId,
            navigateTo.subscriptionId,
            EditDeliveryRoute.EntryPoint.MY_DELIVERIES,
            onResult = onEditDeliveryResult
        )

    /**
     * The wallet request opens the benefit drawer for the same week and subscription.
     */
    private fun route(navigateTo: SingleWeekState.NavigateTo.Wallet) =
        BenefitDrawerInDeliveriesRoute(navigateTo.weekId, navigateTo.subscriptionId)

    /**
     * Passes both the current and the first available delivery date, with a fixed MY_DELIVERIES
     * entry point and a constant false flag.
     */
    private fun route(navigateTo: SingleWeekState.NavigateTo.UltimateUnpause) =
        UltimateUnpauseRoute(
            navigateTo.weekId,
            EditDeliveryRoute.EntryPoint.MY_DELIVERIES,
            navigateTo.currentDeliveryDate,
            navigateTo.firstAvailableDeliveryDate,
            false
        )

    /**
     * Only opening browse-by-categories reaches the caller. The add-course, add-addons and CTA
     * handlers are empty lambdas, so those clicks produce no callback here.
     */
    private fun route(dialog: SingleWeekState.NavigateTo.OrderSummary, onGoToBrowse: () -> Unit) =
        EditableOrderSummaryDialogRoute(
            launcherStep = dialog.step,
            weekId = dialog.weekId,
            subscriptionId = dialog.subscriptionId,
            onAddCourseClicked = {},
            onAddAddonsClicked = {},
            onOpenBrowseByCategories = onGoToBrowse,
            clickOnCTAButton = {},
        )

    /**
     * Picks between the category root and a specific category screen; both share the same result
     * callback.
     */
    private fun route(
        categories: SingleWeekState.NavigateTo.BrowseByCategories,
        onBrowseResult: (BrowseByCategoriesRoute.BrowseCategoryResult) -> Unit
    ): Route {
        // A null or empty category both lead to the root. For example, category "" gives Root,
        // while category "x" with a null subcategory gives Category with subCategoryId null.
        return if (categories.category.isNullOrEmpty()) {
            // The root screen needs only the week and subscription to open.
            BrowseByCategoriesRoute.Root(
                weekId = categories.weekId,
                subscriptionId = categories.subscriptionId,
                onResult = onBrowseResult
            )
        } else {
            // Here category is known to be non-empty. Subcategory is passed as is and may be null.
            BrowseByCategoriesRoute.Category(
                weekId = categories.weekId,
                subscriptionId = categories.subscriptionId,
                categoryId = categories.category,
                subCategoryId = categories.subcategory,
                onResult = onBrowseResult
            )
        }
    }

    /**
     * Holds fixed source labels passed to routes. SINGLE_WEEK_SCREEN goes to the nutrition card
     * route and ROUTE goes to the pause survey route.
     */
    private companion object {
        /**
         * Passed as the first argument of NutritionalCardActivityRoute.
         */
        private const val SINGLE_WEEK_SCREEN = "Subscription"
        /**
         * Passed as the first argument of PauseSurveyRoute, ahead of the subscription and week
         * ids.
         */
        private const val ROUTE = "My Deliveries"
    }
}
