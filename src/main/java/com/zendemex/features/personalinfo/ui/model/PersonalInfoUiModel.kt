/*
 * Immutable state that the fragment's render receives whole. It holds labels, values and errors
 * for the first and last name, plus the customer id and credits as already formatted strings. It
 * also carries button texts and three nested models for login, notification channels and account
 * deletion.
 */
package com.zendemex.features.personalinfo.ui.model

/**
 * Everything the personal info screen shows. The error texts are empty while the field is valid.
 */
data class PersonalInfoUiModel(
    val personalDataSectionTitle: String,
    val firstNameLabel: String,
    val firstNameError: String,
    val firstNameValue: String,
    val lastNameLabel: String,
    val lastNameError: String,
    val lastNameValue: String,
    val customerIdLabel: String,
    val customerIdValue: String,
    val creditsLabel: String,
    val creditsValue: String,
    val updateAccountButtonText: String,
    val customerLoginUiModel: CustomerLoginUiModel,
    val emailPreferencesButtonText: String,
    val notificationChannelsUiModel: NotificationChannelsUiModel,
    val deleteAccountUiModel: DeleteAccountUiModel,
) {
    companion object {
        /**
         * Blank texts, the EMPTY nested models and Disabled deletion mean no optional section,
         * switch or delete button appears. Because both error texts are empty, both name fields
         * count as valid.
         */
        val EMPTY = PersonalInfoUiModel(
            personalDataSectionTitle = "",
            firstNameLabel = "",
            firstNameError = "",
            firstNameValue = "",
            lastNameLabel = "",
            lastNameError = "",
            lastNameValue = "",
            customerIdLabel = "",
            customerIdValue = "",
            creditsLabel = "",
            creditsValue = "",
            updateAccountButtonText = "",
            customerLoginUiModel = CustomerLoginUiModel.EMPTY,
            emailPreferencesButtonText = "",
            notificationChannelsUiModel = NotificationChannelsUiModel.EMPTY,
            deleteAccountUiModel = DeleteAccountUiModel.Disabled,
        )
    }
}
