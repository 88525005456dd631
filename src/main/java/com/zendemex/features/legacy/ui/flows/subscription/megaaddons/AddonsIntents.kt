/*
 * Defines every message the addons screen's MVI store can receive, as one sealed interface
 * extending the shared Intent type. Most members are immutable payload carriers, such as ids,
 * menus, UI models or flags; the rest are singleton objects that signal an event with no data.
 * Related messages are grouped into nested hierarchies: LoadData for initial and repeat loads,
 * LoadToolbar for the three toolbar states, WeekUnskipped for unskip results, Analytics for
 * tracking, and AddonsSubscription for the subscription drawer. Code that handles these messages
 * can match on a whole group or on a single leaf.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel
import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.AddonPreviewParams
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonInfoModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonQuantityLimitType
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.MinimumCoursesFeedbackBarUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.PriceCalculationModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.ShowFeedbackModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.ToolbarUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.navigation.AddonActivityResult
import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature
import com.zendemex.food.autosave.api.domain.components.AutoSaveEventKey
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import com.zendemex.support.mvi.Intent

/**
 * Because the interface is sealed, its direct subtypes must sit in this package and module, so a
 * when over it can be exhaustive. The open members UpdateCalculationModel and
 * HandlePostUnskipAction can still be extended, so a when can only match each of them as a whole.
 */
sealed interface AddonsIntents : Intent {
    data class LoadSelection(
        val subscriptionId: String,
        val weekId: String,
        val menu: Menu,
        val isMenuInEditMode: Boolean,
    ) : AddonsIntents

    /**
     * Plain object and data object are both singletons, so equality behaves the same for each.
     * Only data object prints its bare name in toString; a plain object prints its class name and
     * a hash code.
     */
    object SaveMealSelection : AddonsIntents

    object CalculatePrice : AddonsIntents

    data object SetEditMode : AddonsIntents

    data object UpdateEditMode : AddonsIntents

    object OnBackButtonPressed : AddonsIntents

    /**
     * The quantity is private, so no outside code can read it. It is still a primary-constructor
     * property, so it takes part in equals, hashCode, copy and toString. It defaults to 1, so two
     * intents for the same addonId with different quantities are not equal.
     */
    data class ConfirmedDecreaseSoldOutItem(
        val addonId: String,
        private val quantityToRemove: Int = 1,
    ) : AddonsIntents

    /**
     * Has the same shape as ConfirmedDecreaseSoldOutItem, with a private quantity that defaults to
     * 1, but it is a distinct type, so a when tells the two apart.
     */
    data class ShowConfirmationDecreaseSoldOutItem(
        val addonId: String,
        private val quantityToRemove: Int = 1,
    ) : AddonsIntents

    /**
     * Carries the full menu together with the meals currently selected, plus two independent flags
     * that are passed through unchanged.
     */
    data class ApplySelection(
        val menu: Menu,
        val selectedMeals: List<SelectedMeal>,
        val userInteraction: Boolean,
        val isMenuInEditMode: Boolean,
    ) : AddonsIntents

    /**
     * Categories map category keys to their addon info lists. The selected category and the
     * new-icon flag travel alongside the map, unchecked against it.
     */
    data class OnAnchorBarCategoriesLoaded(
        val categories: Map<String, List<AddonInfoModel>>,
        val selectedCategory: String,
        val isNewIconEnabled: Boolean
    ) : AddonsIntents

    data class ScrollToCategorySelected(val category: String) : AddonsIntents

    /**
     * Holds a pair of list positions taken from a scrolling view, first and last visible.
     */
    data class OnAddonItemVisible(val firstVisibleItemPosition: Int, val lastVisibleItemPosition: Int) : AddonsIntents

    data class Error(val throwable: Throwable) : AddonsIntents

    data class UpdateToolbar(
        val toolbarUiModel: ToolbarUiModel,
    ) : AddonsIntents

    /**
     * The model is nullable, so null is a valid payload here, and handlers must accept it.
     */
    data class UpdateFeedbackBar(
        val uiModel: MinimumCoursesFeedbackBarUiModel?,
    ) : AddonsIntents

    data class ShowMenuFloatingButton(
        val menuFloatingCTAButtonUiModel: MenuFloatingCTAButtonUiModel,
    ) : AddonsIntents

    data class ShowBelowMinimumMealsMessage(
        val uiModel: MenuStickyPillUiModel,
    ) : AddonsIntents

    /**
     * reSelection defaults to false, so the plain form OnAddonCategorySelected("x") equals
     * OnAddonCategorySelected("x", false).
     */
    data class OnAddonCategorySelected(
        val selectedCategory: String,
        val reSelection: Boolean = false,
    ) : AddonsIntents

    data class BuildCategoriesData(val isAddonSectionsEnabled: Boolean, val addons: List<Addon>) : AddonsIntents

    /**
     * subscriptionPreset is private but still counts in equality and toString.
     */
    data class OnAddonsAndCategoriesLoaded(
        val addonInfoWithCategories: Map<String, List<AddonInfoModel>>,
        val selectedAddons: List<String>,
        val country: Country,
        val isSkippedWeek: Boolean,
        private val subscriptionPreset: String,
    ) : AddonsIntents

