/*
 * Builds the enrollments-closed screen text by looking up three fixed localisation keys through
 * the injected StringProvider and packing them into one EnrollmentsClosedUiModel.
 */
package com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.mapper

import com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.model.EnrollmentsClosedUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class EnrollmentsClosedUiProvider(
    private val stringProvider: StringProvider
) {

    /**
     * Each call performs three fresh lookups and returns a new model.
     */
    fun get() = EnrollmentsClosedUiModel(
        title = stringProvider.getString("zendeMexPlus.enrollmentsClosed.title"),
        description = stringProvider.getString("zendeMexPlus.enrollmentsClosed.description"),
        ctaText = stringProvider.getString("zendeMexPlus.enrollmentsClosed.button")
    )

    private companion object
}
