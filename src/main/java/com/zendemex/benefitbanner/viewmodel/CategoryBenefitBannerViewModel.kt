/*
 * Backs benefit banners shown on category screens. It supplies banner info for a week and category
 * id, and reports display and click analytics. Both tracking calls share getTrackingInfo, which
 * fetches tracking info for the week, category and mapped screen label, and sends it to the
 * tracking helper unless it equals DEFAULT. The same mapped label is used for the lookup and for
 * the event, and every subscription is held in a CompositeDisposable that onCleared disposes.
 */
package com.zendemex.benefitbanner.viewmodel

import androidx.lifecycle.ViewModel
import com.zendemex.benefitbanner.BenefitCategoryBannerInfoProvider
import com.zendemex.benefitbanner.api.analytics.BenefitBannerTrackingInfoProvider
import com.zendemex.benefitbanner.api.analytics.model.BannerTrackingInfo
import com.zendemex.benefitbanner.domain.analytics.BannerTrackingHelper
import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import timber.log.Timber

internal class CategoryBenefitBannerViewModel(
    private val bannerTrackingHelper: BannerTrackingHelper,
    private val benefitBannerTrackingInfoProvider: BenefitBannerTrackingInfoProvider,
    private val bannerInfoProvider: BenefitCategoryBannerInfoProvider
) : ViewModel() {

    fun benefitsBannerInfoFor(weekId: WeekId, categoryId: String) =
        bannerInfoProvider.provide(weekId, categoryId)

    fun trackBenefitBannerDisplay(weekId: WeekId, categoryId: String, screenSource: ScreenSource) {
        getTrackingInfo(weekId, categoryId, screenSource) {
            bannerTrackingHelper
                .trackBannerDisplayEvent(screenSource.mappedLabel(), it)
        }
    }

    fun trackBenefitBannerClicked(weekId: WeekId, categoryId: String, screenSource: ScreenSource) {
        getTrackingInfo(weekId, categoryId, screenSource) {
            bannerTrackingHelper
                .trackBannerClickEvent(screenSource.mappedLabel(), it)
        }
    }

    /**
     * A lookup that errors is only logged, and a DEFAULT result is dropped, so in both cases no
     * display or click event is sent.
     */
    private fun getTrackingInfo(
        weekId: WeekId,
        categoryId: String,
        screenSource: ScreenSource,
        trackEvent: (BannerTrackingInfo) -> Unit
    ) {
        val disposable = benefitBannerTrackingInfoProvider.provide(
            weekId.id,
            weekId.subscriptionId,
            screenSource.mappedLabel(),
            categoryId,
            true
        ).subscribe(
            Consumer { info -> if (info != BannerTrackingInfo.DEFAULT) trackEvent(info) },
            Consumer { Timber.e(it) }
        )
        disposables.add(disposable)
    }

    /**
     * Only PARENT_CATEGORY is renamed. For example, a PARENT_CATEGORY source is reported as
     * "CATEGORY_DETAILS", while any other source keeps its own label.
     */
    private fun ScreenSource.mappedLabel() =
        if (this == ScreenSource.PARENT_CATEGORY) CATEGORY_DETAILS else this.label

    /**
     * holds references of all subscriptions to be disposed later
     */
    private val disposables = CompositeDisposable()

    /**
     * Disposing every stored subscription stops pending lookups from calling the tracking helper
     * after the ViewModel is cleared.
     */
    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }

    private companion object {
        const val CATEGORY_DETAILS = "CATEGORY_DETAILS"
    }
}
