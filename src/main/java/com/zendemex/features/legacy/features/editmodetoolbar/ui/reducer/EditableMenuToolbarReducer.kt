package com.zendemex.features.legacy.features.editmodetoolbar.ui.reducer

import com.zendemex.features.legacy.features.editmodetoolbar.ui.mapper.EditModeToolbarUiModelMapperMapper
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditModeToolbarUiModel
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.support.mvi.Reducer
import timber.log.Timber

class EditableMenuToolbarReducer(
    private val editModeToolbarUiModelMapperMapper: EditModeToolbarUiModelMapperMapper
) : Reducer<EditableMenuToolbarState, EditableMenuToolbarIntent> {

    /**
     * Only the listed intents change state; any other intent returns the old state unchanged but
     * is still logged below.
     */
    override operator fun invoke(old: EditableMenuToolbarState, intent: EditableMenuToolbarIntent): EditableMenuToolbarState {
        val updatedState = when (intent) {
            is EditableMenuToolbarIntent.ShowToolbar -> {
                // isSaving follows the incoming info, so showing the toolbar can lift a block set
                // earlier by BlockUiInteractions.
                old.copy(
                    uiModel = editModeToolbarUiModelMapperMapper.apply(intent.info),
                    isSaving = intent.info.isSaving
                )
            }
            // Hiding also clears isSaving, so a hidden toolbar never leaves interactions blocked.
            EditableMenuToolbarIntent.HideToolbar -> {
                old.copy(uiModel = EditModeToolbarUiModel.EMPTY, isSaving = false)
            }
            is EditableMenuToolbarIntent.ShowHelloShareFreebieSlider -> {
                old.copy(helloShareFreebieSlider = intent.uiModel)
            }
            is EditableMenuToolbarIntent.BlockUiInteractions -> {
                // isSaving doubles as the interaction lock: Block sets it and UnBlock clears it.
                old.copy(isSaving = true)
            }
            is EditableMenuToolbarIntent.UnBlockUiInteractions -> {
                old.copy(isSaving = false)
            }
            else -> old
        }
        Timber.i("EDITABLE_MENU_INTENT - ${intent::class.qualifiedName}")
        return updatedState
    }
}
