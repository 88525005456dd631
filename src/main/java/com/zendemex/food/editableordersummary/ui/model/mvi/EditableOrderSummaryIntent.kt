/*
 * Defines the closed set of intents, each an Intent, that an editable order summary screen's MVI
 * flow can receive: loading a week, actions on meals, add-ons and the floating button, selection
 * outcomes, and internal state updates. Because the root is sealed, a when over it can be
 * exhaustive, so adding a subtype forces every such when to handle it. Data classes give value
 * equality, so two intents with equal fields compare equal, while data objects are single
 * instances with a readable toString. Nested sealed groups let a handler match a whole family,
 * such as every PerformMealSelection, in one branch.
 */
package com.zendemex.food.editableordersummary.ui.model.mvi

import com.zendemex.domain.menu.selection.model.SelectedCourse
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.cart.infobanner.api.ui.model.CartInfoBannerUiModel
import com.zendemex.food.editableordersummary.analytics.EditableOrderSummaryTrackingEvent
import com.zendemex.food.editableordersummary.domain.model.AnalyticsEvent
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryMenuUiModel
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import com.zendemex.route.EditableOrderSummaryLauncherStep
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.SoldOutConfirmationDialogRoute
import com.zendemex.support.mvi.Intent

sealed class EditableOrderSummaryIntent : Intent {

    /**
     * Keeps weekId in the base, so the week of any subtype can be read without matching the
     * subtype.
     */
    sealed class InitialData(
        val weekId: WeekId
    ) : EditableOrderSummaryIntent() {

        /**
         * Hands its private weekID up to InitialData, so outside code reads it as weekId; the
         * private copy still takes part in equals, hashCode and toString.
         */
        data class Load(
            private val weekID: WeekId,
            val screen: EditableOrderSummaryLauncherStep
        ) : InitialData(weekID)
    }

    /**
     * Carries the same step and week as Load but is a direct subtype, so a branch that matches
     * InitialData does not catch it.
     */
    data class OpenScreenEvent(
        val launcherStep: EditableOrderSummaryLauncherStep,
        val weekID: WeekId
    ) : EditableOrderSummaryIntent()

    data class AddMeal(
        val isErrorStateClicked: Boolean
    ) : EditableOrderSummaryIntent()

    data object AddAddon : EditableOrderSummaryIntent()

    data object CloseBasket : EditableOrderSummaryIntent()

    data object StartCloseBasketFlow : EditableOrderSummaryIntent()

    data object ChangeModularAddOnSelection : EditableOrderSummaryIntent()

    /**
     * Since recipeId is private, only this class can read it, yet two instances with different ids
     * still compare unequal.
     */
    data class ConfirmUnselectModularAddon(
        private val recipeId: String
    ) : EditableOrderSummaryIntent()

    data object EnableEditMode : EditableOrderSummaryIntent()

    data class Analytics(val event: EditableOrderSummaryTrackingEvent) : EditableOrderSummaryIntent()

    data class TrackAnalyticEvents(
        val analyticsInfo: AnalyticsEvent
    ) : EditableOrderSummaryIntent()

    data object OpenBrowseByCategories : EditableOrderSummaryIntent()

    data object ClickCTAButton : EditableOrderSummaryIntent()

    /**
     * Through the abstract label and launcherStep, a handler can read both from any button in one
     * branch, and the subtype alone tells which action was chosen.
     */
    sealed class FloatingButton : EditableOrderSummaryIntent() {
        abstract val label: String
        abstract val launcherStep: EditableOrderSummaryLauncherStep

        data class ContinueToMarket(
            override val label: String,
            override val launcherStep: EditableOrderSummaryLauncherStep
        ) : FloatingButton()

        data class SaveSelection(
            override val label: String,
            override val launcherStep: EditableOrderSummaryLauncherStep
        ) : FloatingButton()
    }

    /**
     * Every selection subtype exposes recipeId, so the target recipe can be read before matching
     * the exact change.
     */
    sealed class PerformMealSelection : EditableOrderSummaryIntent() {

