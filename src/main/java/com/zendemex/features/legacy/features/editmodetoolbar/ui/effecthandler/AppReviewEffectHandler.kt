/*
 * Maps a toolbar intent to the effect that opens the app review dialog. Only ShowAppReviewDialog
 * yields that effect, and every other intent yields null, which means no effect.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.effecthandler

import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarEffects
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.support.mvi.EffectHandler

class AppReviewEffectHandler : EffectHandler<EditableMenuToolbarIntent, EditableMenuToolbarState, EditableMenuToolbarEffects> {
    override operator fun invoke(
        intent: EditableMenuToolbarIntent,
        state: EditableMenuToolbarState
    ): EditableMenuToolbarEffects? {
        // The else branch lets callers pass any intent without checking its type first.
        return when (intent) {
            is EditableMenuToolbarIntent.ShowAppReviewDialog -> EditableMenuToolbarEffects.ShowAppReviewDialog
            else -> null
        }
    }
}
