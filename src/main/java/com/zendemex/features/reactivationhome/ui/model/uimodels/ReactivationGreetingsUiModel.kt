/*
 * Greeting headline and subtitle; EMPTY holds blank strings for both.
 */
package com.zendemex.features.reactivationhome.ui.model.uimodels

data class ReactivationGreetingsUiModel(
    val headline: String,
    val subtitle: String,
) {
    companion object {
        val EMPTY = ReactivationGreetingsUiModel(headline = "", subtitle = "")
    }
}
