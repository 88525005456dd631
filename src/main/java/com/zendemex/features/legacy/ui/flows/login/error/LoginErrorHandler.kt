package com.zendemex.features.legacy.ui.flows.login.error

import com.google.gson.Gson
import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import com.zendemex.features.legacy.util.error.model.YetAnotherError
import com.zendemex.localisation.api.stringprovider.StringProvider
import java.net.HttpURLConnection
import timber.log.Timber

/**
 * Turns a failed login or sign-up into the message shown to the user.
 */
class LoginErrorHandler(private val gson: Gson, private val stringProvider: StringProvider) {

    fun getErrorMessage(throwable: Throwable): String {
        Timber.tag("LoginErrorHandler").d(throwable)
        return when (throwable) {
            is ServerException -> getServerErrorMessage(throwable)
            is NetworkException -> stringProvider.getString("SYDALIO_NO_INTERNET_CONNECTION")
            else -> stringProvider.getString("toast_error_has_occurred_try_later")
        }
    }

    /**
     * An errorCode in the body names the message to show; without one, a rejected request means
     * wrong credentials.
     */
    private fun getServerErrorMessage(exception: ServerException): String {
        val errorCode = runCatching { gson.fromJson(exception.errorBody, YetAnotherError::class.java)?.errorCode }
            .getOrNull()
        return when {
            !errorCode.isNullOrBlank() -> stringProvider.getString(errorCode)
            exception.code == HttpURLConnection.HTTP_BAD_REQUEST ||
                exception.code == HttpURLConnection.HTTP_UNAUTHORIZED -> stringProvider.getString("invalidCredentialsToast")
            else -> stringProvider.getString("SYDALIO_SERVER_ERROR_OCCURRED")
        }
    }
}
