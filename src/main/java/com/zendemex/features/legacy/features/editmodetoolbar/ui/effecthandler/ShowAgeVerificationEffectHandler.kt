/*
 * Produces the effect that opens age verification for the ShowAgeVerification intent. Neither the
 * intent nor the state is read, so every call returns the same object effect.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.effecthandler

import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarEffects
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.support.mvi.EffectHandler

class ShowAgeVerificationEffectHandler : EffectHandler<EditableMenuToolbarIntent.ShowAgeVerification, EditableMenuToolbarState, EditableMenuToolbarEffects.ShowAgeVerification> {
    override fun invoke(
        intent: EditableMenuToolbarIntent.ShowAgeVerification,
        state: EditableMenuToolbarState
    ): EditableMenuToolbarEffects.ShowAgeVerification {
        // The narrowed non-null return type lets the dispatcher return this result directly from
        // its when branch.
        return EditableMenuToolbarEffects.ShowAgeVerification
    }
}
