/*
 * Backs the store benefit banner. It supplies banner info for a week under the store source, and
 * hands display and click tracking for the week to the benefit banner tracker. Each tracking
 * subscription is collected in a CompositeDisposable that onCleared disposes.
 */
package com.zendemex.benefitbanner.viewmodel

import androidx.lifecycle.ViewModel
import com.zendemex.benefitbanner.BenefitBannerInfoProvider
import com.zendemex.benefitbanner.api.analytics.BenefitBannerTracker
import com.zendemex.benefitbanner.api.model.BannerSource
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.disposables.CompositeDisposable
import timber.log.Timber

class StoreBenefitBannerViewModel(
    private val benefitBannerTracker: BenefitBannerTracker,
    private val benefitBannerInfoProvider: BenefitBannerInfoProvider
) : ViewModel() {

    fun benefitsBannerInfoFor(weekId: WeekId) = benefitBannerInfoProvider.provide(weekId, BannerSource.STORE)

    fun trackBenefitBannerDisplay(weekId: WeekId) {
        // The success result is ignored and errors are only logged, so a failed tracking call
        // never reaches the UI.
        disposables.add(
            benefitBannerTracker.trackBannerDisplayEvent(weekId.id, weekId.subscriptionId)
                .subscribe({}, { Timber.e(it) })
        )
    }

    fun trackBenefitBannerClicked(weekId: WeekId) {
        disposables.add(
            benefitBannerTracker.trackBannerClickEvent(weekId.id, weekId.subscriptionId)
                .subscribe({}, { Timber.e(it) })
        )
    }

    /**
     * holds references of all subscriptions to be disposed later
     */
    private val disposables = CompositeDisposable()

    /**
     * Disposing here cancels tracking calls that are still running once the ViewModel is cleared.
     */
    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }
}
