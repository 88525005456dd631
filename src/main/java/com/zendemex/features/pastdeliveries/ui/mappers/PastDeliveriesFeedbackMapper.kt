/*
 * Decides whether a pagination failure shows an error feedback bar. It gives a FeedbackState only
 * while a further page is loading and the error is a NetworkException or a ServerException; each
 * of the two maps to its own message key. In all other cases it returns null, so the caller shows
 * no bar.
 */
package com.zendemex.features.pastdeliveries.ui.mappers

import com.zendemex.design.component.feedbackbar.ZestFeedbackBarStyle
import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import com.zendemex.features.pastdeliveries.ui.model.FeedbackState
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesStatus
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class PastDeliveriesFeedbackMapper(
    private val stringProvider: StringProvider
) : UiMapper<PastDeliveriesFeedbackMapperInput, FeedbackState?> {

    override fun apply(param: PastDeliveriesFeedbackMapperInput): FeedbackState? =
        if (param.pastDeliveriesStatus is PastDeliveriesStatus.LoadingPage) {
            // The `return null` in the else arm leaves apply entirely, so an unrecognised or null
            // error shows no bar even while a page is loading.
            val feedbackText = when (param.error) {
                is NetworkException -> CONNECTION_ERROR_FEEDBACK_TEXT
                is ServerException -> PAGINATION_ERROR_FEEDBACK_TEXT
                else -> return null
            }
            FeedbackState(
                barStyle = ZestFeedbackBarStyle.Error,
                message = stringProvider.getString(feedbackText),
                closeButtonAccessibilityText = stringProvider.getString(CLOSE_LABEL)
            )
        } else {
            // Errors that arrive outside LoadingPage are not shown as a bar here.
            null
        }

    private companion object {
        private const val CONNECTION_ERROR_FEEDBACK_TEXT = "errorMessage.noInternet.snackbar"
        private const val PAGINATION_ERROR_FEEDBACK_TEXT = "pastDeliveries.error.pagination"
        private const val CLOSE_LABEL = "close"
    }
}
