/*
 * Builds the effect that asks the user to confirm a box downgrade. It copies weekId from the
 * intent unchanged and never reads state.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.effecthandler

import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarEffects
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.support.mvi.EffectHandler

class BoxDowngradeConfirmationEffectHandler : EffectHandler<EditableMenuToolbarIntent.ShowBoxDowngradeConfirmation, EditableMenuToolbarState, EditableMenuToolbarEffects.ShowBoxDowngradeConfirmation> {
    override fun invoke(
        intent: EditableMenuToolbarIntent.ShowBoxDowngradeConfirmation,
        state: EditableMenuToolbarState
    ): EditableMenuToolbarEffects.ShowBoxDowngradeConfirmation {
        // The return type is non-null and narrowed to this one effect, so this handler always
        // produces an effect for its intent type.
        return EditableMenuToolbarEffects.ShowBoxDowngradeConfirmation(
            weekId = intent.weekId
        )
    }
}
