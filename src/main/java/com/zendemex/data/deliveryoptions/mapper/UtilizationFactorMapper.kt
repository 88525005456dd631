/*
 * Maps a free-text utilization factor to the UtilizationFactor enum and never returns null.
 */
package com.zendemex.data.deliveryoptions.mapper

import com.zendemex.domain.delivery.options.model.UtilizationFactor

class UtilizationFactorMapper {
    /**
     * Matching ignores case, so "low" gives LOW. Null, blank or unknown names also fall back to
     * LOW.
     */
    fun apply(utilizationFactor: String?) =
        utilizationFactor.orEmpty()
            .uppercase()
            .takeIf { UtilizationFactor.values().map { it.name }.contains(it) }
            ?.let {
                UtilizationFactor.valueOf(it)
            } ?: UtilizationFactor.LOW
}
