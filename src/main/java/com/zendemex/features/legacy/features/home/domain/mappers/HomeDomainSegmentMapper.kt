package com.zendemex.features.legacy.features.home.domain.mappers

import com.zendemex.data.configuration.model.feature.HeaderRaw
import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.data.configuration.model.feature.SegmentRaw
import com.zendemex.data.configuration.model.feature.TipRaw
import com.zendemex.features.legacy.features.home.domain.models.Segment
import com.zendemex.features.legacy.features.home.domain.models.Tip

class HomeDomainSegmentMapper {

    fun apply(item: List<SegmentRaw>): List<Segment> = item.map { toDomainModel(it) }

    /**
     * The when has no else branch, so a new SegmentRaw subtype will not compile until it gets its
     * own branch and helper here.
     */
    private fun toDomainModel(raw: SegmentRaw): Segment = when (raw) {
        is SegmentRaw.Greeting -> toGreeting(raw)
        is SegmentRaw.Banner -> toBanner(raw)
        is SegmentRaw.Deliveries -> toDeliveries(raw)
        is SegmentRaw.Promotional -> toPromotional(raw)
        is SegmentRaw.Reactivation -> toReactivation(raw)
    }

    private fun toGreeting(greeting: SegmentRaw.Greeting): Segment.Greeting {
        return Segment.Greeting(
            greeting.headline,
            greeting.message
        )
    }

    private fun toBanner(banner: SegmentRaw.Banner): Segment.Banner {
        // An empty priorities list is swapped for a one-element list holding HomeBannerRaw.EMPTY,
        // so Segment.Banner never receives an empty list. For example, [] becomes [EMPTY], while
        // [a, b] is kept as it is.
        val priorities = banner.priorities.ifEmpty { listOf(HomeBannerRaw.EMPTY) }

        return Segment.Banner(
            banner.header ?: HeaderRaw.EMPTY,
            priorities
        )
    }

    private fun toDeliveries(deliveries: SegmentRaw.Deliveries): Segment.Deliveries {
        return Segment.Deliveries(
            deliveries.header ?: HeaderRaw.EMPTY,
            deliveries.weeks
        )
    }

    private fun toPromotional(promotional: SegmentRaw.Promotional): Segment.Promotional {
        return Segment.Promotional(
            promotional.header ?: HeaderRaw.EMPTY,
            promotional.banners,
            promotional.reactivationBanners
        )
    }

    private fun toReactivation(reactivation: SegmentRaw.Reactivation): Segment.Reactivation {
        // tips is passed through unchanged, while each TipRaw in tipsList is copied field by field
        // (icon, title, subtitle) into a domain Tip.
        return Segment.Reactivation(
            reactivation.tips,
            reactivation.tipsList.map { tip: TipRaw -> Tip(tip.icon, tip.title, tip.subtitle) }
        )
    }
}