        abstract val recipeId: String

        data class AddANewAddon(
            override val recipeId: String,
            val addonType: String,
            val addonSku: String
        ) : PerformMealSelection()

        data class IncreaseAddonQuantity(
            override val recipeId: String,
            val addonType: String,
            val addonSku: String
        ) : PerformMealSelection()

        /**
         * Unlike the other add-on changes, this one also carries selectedQuantity, the count in
         * effect when the decrease was asked.
         */
        data class DecreaseAddonQuantity(
            override val recipeId: String,
            val addonType: String,
            val addonSku: String,
            val selectedQuantity: Int
        ) : PerformMealSelection()

        /**
         * Confirm variants carry only recipeId, so any other detail a confirmation needs must be
         * kept elsewhere.
         */
        data class ConfirmDecreaseAddonQuantity(override val recipeId: String) : PerformMealSelection()

        data class IncreaseCourseQuantity(override val recipeId: String) : PerformMealSelection()

        data class DecreaseCourseQuantity(override val recipeId: String) : PerformMealSelection()

        data class ConfirmDecreaseCourseQuantity(override val recipeId: String) : PerformMealSelection()
    }

    /**
     * Groups the possible outcomes of a selection attempt, from a warning text to a raw Throwable.
     */
    sealed class SelectionResult : EditableOrderSummaryIntent() {
        data class Warning(val message: String) : SelectionResult()

        data class ShowSoldOutConfirmation(val action: SoldOutConfirmationDialogRoute.ActionToConfirm) : SelectionResult()

        data object IgnoreSelection : SelectionResult()

        data class UnhandledError(val throwable: Throwable) : SelectionResult()

        data object DiscardSelection : SelectionResult()
    }

    sealed class Internal : EditableOrderSummaryIntent() {

        /**
         * clickIntent is itself an EditableOrderSummaryIntent, so the button's look and the intent
         * to send on a tap travel together, for example a FloatingButton.SaveSelection.
         */
        data class UpdateFloatingCTAButton(
            val uiModel: MenuFloatingCTAButtonUiModel,
            val clickIntent: EditableOrderSummaryIntent
        ) : Internal()

        data object HideSelectionSavedMessage : Internal()

        data object MealChoiceSavingError : Internal()

        data object HidePersistentError : Internal()

        data object StopPricingDetailsTracking : Internal()

        /**
         * The throwable is private, so it is not readable from outside, but it still shapes
         * equality and toString.
         */
        data class Error(private val throwable: Throwable) : Internal()

        data class BelowMinimumMeals(
            val isBelowMinimumMealsRequired: Boolean
        ) : Internal()

        data class InteractionStateChange(
            val isInteractionsEnabled: Boolean
        ) : Internal()

        data class LoadMeals(
            val menu: EditableOrderSummaryMenuUiModel,
            val newSku: String,
            val subscriptionId: String,
            val selectedCourses: List<SelectedCourse>,
            val minCoursesSize: Int
        ) : Internal()

        data class AutoSaveToast(
            val uiModel: ConfirmationToastUiModel
        ) : Internal()

        data class CartInfoBanner(
            val cartInfoBannerUiModel: CartInfoBannerUiModel
        ) : Internal()

        data class LoadTopBar(
            val selectedItemsBadgeUiModel: SelectedItemsBadgeUiModel,
            val date: String,
            val baseSku: String
        ) : Internal()

        data object ShowSelectionSavedMessage : Internal()

        data object RedirectToBrowseByCategories : Internal()

        data object RedirectToAddons : Internal()

        data object RedirectToUnselectedMeals : Internal()

        data class OpenProductDetails(
            val recipeId: String,
            val recipePosition: Int,
            val source: ProductDetailsFragmentRoute.Source,
            val isPairedAddon: Boolean
        ) : Internal()
    }

    /**
     * Carries no data, and being a data object, every use is the same instance.
     */
    data object Ignore : EditableOrderSummaryIntent()
}
