/*
 * Holds everything the single-week screen shows as one immutable value: the week id, the
 * subscription, any pending navigation request, an optional message and the content to draw.
 * Navigation and content are two separate sealed hierarchies, so code that reads the state
 * branches on each with a when and can cover every variant without an else. New states come from
 * copy. Because the class and its variants are data classes, two states with equal fields compare
 * equal.
 */
package com.zendemex.single.week.view.model

import android.net.Uri
import com.zendemex.core.hellofriends.mealchoiceslider.ui.model.HelloShareSliderUiModel
import com.zendemex.deliveryheader.banner.api.BannerUiModel
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketCarouselUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipesCarouselUiModel
import com.zendemex.navigation.Route
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.route.EditDeliverySuccessDialogRoute
import com.zendemex.route.EditableOrderSummaryLauncherStep
import com.zendemex.route.OrderSummaryInfoRoute
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import com.zendemex.single.week.api.model.DeliveryHeaderInfoUiModel

/**
 * Only message has a default, so every caller must supply weekId, navigateTo, subscription and
 * uiModel.
 */
data class SingleWeekState(
    val weekId: String,
    val navigateTo: NavigateTo,
    val message: String = "",
    val subscription: Subscription,
    val uiModel: UiModel
) {
    companion object {
        /**
         * Starting state before any data arrives: no pending navigation, the Loading content and
         * the empty subscription, so a screen can render a spinner straight away.
         */
        val EMPTY = SingleWeekState(
            weekId = "",
            navigateTo = NavigateTo.NoOp,
            subscription = Subscription.EMPTY,
            uiModel = UiModel.Loading
        )
    }

    /**
     * One pending navigation request. Each variant carries the ids and options its destination
     * needs. The state holds a single navigateTo, so setting a new one replaces any request that
     * has not been handled yet.
     */
    sealed class NavigateTo {
        /**
         * Means no navigation is pending. EMPTY uses it, and it is the value to return to after a
         * request has been handled.
         */
        data object NoOp : NavigateTo()
        data class ShowHelloShareFreebieSlider(val uiModel: HelloShareSliderUiModel, val subscriptionId: String) : NavigateTo()
        /**
         * Wraps a Route that is already built, unlike the other variants, which carry raw ids.
         */
        data class DelegatedRoute(val route: Route) : NavigateTo()
        data class BrowseByCategories(
            val weekId: String,
            val subscriptionId: String,
            val category: String? = null,
            val subcategory: String? = null
        ) : NavigateTo()
        data class ProductDetails(
            val deliveryDateId: String,
            val recipeId: String,
            val recipePosition: Int,
            val subscriptionId: String,
            val footerType: ProductDetailsFragmentRoute.FooterType,
            val source: ProductDetailsFragmentRoute.Source
        ) : NavigateTo()
        data class Seamless(val weekId: String) : NavigateTo()
        /**
         * onBrowseResult is a function value. Data class equality compares it by reference, so two
         * OrderSummary requests with separately created lambdas are never equal, even when every
         * other field matches.
         */
        data class OrderSummary(
            val weekId: String,
            val subscriptionId: String,
            val step: EditableOrderSummaryLauncherStep,
            val onBrowseResult: ((Uri?) -> Unit)? = null
        ) : NavigateTo()
        data class ViewOnlyOrderSummary(
            val weekId: String,
            val subscriptionId: String,
            val automatically: Boolean
        ) : NavigateTo()
        data class OrderSummaryInfo(val orderSummaryInfoRoute: OrderSummaryInfoRoute) : NavigateTo()
        data class ChangePayment(
            val subscriptionId: String,
            val workflow: ChangePaymentMethodWorkflow,
        ) : NavigateTo()
        data class PaymentVerification(
            val subscriptionId: String,
            val workFlow: ChangePaymentMethodWorkflow
        ) : NavigateTo()
        data class Wallet(
            val weekId: String,
            val subscriptionId: String
        ) : NavigateTo()
        data class IssueSelfReportWebView(val url: String, val titleLocalizedKey: String) : NavigateTo()
        data class RecipeCookingSteps(val recipeId: String, private val recipeTitle: String, val weekId: String, val subscriptionId: String) : NavigateTo()
        data class TrackDelivery(val weekId: String, val subscriptionId: String) : NavigateTo()
        data class EditDelivery(
            val weekId: String,
            val subscriptionId: String,
            private val destination: EditDeliveryRoute.Destination
        ) : NavigateTo()
        data class HolidayRescheduling(val weekId: String) : NavigateTo()
        data class UltimateUnpause(
            val weekId: String,
            val currentDeliveryDate: String,
            val firstAvailableDeliveryDate: String
        ) : NavigateTo()
        data class NutritionCard(
            val recipeId: String,
            val recipeName: String,
            val weekId: String,
            val subscriptionId: String
        ) : NavigateTo()
        data class PauseSurvey(
            val weekId: String,
            val subscriptionId: String,
            val productFamilyHandle: String,
            val customerId: String,
            val loyalty: Int
        ) : NavigateTo()
        data class EditDeliverySuccessDialog(
            val type: EditDeliverySuccessDialogRoute.Type,
            val isWeekPaused: Boolean
        ) : NavigateTo()
    }

    /**
     * What the screen body shows. A when over it has four top-level cases: Loading, PreCutOff, the
     * PostCutOff group and InitialDataError.
     */
    sealed class UiModel {
        data object Loading : UiModel()
        /**
         * Content while the order can still be edited. It is the only top-level content variant
         * that carries a discount message, and that message is nullable, so the UI must allow for
         * its absence.
         */
        data class PreCutOff(
            val deliveryHeaderInfoUiModel: DeliveryHeaderInfoUiModel,
            val discountMessage: String?,
            val orderSummaryUiModel: OrderSummaryUiModel,
            val bannerUiModel: BannerUiModel,
            val menuViewInterfaceMarketCarouselUiModel: MenuViewInterfaceMarketCarouselUiModel,
            val menuViewInterfaceSelectedRecipesCarouselUiModel: MenuViewInterfaceSelectedRecipesCarouselUiModel,
        ) : UiModel()

        /**
         * Groups the three layouts used after cutoff. Matching on PostCutOff alone covers
         * PreDelivery, Delivered and UltimateUnpause together.
         */
        sealed class PostCutOff : UiModel() {
            data class PreDelivery(
                val bannerUiModel: BannerUiModel,
                val deliveryHeaderInfoUiModel: DeliveryHeaderInfoUiModel,
                val trackDeliveryUiModel: TrackDeliveryUiModel,
                val menuViewInterfaceSelectedRecipesCarouselUiModel: MenuViewInterfaceSelectedRecipesCarouselUiModel,
                val recipeCarouselHeaderUiModel: RecipeCarouselHeaderUiModel,
            ) : PostCutOff()
            /**
             * bannerUiModel is private here. It still takes part in equals, hashCode, toString and
             * copy, but code outside the class cannot read it.
             */
            data class Delivered(
                private val bannerUiModel: BannerUiModel,
                val deliveryHeaderInfoUiModel: DeliveryHeaderInfoUiModel,
                val trackDeliveryUiModel: TrackDeliveryUiModel,
                val orderFeedbackUiModel: OrderFeedbackUiModel,
                val recipeCarouselUiModel: RecipeCarouselUiModel,
                val recipeRatingFooterUiModel: RecipeRatingFooterUiModel,
            ) : PostCutOff()
            data class UltimateUnpause(
                val bannerUiModel: BannerUiModel,
                val deliveryHeaderInfoUiModel: DeliveryHeaderInfoUiModel,
                val orderSummaryUiModel: OrderSummaryUiModel,
            ) : PostCutOff()

        }

        /**
         * Shown when the first load fails. It replaces the whole body with the given error
         * placeholder.
         */
        data class InitialDataError(val uiModel: ErrorPlaceholderUiModel) : UiModel()
    }
}
