/*
 * Checks every email input of a command against email format and emits a single EmailValidated
 * event holding the full list in its original order. Inputs that pass are kept unchanged. Failing
 * inputs are copied with the Validation error state and a localized message chosen by the failure
 * reason. The checks run when execute is called, not when the stream is subscribed.
 */
package com.zendemex.features.sharingpanel.ui.mvi.middleware

import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.validation.StringValidationResult
import com.zendemex.presentation.validation.ValidationError
import com.zendemex.presentation.validation.extensions.validateAsEmail
import com.zendemex.sharingpanel.ui.model.EmailInputState
import com.zendemex.sharingpanel.ui.model.EmailInputUiModel
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * Keeps no state between calls, and the string provider only supplies the two error messages.
 */
internal class SharingPanelValidateEmailInputsMiddleware(
    private val stringProvider: StringProvider
) : SimpleMiddleware<SharingPanelCommand.ValidateEmailInputs, SharingPanelEvent> {

    override fun execute(command: SharingPanelCommand.ValidateEmailInputs): Observable<SharingPanelEvent> {
        // Because map keeps the list's size and order, three inputs where only the second fails
        // give a three-item result in which only the second item is replaced.
        val emailUiModels: List<EmailInputUiModel> = command.emailInputs.map { emailUiModel ->
            when (val validationResult = emailUiModel.email.text.validateAsEmail()) {
                is StringValidationResult.Success -> emailUiModel
                is StringValidationResult.Error -> emailUiModel.copy(
                    emailInputState = EmailInputState.Error.Validation,
                    feedbackMessage = validationResult.getErrorMessage()
                )
            }
        }
        // Exactly one event is emitted per command, even when the input list is empty.
        return Observable.just(SharingPanelEvent.Internal.EmailValidated(emailUiModels))
    }

    // Blank or missing input gets the "empty" message, anything else the "format" message
    private fun StringValidationResult.Error.getErrorMessage(): String = when (reason) {
        is ValidationError.BlankInput,
        ValidationError.NullInput ->
            stringProvider.getString("hellofriends.sharingPanel.input.emptyError")
        else ->
            stringProvider.getString("hellofriends.sharingPanel.input.formatError")
    }

    companion object
}
