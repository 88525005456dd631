package com.zendemex.features.legacy.features.home.ui.models

/**
 * Early check-in pill of a home delivery week: hidden, or shown with its text.
 */
sealed class HomePillStateUiModel {
    data object Hidden : HomePillStateUiModel()

    data class Visible(val text: String) : HomePillStateUiModel()
}
