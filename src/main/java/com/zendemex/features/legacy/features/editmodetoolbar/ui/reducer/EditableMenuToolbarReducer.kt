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
                // showProgressBar follows the incoming isSaving, so showing the toolbar can lift a block set
                // earlier by BlockUiInteractions.
                old.copy(
                    uiModel = editModeToolbarUiModelMapperMapper.apply(intent.info),
                    showProgressBar = intent.info.isSaving
                )
            }
            // Hiding also clears showProgressBar, so a hidden toolbar never leaves interactions blocked.
            EditableMenuToolbarIntent.HideToolbar -> {
                old.copy(uiModel = EditModeToolbarUiModel.EMPTY, showProgressBar = false)
            }
            is EditableMenuToolbarIntent.ShowHelloShareFreebieSlider -> {
                old.copy(helloShareSliderUiModel = intent.uiModel)
            }
            is EditableMenuToolbarIntent.BlockUiInteractions -> {
                // showProgressBar doubles as the interaction lock: Block sets it and UnBlock clears it.
                old.copy(showProgressBar = true)
            }
            is EditableMenuToolbarIntent.UnBlockUiInteractions -> {
                old.copy(showProgressBar = false)
            }
            else -> old
        }
        Timber.i("EDITABLE_MENU_INTENT - ${intent::class.qualifiedName}")
        return updatedState
    }
}
