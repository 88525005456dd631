package com.zendemex.support.presentation.model

/**
 * A [UiModel] shown as one item of a list, told apart from the other items by its [id].
 */
interface ListItemUiModel : UiModel {
    val id: String
}
