/*
 * Holds the three localised strings the error screen displays.
 */
package com.zendemex.features.passwordlesslogin.error.ui.model

data class PasswordlessLoginErrorUiModel(
    val errorTitle: String,
    val errorSubtitle: String,
    val buttonText: String
)
