/*
 * Chooses which full-screen blank state, if any, the past-deliveries screen shows for a given
 * error and loaded list. The apply method checks the cases in a fixed order (no deliveries,
 * network failure, server or other failure) and returns the first match. Each case fills a
 * PastDeliveriesBlankScreenUiModel with strings from StringProvider, a button action and an image.
 * It returns null only when there is no error and the list holds at least one item.
 */
package com.zendemex.features.pastdeliveries.ui.mappers

import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesBlankScreenUiModel
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesBlankScreenUiModel.ButtonAction.REDIRECT_UPCOMING_DELIVERY
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesBlankScreenUiModel.ButtonAction.RETRY
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesBlankScreenUiModel.ImageResource.CRACKED_EGG
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesBlankScreenUiModel.ImageResource.KNIFE
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesBlankScreenUiModel.ImageResource.WOMAN_WITH_DELIVERY
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class PastDeliveriesBlankStateMapper(
    private val stringProvider: StringProvider
) : UiMapper<PastDeliveriesErrorInput, PastDeliveriesBlankScreenUiModel?> {

    /**
     * Branch order matters: the first two checks need an empty list, while the third accepts any
     * non-null error. For example, a NetworkException with three items already loaded fails the
     * network check but matches the third branch, so it gets the server-error screen with
     * CRACKED_EGG.
     */
    override fun apply(param: PastDeliveriesErrorInput): PastDeliveriesBlankScreenUiModel? = when {
        isNoDeliveries(param) -> {
            with(stringProvider) {
                PastDeliveriesBlankScreenUiModel(
                    title = getString(NO_DELIVERIES_HEADER),
                    message = getString(NO_DELIVERIES_MESSAGE),
                    buttonAction = REDIRECT_UPCOMING_DELIVERY,
                    buttonLabel = getString(NO_DELIVERIES_CTA),
                    errorResource = WOMAN_WITH_DELIVERY
                )
            }
        }
        isNetworkBlankScreenError(param) -> {
            with(stringProvider) {
                PastDeliveriesBlankScreenUiModel(
                    title = getString(CONNECTION_ERROR_HEADER),
                    message = getString(CONNECTION_ERROR_MESSAGE),
                    buttonAction = RETRY,
                    buttonLabel = getString(CONNECTION_ERROR_BUTTON_LABEL),
                    errorResource = KNIFE
                )
            }
        }
        // The `param.error != null` half matches any remaining error, whatever its type and
        // whether or not items were loaded, so only the no-error, non-empty case reaches `else`.
        isServerBlankScreenError(param) || param.error != null -> {
            with(stringProvider) {
                PastDeliveriesBlankScreenUiModel(
                    title = getString(SERVER_ERROR_HEADER),
                    message = getString(SERVER_ERROR_MESSAGE),
                    buttonAction = RETRY,
                    buttonLabel = getString(RETRY_LABEL),
                    errorResource = CRACKED_EGG
                )
            }
        }
        else -> null
    }

    /**
     * An empty list counts as "no deliveries" only when no error came with it; an empty list with
     * an error goes to one of the error branches instead.
     */
    private fun isNoDeliveries(input: PastDeliveriesErrorInput): Boolean = input.pastDeliveriesUiModel.pastMenuListItems.isEmpty() &&
        input.error == null

    /**
     * The safe call leaves null when the error is absent, and `== true` turns that null into
     * false.
     */
    private fun isServerBlankScreenError(input: PastDeliveriesErrorInput): Boolean = input.pastDeliveriesUiModel.pastMenuListItems.isEmpty() &&
        input.error?.isSeverException() == true

    private fun isNetworkBlankScreenError(input: PastDeliveriesErrorInput): Boolean = input.pastDeliveriesUiModel.pastMenuListItems.isEmpty() &&
        input.error?.isNetWorkException() == true

    /**
     * These are `is` checks, so subclasses of ServerException and NetworkException also match, and
     * a null receiver gives false.
     */
    private fun Throwable?.isSeverException() = this is ServerException

    private fun Throwable?.isNetWorkException() = this is NetworkException

    private companion object {
        private const val NO_DELIVERIES_HEADER = "pastDeliveries.noDeliveries.title"
        private const val NO_DELIVERIES_MESSAGE = "pastDeliveries.noDeliveries.message"
        private const val NO_DELIVERIES_CTA = "pastDeliveries.noDeliveries.cta"
        private const val SERVER_ERROR_HEADER = "errorPlaceholder.generic.error"
        private const val SERVER_ERROR_MESSAGE = "errorPlaceholder.server.error"
        private const val CONNECTION_ERROR_HEADER = "errorPlaceholder.internet.title"
        private const val CONNECTION_ERROR_MESSAGE = "errorPlaceholder.internet.message"
        private const val CONNECTION_ERROR_BUTTON_LABEL = "myDeliveries.noInternet.button.refresh"
        private const val RETRY_LABEL = "Retry"
    }
}
