/*
 * Validates the change-password form and, only when all three fields pass, calls
 * ChangePasswordUseCase with the current and new password. Every validation result is pushed to
 * the view right away, so one tap refreshes all three field errors. The request runs with the
 * progress indicator shown; success toasts and closes the screen, and failure maps HTTP 400 and
 * 403 to a wrong-password message. Tracking events are sent on screen start and on every save tap.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editpassword

import com.zendemex.domain.customer.usecase.ChangePasswordUseCase
import com.zendemex.errors.ServerException
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.legacy.mvp.withProgressLoad
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.validation.StringValidationResult
import com.zendemex.presentation.validation.ValidationErrorMessages
import com.zendemex.presentation.validation.extensions.validateAsPassword
import com.zendemex.presentation.validation.extensions.validateMatching
import com.zendemex.presentation.validation.extensions.validatePasswordExisting
import com.zendemex.rx.extensions.withDefaultSchedulers
import timber.log.Timber
import com.zendemex.legacy.mvp.subscribeToDisposeLater
import java.net.HttpURLConnection

class ChangePasswordPresenter(
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val trackingHelper: ChangePasswordTrackingHelper,
    private val stringProvider: StringProvider,
    private val validationErrorMessages: ValidationErrorMessages
) : BasePresenter<ChangePasswordContract.View>() {

    fun onChangePasswordClick(
        currentPassword: String,
        newPassword: String,
        confirmPassword: String
    ) {
        // Sent before any check, so a save event is recorded even when the view is detached or
        // validation fails.
        trackingHelper.sendSavePasswordEvent("Change Password")

        val view = getView() ?: return

        // Order matters: index 0 is the current password, 1 the new one, 2 the confirmation, and
        // the request reads input[0] and input[1].
        val results = mutableListOf<StringValidationResult>()

        with(results) {
            // For a passing check the safe cast yields null, and that null reason still goes to
            // getDefaultErrorMessage and on to the view.
            add(currentPassword.validatePasswordExisting().also {
                view.showCurrentPasswordError((it as? StringValidationResult.Error)?.reason.run(
                    validationErrorMessages::getDefaultErrorMessage
                ))
            })

            add(newPassword.validateAsPassword().also {
                view.showNewPasswordError((it as? StringValidationResult.Error)?.reason.run(
                    validationErrorMessages::getDefaultErrorMessage
                ))
            })

            // The confirmation is checked against the raw new password, even if the new password
            // itself failed validation.
            add(confirmPassword.validateMatching(newPassword).also {
                view.showPasswordMismatchError((it as? StringValidationResult.Error)?.reason.run(
                    validationErrorMessages::getDefaultErrorMessage
                ))
            })
        }

        // If any result is an Error, takeIf returns null and no request is sent. For example, with
        // a valid current password, a valid new one and a mismatched confirmation, the chain stops
        // here. The confirmation value at index 2 is never sent.
        results
            .takeIf { validationResults ->
                validationResults.all { it is StringValidationResult.Success }
            }?.map { result ->
                (result as StringValidationResult.Success).input.toString()
            }?.also { input ->
                subscribeToDisposeLater(
                    changePasswordUseCase.execute(
                        ChangePasswordUseCase.Params(
                            currentPassword = input[0],
                            newPassword = input[1]
                        )
                    )
                        .withDefaultSchedulers()
                        .withProgressLoad(view),
                    ::onChangePasswordSuccess,
                    ::onChangePasswordFail
                )
            }
    }

    override fun onPostAttach() {
        super.onPostAttach()
        // After attaching, the view is asked to hide the keyboard; with no view attached nothing
        // happens.
        val view = getView() ?: return
        view.hideFocus()
    }

    fun onStart() {
        trackingHelper.sendOpenScreenEvent("Change Password")
    }

    private fun onChangePasswordSuccess() {
        val view = getView() ?: return
        with(view) {
            // The success text goes through showError because that is the view's only toast
            // method; the screen then closes.
            showError(stringProvider.getString("passwordChangedSuccess"))
            goBack()
        }
    }

    private fun onChangePasswordFail(e: Throwable) {
        val view = getView() ?: return
        // For example, a ServerException with code 403 shows wrong_current_password, while a 500
        // or any other exception type shows the generic retry message. The throwable is logged in
        // both cases.
        if (e is ServerException && e.code in listOf(HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_FORBIDDEN)) {
            view.showError(stringProvider.getString("wrong_current_password"))
        } else {
            view.showError(stringProvider.getString("toast_error_has_occurred_try_later"))
        }
        Timber.e(e)
    }

    companion object
}
