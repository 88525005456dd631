/*
 * Routes each toolbar intent to the one-off UI effect it should trigger. A single when on the
 * intent's type either delegates to a narrower handler (age verification, box downgrade, error,
 * app review) or builds the effect inline from intent fields. State is only forwarded to the
 * delegates and is never read here. Intents not listed fall to else and produce null, meaning no
 * effect.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.effecthandler

import com.zendemex.features.legacy.features.editmodetoolbar.ui.mapper.ConfirmDiscardDialogMapper
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarEffects
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.support.mvi.EffectHandler

/**
 * The discard dialog mapper receives no arguments, so its output cannot depend on the intent or
 * the state.
 */
class EditableToolbarMenuEffectsHandler(
    private val showAgeVerificationEffectHandler: ShowAgeVerificationEffectHandler,
    private val boxDowngradeConfirmationEffectHandler: BoxDowngradeConfirmationEffectHandler,
    private val errorEffectHandler: ErrorEffectHandler,
    private val appReviewEffectHandler: AppReviewEffectHandler,
    private val confirmDiscardDialogMapper: ConfirmDiscardDialogMapper
) : EffectHandler<EditableMenuToolbarIntent, EditableMenuToolbarState, EditableMenuToolbarEffects> {

    override operator fun invoke(
        intent: EditableMenuToolbarIntent,
        state: EditableMenuToolbarState
    ): EditableMenuToolbarEffects? {
        // A null result can come from the else branch or from errorEffectHandler, which returns
        // null for unknown errors. ShowMegaAddons passes its four fields by position, so their
        // order must match the effect's parameter order: week, selected category, selected addons,
        // then the go-back flag.
        return when (intent) {
            is EditableMenuToolbarIntent.ShowAgeVerification -> showAgeVerificationEffectHandler(intent, state)
            is EditableMenuToolbarIntent.ShowMegaAddons -> EditableMenuToolbarEffects.ShowMegaAddons(
                intent.weekId,
                intent.selectedAddonCategory,
                intent.selectedAddons,
                intent.shouldGoBackToAddOnsOrTwoStepsFlow
            )
            is EditableMenuToolbarIntent.ShowBoxDowngradeConfirmation -> boxDowngradeConfirmationEffectHandler(intent, state)
            is EditableMenuToolbarIntent.ScrollToTop -> EditableMenuToolbarEffects.ScrollToTop
            is EditableMenuToolbarIntent.Error -> errorEffectHandler(intent, state)
            is EditableMenuToolbarIntent.ShowMealChoiceSuccessMessage -> EditableMenuToolbarEffects.ShowMealChoiceSuccessMessage
            is EditableMenuToolbarIntent.ShowConfirmDiscardDialog -> EditableMenuToolbarEffects.ShowConfirmDiscardDialog(confirmDiscardDialogMapper())
            is EditableMenuToolbarIntent.ShowMealCompletionDrawer -> EditableMenuToolbarEffects.ShowMealCompletionDrawer(intent.weekId)
            is EditableMenuToolbarIntent.ShowConfirmDiscardWithRequiredMeals -> EditableMenuToolbarEffects.ShowConfirmDiscardWithRequiredMeals
            is EditableMenuToolbarIntent.ShowPaymentMethodUpdate -> EditableMenuToolbarEffects.ShowPaymentMethodUpdate(intent.subscriptionId, intent.workflow)
            is EditableMenuToolbarIntent.ShowAppReviewDialog -> appReviewEffectHandler(intent, state)
            else -> null
        }
    }
}
