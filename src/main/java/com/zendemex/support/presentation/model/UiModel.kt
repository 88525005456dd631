package com.zendemex.support.presentation.model

/**
 * Marker for everything a view renders.
 */
interface UiModel {

    /**
     * Stands for "nothing to show" where a [UiModel] is required.
     */
    data object EmptyUiModel : UiModel
}
