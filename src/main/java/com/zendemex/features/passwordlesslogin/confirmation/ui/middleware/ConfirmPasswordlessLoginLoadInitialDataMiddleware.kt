/*
 * Builds the confirmation screen's model from localised strings once the improvement flag is
 * known. The flag is fetched first and then used twice: it chooses which message template receives
 * the email, and it is passed unchanged on the InitialDataLoaded event.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui.middleware

import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginCommand
import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginEvent
import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginUiModel
import com.zendemex.features.passwordlesslogin.confirmation.usecase.IsPasswordlessLoginImprovementEnabledUseCase
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ConfirmPasswordlessLoginLoadInitialDataMiddleware(
    private val stringProvider: StringProvider,
    private val isPasswordlessLoginImprovementEnabledUseCase: IsPasswordlessLoginImprovementEnabledUseCase
) : SimpleMiddleware<ConfirmPasswordlessLoginCommand.LoadInitialData, ConfirmPasswordlessLoginEvent> {
    override fun execute(
        command: ConfirmPasswordlessLoginCommand.LoadInitialData
    ): Observable<ConfirmPasswordlessLoginEvent> = isPasswordlessLoginImprovementEnabledUseCase
        .get(Unit)
        .flatMapObservable { isEnabled ->
            Observable.just(
                ConfirmPasswordlessLoginEvent.Internal.InitialDataLoaded(
                    screenModel = with(stringProvider) {
                        // with(stringProvider) lets the bare getString calls resolve against the
                        // provider.
                        ConfirmPasswordlessLoginUiModel(
                            toolbarTitle = getString("passwordlessLogin.confirmation.toolbarTitle"),
                            confirmationTitle = getString("passwordlessLogin.confirmation.title"),
                            confirmationMessage = getConfirmationMessage(
                                email = command.email,
                                formatWithEmail = isEnabled
                            ),
                            openEmailAppButtonText = getString("passwordlessLogin.confirmation.openEmailAppButtonText"),
                            resendEmailButtonText = getString("passwordlessLogin.confirmation.resendEmailButtonText")
                        )
                    },
                    passwordLessLoginImprovementEnabled = isEnabled
                )
            )
        }

    /**
     * Chooses between the improved and the standard message template and inserts the email with
     * String.format; an empty email skips both templates and yields an empty string.
     */
    private fun getConfirmationMessage(
        email: String,
        formatWithEmail: Boolean
    ): String = if (email.isNotEmpty()) {
        if (formatWithEmail) {
            String.format(
                stringProvider.getString("passwordlessLogin.confirmation.message.improved"),
                email
            )
        } else {
            String.format(
                stringProvider.getString("passwordlessLogin.confirmation.message"),
                email
            )
        }
    } else {
        ""
    }
}
