/*
 * Turns each add-ons screen intent, together with the current AddonsState, into at most one
 * AddonsEffect for the view to carry out. Some intents go to dedicated effect handlers that
 * receive both intent and state. Others are built inline from intent fields or from state fields
 * such as week and subscriptionId. Intents without a branch yield null, meaning no effect. The
 * subscription-drawer branch looks up the add-on's subscription status in the state's items
 * through two private extension helpers and builds its confirmation toast through the injected
 * mapper.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers.AddonCategorySelectedEffectHandler
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers.AddonUnsubscribedEffectHandler
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers.ConfirmationDecreaseSoldOutItemEffectHandler
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers.DisplayAddonsCategoriesEffectHandler
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers.GenericErrorEffectHandler
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers.IncreaseLimitEffectHandler
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers.ScrollToAddonIdEffectHandler
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers.ScrollToCategorySelectedEffectHandler
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.navigation.AddonActivityResult
import com.zendemex.food.addonssubscription.AddonSubscriptionStatus
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.domain.model.ConfirmationToastMapperInput
import com.zendemex.support.mvi.EffectHandler
import com.zendemex.usecase.Mapper

/**
 * The internal constructor means instances come from this module. Each injected handler is called
 * as a function with (intent, state) and returns the effect for its intent type.
 */
