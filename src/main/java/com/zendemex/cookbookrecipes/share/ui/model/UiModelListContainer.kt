package com.zendemex.cookbookrecipes.share.ui.model

import com.zendemex.support.presentation.model.UiModel

/**
 * Owns the list of rows a screen shows, so helper presenters can read and replace rows in it.
 */
interface UiModelListContainer {
    val uiModelList: MutableList<UiModel>
}