    /**
     * subscriptionId and week are plain constructor parameters here, not properties, so they are
     * never stored in the base class. The abstract vals below make each subclass declare them
     * itself. The other parameters are open vals that each subclass overrides, so a handler can
     * read them through LoadData without knowing the variant.
     */
    sealed class LoadData(
        subscriptionId: String,
        week: String,
        open val selectedCategory: String,
        open val selectedAddons: List<String>,
        open val isAddonUpdateFromViewMode: Boolean,
        open val addonIdFromDeeplink: String,
        open val isEditMode: Boolean,
        open val openedByEditableOrderSummary: Boolean,
    ) : AddonsIntents {
        abstract val subscriptionId: String

        abstract val week: String

        /**
         * Overrides every property and forwards each value to the base constructor, so all eight
         * fields come from the caller and all take part in equality.
         */
        data class Initial(
            override val subscriptionId: String,
            override val week: String,
            override val selectedCategory: String,
            override val selectedAddons: List<String>,
            override val isAddonUpdateFromViewMode: Boolean,
            override val addonIdFromDeeplink: String,
            override val isEditMode: Boolean,
            override val openedByEditableOrderSummary: Boolean,
        ) : LoadData(
            subscriptionId = subscriptionId,
            week = week,
            selectedCategory = selectedCategory,
            selectedAddons = selectedAddons,
            isAddonUpdateFromViewMode = isAddonUpdateFromViewMode,
            addonIdFromDeeplink = addonIdFromDeeplink,
            isEditMode = isEditMode,
            openedByEditableOrderSummary = openedByEditableOrderSummary,
        )

        /**
         * Only the two ids are set by the caller; the base receives fixed values. For example,
         * Reload("s1", "w2") reports selectedCategory as empty, selectedAddons as an empty list,
         * isEditMode as true, and the other two flags as false. Since only subscriptionId and week
         * are data-class properties, two Reloads with the same ids are equal.
         */
        data class Reload(
            override val subscriptionId: String,
            override val week: String
        ) : LoadData(
            subscriptionId = subscriptionId,
            week = week,
            selectedCategory = "",
            selectedAddons = emptyList(),
            isAddonUpdateFromViewMode = false,
            addonIdFromDeeplink = "",
            isEditMode = true,
            openedByEditableOrderSummary = false,
        )
    }

    data class OnPriceCalculationModelLoaded(
        val menuHasChanged: Boolean,
        val priceCalculationModel: PriceCalculationModel,
        val menuId: String,
    ) : AddonsIntents

    /**
     * The added quantity defaults to 1 and is private. currentVisiblePosition is carried alongside
     * the addon being increased.
     */
    data class IncreaseQuantity(
        val addon: AddonUiModel.AddonRecipe,
        val currentVisiblePosition: Int,
        private val quantityToAdd: Int = 1,
    ) : AddonsIntents

    data class UpdateAddonLimitQuantities(
        val quantityValidations: Map<String, AddonQuantityLimitType>,
    ) : AddonsIntents

    /**
     * Mirrors IncreaseQuantity without a position. The private quantityToRemove defaults to 1.
     */
    data class DecreaseQuantity(
        val addon: AddonUiModel.AddonRecipe,
        private val quantityToRemove: Int = 1,
    ) : AddonsIntents

    data class AddonQuantityChanged(
        val addon: AddonUiModel.AddonRecipe,
        val deliveryDate: String,
    ) : AddonsIntents

    data class ShowIncreaseLimitTooltip(
        val recipeId: String,
        val quantityLimitType: AddonQuantityLimitType,
    ) : AddonsIntents

    data class ShowSelectionAgeConfirmationDialog(val recipeId: String) : AddonsIntents

    data class ShowAddonDetails(
        val addonPosition: Int,
        val addonRecipe: AddonUiModel.AddonRecipe,
    ) : AddonsIntents

    data object ShowAgeConfirmationDialog : AddonsIntents

    data object ClosedPriceDropCommunicationPill : AddonsIntents

    data object DisplayPriceDropCommunicationPill : AddonsIntents

    data class OpenRecipePreview(
        val previewParams: AddonPreviewParams,
    ) : AddonsIntents

    data object SaveMealSelectionVerification : AddonsIntents

    data class CloseMegaAddonsScreen(
        val result: AddonActivityResult,
    ) : AddonsIntents

    data object AddAddonFromEditableOrderSummary : AddonsIntents

    /**
     * A sealed class with three variants. ViewMode carries string dates and ids, with a nullable
     * cutoffDate. SkippedWeek carries a DeliveryDate model. EditMode carries nothing.
     */
    sealed class LoadToolbar : AddonsIntents {
        data class ViewMode(
            val deliveryDate: String,
            val cutoffDate: String?,
            val deliveryDateId: String,
            val subscriptionId: String,
        ) : LoadToolbar()

        data class SkippedWeek(
            val deliveryDate: DeliveryDate,
        ) : LoadToolbar()

