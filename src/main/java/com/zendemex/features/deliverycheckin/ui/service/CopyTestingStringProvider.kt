/*
 * Looks up localized strings for a copy-testing variation. getString turns the key into a
 * variation-specific key and passes it, with deliveryDate, to StringProvider. With the default
 * CONTROL variation the key is used unchanged.
 */
package com.zendemex.features.deliverycheckin.ui.service

import com.zendemex.core.deliverycheckin.domain.experiment.DeliveryCheckInCopyTestingExperiment
import com.zendemex.localisation.api.stringprovider.StringProvider

import java.util.Locale

class CopyTestingStringProvider(
    private val stringProvider: StringProvider
) {
    fun getString(
        key: String,
        variation: String = DeliveryCheckInCopyTestingExperiment.Variation.CONTROL.key,
        deliveryDate: String = ""
    ): String = stringProvider.getString(resolveKeyByVariation(key, variation), deliveryDate)

    /**
     * Any other variation becomes a lowercased prefix joined by a dot, so variation "B" with key
     * "title" gives "b.title". Locale.ROOT keeps the lowercasing the same on every device locale.
     */
    private fun resolveKeyByVariation(key: String, variation: String) =
        if (variation == DeliveryCheckInCopyTestingExperiment.Variation.CONTROL.key) {
            key
        } else {
            "${variation.lowercase(Locale.ROOT)}.$key"
        }
}
