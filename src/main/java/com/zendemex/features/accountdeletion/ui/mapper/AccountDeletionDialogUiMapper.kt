/*
 * Turns a dialog type into a dialog model whose title, subtitle and button text are looked up
 * through the string provider by fixed keys, one key group per type. The when covers all four
 * types, so adding a type needs a new branch here. LoadDialogDataMiddleware is the caller that
 * picks which type to pass.
 */
package com.zendemex.features.accountdeletion.ui.mapper

import com.zendemex.features.accountdeletion.ui.model.DialogUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class AccountDeletionDialogUiMapper(
    private val stringProvider: StringProvider
) {

    /**
     * Strings are fetched on every call and nothing is cached, so each dialog built reflects the
     * provider's current text.
     */
    fun apply(type: DialogUiModel.Type): DialogUiModel = when (type) {
        DialogUiModel.Type.CANCELLATION_CONFIRMATION ->
            DialogUiModel.ConfirmAccountDeletion(
                title = stringProvider.getString("accountDeletion.confirmDeletion.title"),
                subtitle = stringProvider.getString("accountDeletion.confirmDeletion.subtitle"),
                buttonText = stringProvider.getString("accountDeletion.confirmDeletion.buttonText")
            )

        DialogUiModel.Type.ACCOUNT_DELETION_SUCCESS ->
            DialogUiModel.AccountDeleted(
                title = stringProvider.getString("accountDeletion.accountDeleted.title"),
                subtitle = stringProvider.getString("accountDeletion.accountDeleted.subtitle"),
                buttonText = stringProvider.getString("accountDeletion.accountDeleted.buttonText")
            )

        DialogUiModel.Type.ACCOUNT_DELETION_FAILED ->
            DialogUiModel.AccountDeletedFailed(
                title = stringProvider.getString("accountDeletion.accountDeleted.failed.title"),
                subtitle = stringProvider.getString("accountDeletion.accountDeleted.failed.subtitle"),
                buttonText = stringProvider.getString("accountDeletion.accountDeleted.failed.buttonText")
            )

        // LoadDialogDataMiddleware maps a cancellation confirmation request to this type while the
        // subscription is still active.
        DialogUiModel.Type.FIRST_STEP_INCOMPLETE ->
            DialogUiModel.FirstStepIncomplete(
                title = stringProvider.getString("accountDeletion.firstStep.incomplete.title"),
                subtitle = stringProvider.getString("accountDeletion.firstStep.incomplete.subtitle"),
                buttonText = stringProvider.getString("accountDeletion.firstStep.incomplete.buttonText")
            )
    }
}
