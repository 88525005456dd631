/*
 * Lists the one-time effects of the addons screen as subclasses of one sealed type, so an
 * exhaustive when over AddonsEffect has to cover each case. Most cases are data classes carrying
 * ids, positions or prebuilt UI models, so two effects with equal payloads compare equal.
 * ShowAgeVerificationDialog, ShowAutoSaveOnboardingDialog and Ignore carry nothing and are single
 * instances.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares.AddonPreviewParams
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.MinimumCoursesFeedbackBarUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.ShowFeedbackModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.ToolbarUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.navigation.AddonActivityResult
import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature
import com.zendemex.food.addonssubscription.AddonSubscriptionStatus
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.route.SoldOutConfirmationDialogRoute
import com.zendemex.support.mvi.Effect

/**
 * One-time events of the addons screen, built by AddonsEffectHandler and handled by AddonsFragment.
 */
sealed class AddonsEffect : Effect {
    data class DisplayAddonsCategories(val categories: List<AddonUiModel.AnchorBarCategory>) : AddonsEffect()

    data class ShowRecipePreview(val previewParams: AddonPreviewParams) : AddonsEffect()

    /**
     * ScrollToCategoryInList and ScrollToAddonPosition carry the same two fields, so only the
     * effect type tells a category jump from an addon jump.
     */
    data class ScrollToCategoryInList(val position: Int, val playAnimation: Boolean) : AddonsEffect()

    data class ScrollToAddonPosition(val position: Int, val playAnimation: Boolean) : AddonsEffect()

    /**
     * positions are indices into the state's items, one per row showing the addon.
     */
    data class ShowTooltipLimit(val positions: List<Int>, val message: String, val displayTop: Boolean) : AddonsEffect()

    data class CloseAddonsScreen(val result: AddonActivityResult) : AddonsEffect()

    data class ShowConfirmationDecreaseSoldOut(
        val actionToBeConfirmed: SoldOutConfirmationDialogRoute.ActionToConfirm,
    ) : AddonsEffect()

    data class UpdateToolbar(val toolbarUiModel: ToolbarUiModel) : AddonsEffect()

    /**
     * This case, ShowErrorWhenApplyingVoucher and ShowGenericError all carry a ShowFeedbackModel;
     * only the effect type tells the view how to treat it.
     */
    data class ShowSuccessfulVoucherApplied(val uiModel: ShowFeedbackModel) : AddonsEffect()

    data class ShowErrorWhenApplyingVoucher(val uiModel: ShowFeedbackModel) : AddonsEffect()

    data class ShowGenericError(val feedback: ShowFeedbackModel) : AddonsEffect()

    data object ShowAgeVerificationDialog : AddonsEffect()

    data class ShowSelectionAgeVerificationDialog(val recipeId: String) : AddonsEffect()

    /**
     * uiModel may be null, so the handler has to accept this effect without a model.
     */
    data class ShowEditableOrderSummaryMinRequiredMeals(val uiModel: MinimumCoursesFeedbackBarUiModel?) : AddonsEffect()

    data class ShowBelowMinimumMealsMessage(val uiModel: MenuStickyPillUiModel) : AddonsEffect()

    data class HandleQuantityStepperOnAddonsSubscription(
        val addon: AddonSubscriptionQuantityChangeFeature.Addon,
        val confirmationToastUiModel: ConfirmationToastUiModel,
    ) : AddonsEffect()

    /**
     * recipeId, subscriptionId and weekId are all String, so swapped positional arguments still
     * compile.
     */
    data class OpensAddonSubscriptionDrawer(
        val recipeId: String,
        val subscriptionId: String,
        val weekId: String,
        val addonSubscriptionStatus: AddonSubscriptionStatus,
        val confirmationToastUiModel: ConfirmationToastUiModel,
    ) : AddonsEffect()

    /**
     * Takes message before recipeId, while ShowAddonUnsubscribedWarningPill takes them the other
     * way round; both are String, so the compiler does not catch a swap.
     */
    data class ShowAddonSubscriptionCheckboxToolTip(val message: String, val recipeId: String) : AddonsEffect()

    data class ShowAddonUnsubscribedWarningPill(val recipeId: String, val message: String) : AddonsEffect()

    data class ConfirmationToast(val uiModel: ConfirmationToastUiModel) : AddonsEffect()

    data class ShowPaymentChangeScreen(
        val subscriptionId: String,
        val workflow: ChangePaymentMethodWorkflow,
    ) : AddonsEffect()

    data object ShowAutoSaveOnboardingDialog : AddonsEffect()

    /**
     * weekId comes before subscriptionId here, the reverse of OpensAddonSubscriptionDrawer; both
     * are String, so argument order is not checked.
     */
    data class ShowUnskipSuccessDialog(
        val successfulUnskipUiModel: SuccessfulUnskipUiModel,
        val weekId: String,
        val subscriptionId: String,
    ) : AddonsEffect()

    /**
     * Emitted when an intent that may show something decides not to; the view does nothing.
     */
    data object Ignore : AddonsEffect()
}
