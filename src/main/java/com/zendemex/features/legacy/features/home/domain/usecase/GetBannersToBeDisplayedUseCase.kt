/*
 * Keeps only banners that may still be shown and emits the filtered list once. Empty placeholder
 * banners are dropped, along with any campaign whose stored count has reached the limit.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.storage.SharedPrefsHelper
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetBannersToBeDisplayedUseCase(private val cache: SharedPrefsHelper) :
    ObservableUseCase<List<HomeBannerRaw>, List<HomeBannerRaw>> {
    override fun observe(bannerModels: List<HomeBannerRaw>): Observable<List<HomeBannerRaw>> =
        bannerModels.filter { shouldShowBanner(it) }
            .run { Observable.just(this) }

    private fun shouldShowBanner(homeBannerRaw: HomeBannerRaw) =
        homeBannerRaw != HomeBannerRaw.EMPTY &&
            cache.getInt(homeBannerRaw.campaignID, 0) < MAX_TIMES_SHOWN

    companion object {
        private const val MAX_TIMES_SHOWN = 2
    }
}
