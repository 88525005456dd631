/*
 * Holds the values for the account-creation confirmation dialog: the entered credentials, the
 * dialog texts and flags that show or hide its optional sections.
 */
package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail

data class NewAccountCreationConfirmation(
    val email: String,
    val password: String,
    val title: String,
    val messageHtml: String,
    val positiveButtonText: String,
    val cancelButtonText: String,
    val showNewsLetterCheckbox: Boolean,
    val newsLetterMessage: String,
    val showTermsAndPrivacyPolicy: Boolean,
    val termsAndPrivacyPolicyMessage: String
)
