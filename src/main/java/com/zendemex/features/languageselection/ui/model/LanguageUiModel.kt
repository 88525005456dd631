/*
 * Holds one language row's codes, display name and selection flag for the list.
 */
package com.zendemex.features.languageselection.ui.model

data class LanguageUiModel(
    val countryCode: String,
    val languageCode: String,
    val locale: String,
    val name: String,
    val isSelected: Boolean
)
