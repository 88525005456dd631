/*
 * Carries the text for a logout confirmation: title, body and both button labels.
 */
package com.zendemex.core.account.settings.logout.ui.model

data class LogoutConfirmationUiModel(
    val title: String,
    val content: String,
    val positiveButtonText: String,
    val negativeButtonText: String
)