class AddonsEffectHandler internal constructor(
    private val addonCategorySelectedEffectHandler: AddonCategorySelectedEffectHandler,
    private val confirmationDecreaseSoldOutItemEffectHandler: ConfirmationDecreaseSoldOutItemEffectHandler,
    private val displayAddonsCategoriesEffectHandler: DisplayAddonsCategoriesEffectHandler,
    private val genericErrorEffectHandler: GenericErrorEffectHandler,
    private val increaseLimitEffectHandler: IncreaseLimitEffectHandler,
    private val scrollToAddonIdEffectHandler: ScrollToAddonIdEffectHandler,
    private val scrollToCategorySelectedEffectHandler: ScrollToCategorySelectedEffectHandler,
    private val addonUnsubscribedEffectHandler: AddonUnsubscribedEffectHandler,
    private val confirmationToastUiModelMapper: Mapper<ConfirmationToastMapperInput, ConfirmationToastUiModel>
) : EffectHandler<AddonsIntents, AddonsState, AddonsEffect> {

    /**
     * The result is chosen by the intent's runtime type in a single when-expression.
     * CloseMegaAddonsScreen passes the intent's own result, while MealSelectionSaved and
     * WeekUnskipped.Default close the screen with a fixed result. WeekUnskippedFailed and
     * ConfirmationToast both map to a ConfirmationToast effect. ShowAutoSaveOnboardingDialog
     * returns Ignore rather than null once state.isAutoSaveOnboardingPresented is true, so the
     * onboarding dialog is requested at most while that flag is false. The drawer branch always
     * feeds ConfirmationToastMapperInput(true) to the mapper.
     */
    override operator fun invoke(
        intent: AddonsIntents,
        state: AddonsState
    ): AddonsEffect? = when (intent) {
        is AddonsIntents.OnAnchorBarCategoriesLoaded -> displayAddonsCategoriesEffectHandler(intent, state)
        is AddonsIntents.OpenRecipePreview -> AddonsEffect.ShowRecipePreview(intent.previewParams)
        is AddonsIntents.OnAddonCategorySelected -> addonCategorySelectedEffectHandler(intent, state)
        is AddonsIntents.ShowIncreaseLimitTooltip -> increaseLimitEffectHandler(intent, state)
        is AddonsIntents.CloseMegaAddonsScreen -> AddonsEffect.CloseAddonsScreen(intent.result)
        is AddonsIntents.AddonsSubscription.FeatureDrawer -> AddonsEffect.HandleQuantityStepperOnAddonsSubscription(intent.addon, intent.confirmationToastUiModel)
        is AddonsIntents.MealSelectionSaved -> AddonsEffect.CloseAddonsScreen(AddonActivityResult.SelectionSaved)
        is AddonsIntents.ShowConfirmationDecreaseSoldOutItem -> confirmationDecreaseSoldOutItemEffectHandler(intent, state)
        is AddonsIntents.ShowPaymentChangeScreen -> AddonsEffect.ShowPaymentChangeScreen(intent.subscriptionId, intent.workflow)
        is AddonsIntents.UpdateToolbar -> AddonsEffect.UpdateToolbar(intent.toolbarUiModel)
        is AddonsIntents.WeekUnskipped.Default -> AddonsEffect.CloseAddonsScreen(AddonActivityResult.WeekUnskipped)
        is AddonsIntents.WeekUnskipped.SkippedStore -> AddonsEffect.ShowUnskipSuccessDialog(
            intent.successfulUnskipUiModel,
            state.week,
            state.subscriptionId
        )
        is AddonsIntents.WeekUnskippedFailed -> AddonsEffect.ConfirmationToast(intent.uiModel)
        is AddonsIntents.ScrollToAddonId -> scrollToAddonIdEffectHandler(intent, state)
        is AddonsIntents.ScrollToCategorySelected -> scrollToCategorySelectedEffectHandler(intent, state)
        is AddonsIntents.AdditionalVoucherApplied -> AddonsEffect.ShowSuccessfulVoucherApplied(intent.uiModel)
        is AddonsIntents.AdditionalVoucherError -> AddonsEffect.ShowErrorWhenApplyingVoucher(intent.uiModel)
        is AddonsIntents.ShowAgeConfirmationDialog -> AddonsEffect.ShowAgeVerificationDialog
        is AddonsIntents.ShowSelectionAgeConfirmationDialog -> AddonsEffect.ShowSelectionAgeVerificationDialog(intent.recipeId)
        is AddonsIntents.Error -> genericErrorEffectHandler(intent, state)
        is AddonsIntents.UpdateFeedbackBar -> AddonsEffect.ShowEditableOrderSummaryMinRequiredMeals(intent.uiModel)
        is AddonsIntents.ShowBelowMinimumMealsMessage -> AddonsEffect.ShowBelowMinimumMealsMessage(intent.uiModel)
        is AddonsIntents.AddonsSubscription.ShowCheckBoxMessage -> AddonsEffect.ShowAddonSubscriptionCheckboxToolTip(intent.message, intent.recipeId)
        is AddonsIntents.AddonsSubscription.SubscribeOrSkipUnsubscribe ->
            AddonsEffect.OpensAddonSubscriptionDrawer(
                recipeId = intent.recipeId,
                subscriptionId = state.subscriptionId,
                weekId = state.week,
                addonSubscriptionStatus = state.subscriptionStatusFor(intent.recipeId),
                confirmationToastUiModel = confirmationToastUiModelMapper.apply(ConfirmationToastMapperInput(true))
            )
        is AddonsIntents.AddonsSubscription.AddonUnsubscribedWarningPill -> addonUnsubscribedEffectHandler(intent, state)
        is AddonsIntents.ConfirmationToast -> AddonsEffect.ConfirmationToast(intent.uiModel)
        is AddonsIntents.ShowAutoSaveOnboardingDialog -> if (!state.isAutoSaveOnboardingPresented) AddonsEffect.ShowAutoSaveOnboardingDialog else AddonsEffect.Ignore
        else -> null
    }

    /**
     * Only an Inactive subscription model counts as unsubscribed; any other value of
     * addOnsSubscriptionUiModel is reported as SUBSCRIBED. For example, a recipe "r1" whose model
     * is Inactive yields UNSUBSCRIBED, and any other model yields SUBSCRIBED.
     */
    private fun AddonsState.subscriptionStatusFor(addonId: String): AddonSubscriptionStatus =
        if (items.filterBy(addonId).addOnsSubscriptionUiModel is AddonSubscriptionUiModel.Inactive) {
            AddonSubscriptionStatus.UNSUBSCRIBED
        } else {
            AddonSubscriptionStatus.SUBSCRIBED
        }

    /**
     * Only AddonRecipe entries are searched, and the first one whose recipeId matches wins if ids
     * repeat. If nothing matches, first throws NoSuchElementException, which propagates out of
     * invoke for SubscribeOrSkipUnsubscribe.
     */
    private fun List<AddonUiModel>.filterBy(addonId: String) = filterIsInstance<AddonUiModel.AddonRecipe>().first { it.recipeId == addonId }
}
