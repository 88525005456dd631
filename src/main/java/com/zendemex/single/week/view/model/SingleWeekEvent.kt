/*
 * Defines every event for the single-week screen as one sealed hierarchy, so a `when` over it can
 * be checked for exhaustiveness. Events split into two sealed branches. `Ui` covers clicks,
 * lifecycle signals and results returned from other routes. `Internal` covers loaded data,
 * navigation targets, errors and success signals. Each branch carries only the values needed to
 * handle that case.
 */
package com.zendemex.single.week.view.model

import com.zendemex.benefitbanner.api.analytics.model.BannerTrackingInfo
import com.zendemex.core.food.skippedstore.api.ui.analytics.view.SkippedStorePreview
import com.zendemex.core.highlightunselectedweeks.domain.model.MealChoiceStatus
import com.zendemex.core.highlightunselectedweeks.domain.model.SelectMealsEventEntryPoint
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketItemUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipeUiModel
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel

/**
 * Both subclasses are sealed, so adding a case makes exhaustive `when` expressions fail to compile
 * until the case is handled.
 */
sealed class SingleWeekEvent {
    sealed class Ui : SingleWeekEvent() {
        /**
         * Carries the week to load. `InitialDataLoaded` later echoes a `weekId` alongside the
         * loaded model.
         */
        data class Init(val weekId: String) : Ui()
        data object OnNavigationComplete : Ui()
        data object OnMessageShown : Ui()
        data object FeedbackCardShown : Ui()
        data class EditDeliveryResult(
            val result: EditDeliveryRoute.EditDeliveryResult
        ) : Ui()

        /**
         * The result is private, so code outside this class cannot read it back. It still takes
         * part in equals, hashCode and toString.
         */
        data class BrowseResult(
            private val result: BrowseByCategoriesRoute.BrowseCategoryResult
        ) : Ui()

        sealed class OnClick : Ui() {
            data class SkippedCTA(private val skippedStorePreview: SkippedStorePreview) : OnClick()

            data class RecipeCard(val cookItRecipeUiModel: CookItRecipeUiModel) : OnClick()

            data class CookItButton(val cookItRecipeUiModel: CookItRecipeUiModel) : OnClick()

            data class ReportIssueButton(val cookItRecipeUiModel: CookItRecipeUiModel) : OnClick()

            /**
             * The date is nullable, so handlers must accept a click with no delivered date.
             */
            data class NeedHelpButtonClick(val deliveredDate: Long?) : OnClick()
            data class NegativeOrderRatingClick(val deliveredDate: Long?) : OnClick()
            data object PositiveOrderRatingClick : OnClick()
            data object CloseOrderRatingClick : OnClick()
            data object RateMyRecipesClick : OnClick()
            /**
             * Both dates are plain strings; their format is not enforced here.
             */
            data class UltimateUnpause(
                val deliveryDate: String,
                val firstAvailableDeliveryDate: String
            ) : OnClick()

            data object Undonate : OnClick()

            /**
             * Holds a callback, and lambdas compare by identity, so two such events are equal only
             * if they share the same callback instance.
             */
            data class ExtraMealsPromoCard(
                val onBrowseResult: (BrowseByCategoriesRoute.BrowseCategoryResult) -> Unit
            ) : OnClick()

            data class ViewModeBanner(
                val onBrowseResult: (BrowseByCategoriesRoute.BrowseCategoryResult) -> Unit
            ) : OnClick()

            data object CloseExtraMeals : OnClick()

            data class SelectedCourse(val selectedRecipeUiModel: MenuViewInterfaceSelectedRecipeUiModel) : OnClick()

            data class MarketItem(val marketItemUiModel: MenuViewInterfaceMarketItemUiModel) : OnClick()

            data object MarketCard : OnClick()
            data object MarketCTA : OnClick()
            data object ChangeMeals : OnClick()
            data object ViewMenu : OnClick()
            data object EditDelivery : OnClick()
            data object OrderSummary : OnClick()
            data object OrderSummaryInfo : OnClick()
            data object TrackDelivery : OnClick()
            data object WalletPill : OnClick()
            data class Nutrition(val recipeId: String, val recipeName: String) : OnClick()

            /**
             * Distinct from `Internal.UnskipFlow.Unskip`, so the two must be referenced through
             * their enclosing classes.
             */
            data object Unskip : OnClick()
        }
    }

    sealed class Internal : SingleWeekEvent() {
        data class UiModelUpdated(val uiModel: SingleWeekState.UiModel) : Internal()

        data class NavigateTo(val navigateTo: SingleWeekState.NavigateTo) : Internal()

        data class OnMealChoiceStatusObtained(
            val status: MealChoiceStatus,
            val clickEntryPoint: SelectMealsEventEntryPoint
        ) : Internal()

        data class InitialDataLoaded(
            val weekId: String,
            val uiModel: SingleWeekState.UiModel,
            val subscription: Subscription
        ) : Internal()
        /**
         * Nested sealed group with four cases, letting unskip handling switch over just these
         * outcomes.
         */
        sealed class UnskipFlow : Internal() {
            data object Unskip : UnskipFlow()
            data object HolidayRescheduling : UnskipFlow()
            data class ChangePayment(val subscriptionId: String) : UnskipFlow()
            data object Seamless : UnskipFlow()
        }
        data class OnCertDataLoaded(val url: String, val titleLocalizedKey: String) : Internal()
        data class OnWalletPillTrackingInfoLoaded(val trackingInfo: BannerTrackingInfo) : Internal()

        /**
         * Carries the raw throwable, whereas `ShowErrorMessage` already holds display text.
         */
        data class ServiceError(val throwable: Throwable) : Internal()
        data class ShowErrorMessage(val message: String) : Internal()

        data class InitDataLoadError(val errorPlaceholderUiModel: ErrorPlaceholderUiModel) : Internal()

        /**
         * A singleton case that gives handlers a valid event to return when nothing should change.
         */
        data object NoOp : Internal()

        data object OnUndonateSuccess : Internal()

        data object OnUnskipSuccess : Internal()
    }
}
