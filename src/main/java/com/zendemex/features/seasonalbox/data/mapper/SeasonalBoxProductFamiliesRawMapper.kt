package com.zendemex.features.seasonalbox.data.mapper

import com.zendemex.data.configuration.model.feature.seasonal.ProductFamily
import com.zendemex.features.seasonalbox.data.datasource.model.SeasonalBoxProductFamilyRaw
import com.zendemex.features.seasonalbox.domain.model.SeasonalProductFamily
import com.zendemex.features.seasonalbox.domain.model.SeasonalProductFamilyInfo

/**
 * Joins each fetched family with its configured info, looked up by handle. A family missing from
 * the configuration has no footer key and counts as sold out.
 */
class SeasonalBoxProductFamiliesRawMapper {

    fun apply(
        productFamilies: List<SeasonalBoxProductFamilyRaw>,
        productFamiliesInfo: Map<String, SeasonalProductFamilyInfo>
    ): List<SeasonalProductFamily> = productFamilies.map { raw ->
        val info = productFamiliesInfo[raw.handle]
        SeasonalProductFamily(
            familyHandle = raw.handle,
            imageUrl = raw.imageUrl.orEmpty(),
            landingFooterKey = info?.landingFooterKey.orEmpty(),
            isSoldOut = info?.status != ProductFamily.Status.AVAILABLE
        )
    }
}
