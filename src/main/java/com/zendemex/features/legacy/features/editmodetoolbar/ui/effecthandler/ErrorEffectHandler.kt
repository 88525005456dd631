/*
 * Turns toolbar error intents into effects. A failed save becomes a snackbar whose message is
 * looked up by key through StringProvider. An unknown error is logged with Timber and produces no
 * effect.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.effecthandler

import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarEffects
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.EffectHandler

import timber.log.Timber

class ErrorEffectHandler(private val stringProvider: StringProvider) : EffectHandler<EditableMenuToolbarIntent.Error, EditableMenuToolbarState, EditableMenuToolbarEffects> {
    override fun invoke(intent: EditableMenuToolbarIntent.Error, state: EditableMenuToolbarState): EditableMenuToolbarEffects? {
        // This when has no else branch, so it compiles only while it covers every Error subtype.
        // Each new subtype needs its own branch here.
        return when (intent) {
            is EditableMenuToolbarIntent.Error.SaveSelection -> EditableMenuToolbarEffects.ShowSnackBar(stringProvider.getString("myDeliveries.editMode.menuSaveError"))
            is EditableMenuToolbarIntent.Error.Unknown -> {
                // The user sees nothing for this error, and the throwable is only written to the
                // log.
                Timber.e(intent.throwable)
                null
            }
        }
    }
}
