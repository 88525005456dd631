package com.zendemex.features.food.storefront.widgets.common.domain

import com.zendemex.features.food.storefront.widgets.browse.addonscarousel.domain.AddonsCarouselInfo
import io.reactivex.rxjava3.core.Observable

interface CarouselInfoProvider {
    /**
     * Keyed by week id, and results arrive as an Observable stream.
     */
    fun provide(weekId: String): Observable<AddonsCarouselInfo>
}
