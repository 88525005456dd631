/*
 * Holds the screen's immutable state: localized texts fixed at creation, plus fields the reducer
 * changes through copy.
 */
package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail

import com.zendemex.support.mvi.State

/**
 * A null error message means that field shows no error, and savedEmail stays empty until loaded.
 */
data class LoginSignupWithEmailState(
    val toolbarTitle: String,
    val emailHint: String,
    val passwordHint: String,
    val loginWithPasswordButtonText: String,
    val infoMessage: String,
    val forgotPasswordButtonText: String,
    val orText: String,
    val passwordlessLoginButtonText: String,
    val savedEmail: String = "",
    val isPasswordlessLoginEnabled: Boolean = false,
    val showLoading: Boolean = false,
    val emailErrorMessage: String? = null,
    val passwordErrorMessage: String? = null
) : State
