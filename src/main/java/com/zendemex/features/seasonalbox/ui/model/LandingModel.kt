/*
 * Three screen states: loading, loaded items, or an error message. Each state carries a
 * toolbarTitle, so the title can be shown whatever the state.
 */
package com.zendemex.features.seasonalbox.ui.model

sealed class LandingModel {
    abstract val toolbarTitle: String

    companion object {
        /**
         * Starting value: a loading state with a blank title, until a Success or Error replaces
         * it.
         */
        val EMPTY = LandingModel.Loading("")
    }

    data class Loading(override val toolbarTitle: String) : LandingModel()

    data class Success(
        override val toolbarTitle: String,
        val items: List<LandingItemUiModel>
    ) :
        LandingModel()

    data class Error(
        override val toolbarTitle: String,
        val message: String
    ) :
        LandingModel()
}
