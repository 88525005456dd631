/*
 * Turns an optional translation key from the server into a DynamicTranslation. When no key was
 * sent, it logs at debug level with the text's name.
 */
package com.zendemex.features.loyaltychallenge.data.mapper

import com.zendemex.core.loyaltychallenge.domain.model.DynamicTranslation
import com.zendemex.features.loyaltychallenge.data.model.DynamicTranslationRaw

import timber.log.Timber

/**
 * A sent key becomes Available; a missing or blank one becomes NotAvailable.
 */
class DynamicTranslationMapper {

    fun apply(item: DynamicTranslationRaw): DynamicTranslation =
        if (item.nameTemplate.isNullOrBlank()) {
            Timber.tag("DynamicTranslationMapper").d("No dynamic translation sent for ${item.name}")
            DynamicTranslation.NotAvailable
        } else {
            // The isNullOrBlank check above lets nameTemplate be used here as non-null.
            DynamicTranslation.Available(item.nameTemplate)
        }
}
