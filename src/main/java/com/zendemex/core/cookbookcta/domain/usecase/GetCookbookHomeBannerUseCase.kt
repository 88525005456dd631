/*
 * Derives the cookbook home banner from the home configuration. It picks the first promotional
 * segment, then maps that segment's first banner of type "disclosureBanner". If either lookup
 * finds nothing, CookbookHomeBanner.EMPTY is emitted instead.
 */
package com.zendemex.core.cookbookcta.domain.usecase

import com.zendemex.core.cookbookcta.domain.mapper.CookbookHomeBannerMapper
import com.zendemex.core.cookbookcta.domain.model.CookbookHomeBanner
import com.zendemex.core.home.domain.usecase.GetHomeConfigurationUseCase
import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.data.configuration.model.feature.HomeConfigurationRaw
import com.zendemex.data.configuration.model.feature.SegmentRaw
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetCookbookHomeBannerUseCase(
    private val getHomeConfigurationUseCase: GetHomeConfigurationUseCase,
    private val cookbookHomeBannerMapper: CookbookHomeBannerMapper
) : UseCase<Unit, CookbookHomeBanner> {
    override fun get(params: Unit): Single<CookbookHomeBanner> {
        return getHomeConfigurationUseCase.get(Unit)
            .map { configuration ->
                val promotionalSegment = configuration.getPromotionalSegments() ?: return@map CookbookHomeBanner.EMPTY
                // Only the first match counts: for banner types [a, disclosureBanner,
                // disclosureBanner], the second element is mapped.
                promotionalSegment.banners.getHomeDisclosureBanner()?.let {
                    cookbookHomeBannerMapper.apply(it)
                } ?: CookbookHomeBanner.EMPTY
            }
    }

    /**
     * Other segment subtypes are skipped, and of several promotional segments only the first in
     * list order is used.
     */
    private fun HomeConfigurationRaw.getPromotionalSegments(): SegmentRaw.Promotional? = segments
        .filterIsInstance<SegmentRaw.Promotional>()
        .firstOrNull()

    private fun List<HomeBannerRaw>.getHomeDisclosureBanner(): HomeBannerRaw? =
        firstOrNull { it.type == "disclosureBanner" }

    companion object
}
