/*
 * Holds a page URL and title; EMPTY sets both to blank strings.
 */
package com.zendemex.features.onboarding.presentation

data class WebPlansPageUiModel(val url: String, val title: String) {
    companion object {
        val EMPTY = WebPlansPageUiModel("", "")
    }
}
