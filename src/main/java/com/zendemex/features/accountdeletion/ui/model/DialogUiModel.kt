/*
 * Describes which dialog the account deletion screen shows, each carrying a title, subtitle and
 * button text. The four data subclasses override the base properties and also pass the same values
 * to the base constructor, so both hold identical strings. A separate enum names dialog kinds
 * without any text.
 */
package com.zendemex.features.accountdeletion.ui.model

sealed class DialogUiModel(
    open val title: String,
    open val subtitle: String,
    open val buttonText: String
) {
    /**
     * None means no dialog and passes empty strings, so reading its title, subtitle or buttonText
     * is allowed and returns "".
     */
    data object None : DialogUiModel("", "", "")

    data class ConfirmAccountDeletion(
        override val title: String,
        override val subtitle: String,
        override val buttonText: String
    ) : DialogUiModel(title, subtitle, buttonText)

    data class AccountDeleted(
        override val title: String,
        override val subtitle: String,
        override val buttonText: String
    ) : DialogUiModel(title, subtitle, buttonText)

    data class AccountDeletedFailed(
        override val title: String,
        override val subtitle: String,
        override val buttonText: String
    ) : DialogUiModel(title, subtitle, buttonText)

    data class FirstStepIncomplete(
        override val title: String,
        override val subtitle: String,
        override val buttonText: String
    ) : DialogUiModel(title, subtitle, buttonText)

    /**
     * The enum has four constants and holds no text, and nothing in this file converts between it
     * and the DialogUiModel subclasses.
     */
    enum class Type {
        CANCELLATION_CONFIRMATION,
        ACCOUNT_DELETION_SUCCESS,
        ACCOUNT_DELETION_FAILED,
        FIRST_STEP_INCOMPLETE
    }
}
