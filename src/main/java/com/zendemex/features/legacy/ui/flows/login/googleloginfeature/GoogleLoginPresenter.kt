package com.zendemex.features.legacy.ui.flows.login.googleloginfeature

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Shows the Google button while the googleLogin toggle is on and hands the outcome of a sign-in to
 * the [GoogleLoginContract.Callbacks].
 */
class GoogleLoginPresenter(
    private val configurationRepository: ConfigurationRepository,
    private val stringProvider: StringProvider,
    private val universalToggle: UniversalToggle
) : BasePresenter<GoogleLoginContract.View>() {

    private var callbacks: GoogleLoginContract.Callbacks? = null

    fun setCallbacks(callbacks: GoogleLoginContract.Callbacks) {
        this.callbacks = callbacks
    }

    override fun onPostAttach() {
        showButtonIfEnabled()
    }

    /**
     * The toggle depends on the country, so it is read again after a change.
     */
    fun onCountryChangeCompleted() {
        showButtonIfEnabled()
    }

    /**
     * A sign-in without an id or token cannot be exchanged for a session, so it counts as failed.
     */
    fun onSignInSucceeded(userId: String?, idToken: String?) {
        if (userId.isNullOrEmpty() || idToken.isNullOrEmpty()) {
            onSignInFailed(isCanceled = false)
        } else {
            callbacks?.onGoogleTokenReceive(userId, idToken)
        }
    }

    /**
     * A sign-in the user cancelled is reported without an error message.
     */
    fun onSignInFailed(isCanceled: Boolean) {
        if (!isCanceled) {
            view?.showError(stringProvider.getString("toast_error_has_occurred_try_later"))
        }
        callbacks?.onGoogleLoginFailed()
    }

    private fun showButtonIfEnabled() {
        val configuration = configurationRepository.getConfiguration()
        view?.showButton(universalToggle.isFeatureEnabled(configuration.features.googleLogin))
    }
}
