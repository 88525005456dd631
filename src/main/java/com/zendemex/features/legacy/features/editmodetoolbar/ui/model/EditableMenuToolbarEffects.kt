/*
 * Defines the fixed set of one-off effects that the editable menu toolbar emits through the mvi
 * Effect type. Because the hierarchy is sealed, a `when` over it can be exhaustive, so a new
 * subtype makes every such handler cover it. Effects that need input carry it as data class
 * fields, and the rest are parameterless singletons.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.model

import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.discardconfirmation.ConfirmDiscardDialogUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.Effect

sealed class EditableMenuToolbarEffects : Effect {
    data class ShowConfirmDiscardDialog(val uiModel: ConfirmDiscardDialogUiModel) : EditableMenuToolbarEffects()
    data class ShowPaymentMethodUpdate(
        val subscriptionId: String,
        val workflow: ChangePaymentMethodWorkflow
    ) : EditableMenuToolbarEffects()

    data object ShowConfirmDiscardWithRequiredMeals : EditableMenuToolbarEffects()
    data class ShowMealCompletionDrawer(val weekId: WeekId) : EditableMenuToolbarEffects()
    /**
     * Declared as a plain object rather than a data object, so its toString prints a hash-based
     * name instead of the bare type name.
     */
    object ShowMealChoiceSuccessMessage : EditableMenuToolbarEffects()
    object ScrollToTop : EditableMenuToolbarEffects()
    object ShowAgeVerification : EditableMenuToolbarEffects()
    object ShowAppReviewDialog : EditableMenuToolbarEffects()
    data class ShowSnackBar(val message: String) : EditableMenuToolbarEffects()
    data class ShowBoxDowngradeConfirmation(val weekId: WeekId) : EditableMenuToolbarEffects()
    data class ShowMegaAddons(
        val weekId: WeekId,
        val selectedAddonCategory: String,
        val selectedAddons: List<String>,
        val withEditMode: Boolean
    ) : EditableMenuToolbarEffects()
}
