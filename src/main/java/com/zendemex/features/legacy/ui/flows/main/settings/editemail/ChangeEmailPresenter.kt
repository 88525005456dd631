/*
 * Validates the current password and new email, submits them through UpdateEmailUseCase and
 * reports the outcome to the view. onStart loads the stored customer, fills in the email field and
 * disables email editing for customers whose social login is not native. The click handler reuses
 * the view to show field errors, progress and the result.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editemail

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.errors.ServerException
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.validation.StringValidationResult
import com.zendemex.presentation.validation.ValidationErrorMessages
import com.zendemex.presentation.validation.extensions.validateAsEmail
import com.zendemex.presentation.validation.extensions.validatePasswordExisting
import com.zendemex.rx.extensions.withDefaultSchedulers
import java.net.HttpURLConnection

class ChangeEmailPresenter(
    private val customerRepository: CustomerRepository,
    private val updateEmailUseCase: UpdateEmailUseCase,
    private val stringProvider: StringProvider,
    private val validationErrorMessages: ValidationErrorMessages
) : BasePresenter<ChangeEmailContract.View>() {

    private var customer: Customer? = null

    fun onChangeEmailClick(currentPassword: String, email: String) {
        view?.let { view ->
            val passwordValidationResult = currentPassword.validatePasswordExisting()
            // Both fields are validated and both error displays are updated before any early
            // return, so every problem shows at once; a successful result passes a null reason.
            view.showCurrentPasswordError(
                validationErrorMessages.getDefaultErrorMessage(
                    (passwordValidationResult as? StringValidationResult.Error)?.reason
                )
            )
            val emailValidationResult = email.validateAsEmail()
            view.showEmailError(
                validationErrorMessages.getDefaultErrorMessage(
                    (emailValidationResult as? StringValidationResult.Error)?.reason
                )
            )
            val validationResults = arrayOf(
                passwordValidationResult,
                emailValidationResult
            )
            if (validationResults.any { it !is StringValidationResult.Success }) {
                return
            }
            // Destructuring depends on the array order, password first and email second, which is
            // the reverse of the Params argument order below.
            val (validPassword, validEmail) = validationResults
                .map { (it as StringValidationResult.Success).input.toString() }

            // Runs on the default schedulers, showing progress from subscription until completion
            // or error; the presenter keeps the subscription for later disposal.
            updateEmailUseCase.execute(UpdateEmailUseCase.Params(validEmail, validPassword))
                .withDefaultSchedulers()
                .doOnSubscribe { view.showProgress(true) }
                .doAfterTerminate { view.showProgress(false) }
                .subscribeToDisposeLater(onComplete = ::onAccountUpdated, onError = ::fail)
        }
    }

    override fun onPostAttach() {
        super.onPostAttach()
        view?.hideFocus()
    }

    fun onStart() {
        customer = customerRepository.readCustomer()
        customer?.let { customer ->
            checkSocialProviderStatus(customer)
            view?.setEmail(customer.email)
        }
    }

    private fun checkSocialProviderStatus(customer: Customer) {
        // Without social login data, the editing state stays unchanged and no message is shown.
        val socialLogin = customer.socialLogin ?: return
        view?.enableEmailEditing(socialLogin.isNativeCustomer)
        if (!socialLogin.isNativeCustomer) {
            view?.showSocialLoginMessage()
        }
    }

    private fun onAccountUpdated() {
        view?.showError(stringProvider.getString("changeEmail.emailChangedSuccess"))
        view?.goBack()
    }

    private fun fail(e: Throwable) {
        view?.let {
            // An HTTP 400 from the server is reported as a wrong current password; any other
            // failure gets the generic message.
            if (e is ServerException && e.code == HttpURLConnection.HTTP_BAD_REQUEST) {
                view?.showError(stringProvider.getString("changeEmail.wrongCurrentPassword"))
            } else {
                view?.showError(stringProvider.getString("toast_error_has_occurred_try_later"))
            }
        }
    }

}
