/*
 * Turns a failure into error screen content: a NetworkException gets the network error image and
 * texts, and anything else gets the server error ones.
 */
package com.zendemex.features.hellofriends.ui.mvi.mapper

import com.zendemex.errors.NetworkException
import com.zendemex.features.hellofriends.R
import com.zendemex.features.hellofriends.ui.model.HelloFriendsErrorUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class HelloFriendsCardErrorUiModelMapper(
    private val stringProvider: StringProvider,
) {

    /**
     * Null is the default and is not a NetworkException, so apply() with no argument gives the
     * server error model, as does any other Throwable; a subclass of NetworkException passes the
     * is check and gets the network model.
     */
    fun apply(e: Throwable? = null) =
        if (e is NetworkException) {
            getNetworkErrorUiModel()
        } else {
            getServerErrorUiModel()
        }

    /**
     * Both variants share ERROR_CTA_TEXT and differ only in image, title and subtitle.
     */
    private fun getNetworkErrorUiModel() =
        HelloFriendsErrorUiModel(
            image = R.drawable.ic_hellofriends_network_error,
            title = stringProvider.getString(ERROR_NETWORK_TITLE),
            subtitle = stringProvider.getString(ERROR_NETWORK_SUBTITLE),
            ctaText = stringProvider.getString(ERROR_CTA_TEXT),
        )

    private fun getServerErrorUiModel() =
        HelloFriendsErrorUiModel(
            image = R.drawable.ic_hellofriends_server_error,
            title = stringProvider.getString(ERROR_SERVER_TITLE),
            subtitle = stringProvider.getString(ERROR_SERVER_SUBTITLE),
            ctaText = stringProvider.getString(ERROR_CTA_TEXT),
        )

    companion object {
        private const val ERROR_NETWORK_TITLE = "hellofriends.networkError.title"
        private const val ERROR_NETWORK_SUBTITLE = "hellofriends.networkError.subtitle"
        private const val ERROR_SERVER_TITLE = "hellofriends.serverError.title"
        private const val ERROR_SERVER_SUBTITLE = "hellofriends.serverError.subtitle"
        private const val ERROR_CTA_TEXT = "hellofriends.error.ctaText"
    }
}
