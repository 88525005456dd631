/*
 * Builds the generic reactivation error from three localisation keys; the output never depends on
 * any input.
 */
package com.zendemex.core.reactivationsharedui.mapper

import com.zendemex.core.reactivationsharedui.model.ErrorUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * The generic server error of the reactivation screens.
 */
class ErrorUiModelMapper(
    private val stringProvider: StringProvider,
) {

    /**
     * Each call asks the string provider again instead of caching the texts.
     */
    fun apply(): ErrorUiModel = ErrorUiModel(
        title = stringProvider.getString("reactivation.error.title"),
        description = stringProvider.getString("reactivation.error.description"),
        retryButtonText = stringProvider.getString("reactivation.error.retry"),
    )
}
