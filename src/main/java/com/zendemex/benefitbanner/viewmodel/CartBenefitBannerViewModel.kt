/*
 * Backs the cart's benefit banner. It supplies banner info for a week under the cart source, asks
 * the cart order summary benefits component to refresh when a benefit is swapped, and reports
 * banner display and click analytics. Both tracking calls go through getTrackingInfo, which
 * fetches tracking info for the week under the cart screen label and passes it to the tracking
 * helper. Every tracking subscription is kept in one CompositeDisposable that onCleared disposes.
 */
package com.zendemex.benefitbanner.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.benefitbanner.BenefitBannerInfoProvider
import com.zendemex.benefitbanner.api.analytics.BenefitBannerTrackingInfoProvider
import com.zendemex.benefitbanner.api.analytics.model.BannerTrackingInfo
import com.zendemex.benefitbanner.api.model.BannerSource
import com.zendemex.benefitbanner.domain.analytics.BannerTrackingHelper
import com.zendemex.food.analytics.Screen
import com.zendemex.food.cart.order.summary.api.domain.CartOrderSummaryBenefitsComponent
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.launch
import timber.log.Timber

internal class CartBenefitBannerViewModel(
    private val refresherComponent: CartOrderSummaryBenefitsComponent,
    private val bannerTrackingHelper: BannerTrackingHelper,
    private val benefitBannerTrackingInfoProvider: BenefitBannerTrackingInfoProvider,
    private val benefitBannerInfoProvider: BenefitBannerInfoProvider
) : ViewModel() {

    fun benefitsBannerInfoFor(weekId: WeekId) = benefitBannerInfoProvider.provide(weekId, BannerSource.CART)

    fun onBenefitSwapped() {
        // viewModelScope cancels the refresh if the ViewModel is cleared before refreshData
        // finishes.
        viewModelScope.launch {
            refresherComponent.refreshData()
        }
    }

    fun trackBenefitBannerDisplay(weekId: WeekId) {
        getTrackingInfo(weekId) {
            bannerTrackingHelper.trackBannerDisplayEvent(Screen.CART.label, it)
        }
    }

    fun trackBenefitBannerClicked(weekId: WeekId) {
        getTrackingInfo(weekId) {
            bannerTrackingHelper.trackBannerClickEvent(Screen.CART.label, it)
        }
    }

    private fun getTrackingInfo(
        weekId: WeekId,
        trackEvent: (BannerTrackingInfo) -> Unit
    ) {
        // Display and click share this lookup and differ only in the callback. A DEFAULT result
        // sends no event, and an error is only logged, so no event is sent either.
        val disposable = benefitBannerTrackingInfoProvider.provide(
            weekId.id,
            weekId.subscriptionId,
            Screen.CART.label
        ).subscribe(
            Consumer { info -> if (info != BannerTrackingInfo.DEFAULT) trackEvent(info) },
            Consumer { Timber.e(it) }
        )
        // This property is declared below but is initialised during construction, so it exists
        // before any tracking call can reach this line.
        disposables.add(disposable)
    }

    /**
     * holds references of all subscriptions to be disposed later
     */
    private val disposables = CompositeDisposable()

    /**
     * Disposing here stops pending lookups, so results that arrive after the ViewModel is cleared
     * trigger no tracking.
     */
    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }
}