        data object EditMode : LoadToolbar()
    }

    data class DeliveryWeekSkipped(
        val unskipFloatingButtonUiModel: UnskipFloatingButtonUiModel
    ) : AddonsIntents

    data class ShowPaymentChangeScreen(
        val subscriptionId: String,
        val workflow: ChangePaymentMethodWorkflow
    ) : AddonsIntents

    data object ShowAutoSaveOnboardingDialog : AddonsIntents

    data class ConfirmAddAddon(val recipeId: String) : AddonsIntents

    data class ScrollToAddonId(val addonId: String) : AddonsIntents

    data class ObserveCoursesMiddleware(val weekId: WeekId) : AddonsIntents

    object ValidateAddonsQuantities : AddonsIntents

    data class ConfirmationToast(val uiModel: ConfirmationToastUiModel) : AddonsIntents

    /**
     * An abstract class rather than a sealed or data type, so its subclasses can be declared
     * outside this package. It defines no members, so handlers can only branch on the subtype.
     */
    abstract class UpdateCalculationModel : AddonsIntents

    data object ScrollToWeeklyBanner: AddonsIntents

    object MealSelectionSaved : AddonsIntents

    data class WeekUnskippedFailed(val uiModel: ConfirmationToastUiModel) : AddonsIntents

    data object UnskipWeekFromSkippedStore : AddonsIntents

    data object IsFromSecondStepFlow : AddonsIntents

    data class AdditionalVoucherError(val uiModel: ShowFeedbackModel) : AddonsIntents

    data class AdditionalVoucherApplied(val uiModel: ShowFeedbackModel) : AddonsIntents

    data class UpdateAgeVerificationSession(val dialogShown: Boolean) : AddonsIntents

    data object ApplyAdditionalVoucher: AddonsIntents

    data class UpdateInteractionState(val isEnabled: Boolean) : AddonsIntents

    /**
     * Implemented here by WeekUnskipped.SkippedStore and OnUnskipWeekClick. One is check on this
     * interface therefore catches both, while WeekUnskipped.Default is left out.
     */
    interface HandlePostUnskipAction : AddonsIntents

    /**
     * SkippedStore carries the model of a successful unskip and also counts as a post-unskip
     * action. Default carries no data and does not.
     */
    sealed class WeekUnskipped : AddonsIntents {
        data class SkippedStore(
            val successfulUnskipUiModel: SuccessfulUnskipUiModel
        ) : WeekUnskipped(), HandlePostUnskipAction

        data object Default : WeekUnskipped()
    }

    data object OnUnskipWeekClick : HandlePostUnskipAction

    /**
     * Groups the tracking events so a handler can route them all through one branch. In
     * AddedPortion and RemovedPortion, productSku is private but still counts in equality.
     * Selected and Unselected expose it publicly.
     */
    sealed class Analytics : AddonsIntents {
        data class OpenScreen(val isEditMode: Boolean) : Analytics()

        data object Skip : Analytics()

        data class Save(val baseSku: String) : Analytics()

        data class AddedPortion(private val productSku: String, val addonId: String) : Analytics()

        data class RemovedPortion(private val productSku: String, val addonId: String) : Analytics()

        data class AutoSave(val autoSaveEventKey: AutoSaveEventKey) : Analytics()

        data class SkippedStoreEvent(val event: SkippedStoreTrackingEvent) : Analytics()

        data object ActionsHeaderBannerClick : Analytics()

        data object SaveStarted : Analytics()

        data class Selected(val productSku: String, val addonId: String, val category: String) : Analytics()

        data class Unselected(val productSku: String, val addonId: String, val category: String) : Analytics()

        data class CategoryAnchorBarSelected(val categoryTitle: String) : Analytics()

        data class AddonCategoryViewed(val category: String) : Analytics()
    }

    /**
     * A no-data message with its own type, so a handler can match it on its own.
     */
    data object Ignored : AddonsIntents

    /**
     * Intents of the addon subscription drawer, the checkbox tooltip and the unsubscribed pill.
     */
    sealed interface AddonsSubscription : AddonsIntents {
        /**
         * Pairs a subscription feature addon with the toast model to show alongside it.
         */
        data class FeatureDrawer(
            val addon: AddonSubscriptionQuantityChangeFeature.Addon,
            val confirmationToastUiModel: ConfirmationToastUiModel
        ) : AddonsSubscription

        /**
         * position is private and defaults to 0, and recipeId defaults to an empty string. Only
         * message is required, so ShowCheckBoxMessage(message = "m") is valid.
         */
        data class ShowCheckBoxMessage(
            private val position: Int = 0,
            val message: String,
            val recipeId: String = ""
        ) : AddonsSubscription

        data class SubscribeOrSkipUnsubscribe(val recipeId: String) : AddonsSubscription

        data class AddonUnsubscribedWarningPill(val recipeId: String, val message: String) : AddonsSubscription

        /**
         * A no-data message inside the subscription group, so it matches both on its own and as an
         * AddonsSubscription.
         */
        data object ObserveEvents : AddonsSubscription
    }
}
