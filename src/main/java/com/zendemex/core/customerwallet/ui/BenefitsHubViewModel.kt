/*
 * Loads the benefits hub screen model into a state flow and sends analytics events for the page
 * and its card clicks. loadBenefitsData runs a coroutine on the injected dispatcher and publishes
 * the provider's first emission. The tracking methods resolve tracking info for an element key
 * through an Rx use case and pass the result to the event processor. Those subscriptions share one
 * CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package com.zendemex.core.customerwallet.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.core.customerwallet.domain.analytics.BenefitHubClickEvent
import com.zendemex.core.customerwallet.domain.analytics.BenefitHubPageDisplayEvent
import com.zendemex.core.customerwallet.domain.usecase.BenefitsHubUiModelProvider
import com.zendemex.core.customerwallet.domain.usecase.GetBenefitHubTrackingInfoUseCase
import com.zendemex.core.customerwallet.model.BenefitsHubUiModel
import com.zendemex.rx.extensions.addTo
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class BenefitsHubViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val benefitsHubDataProvider: BenefitsHubUiModelProvider,
    private val trackingInfoUseCase: GetBenefitHubTrackingInfoUseCase,
    private val trackingEventProcessor: TrackingEventProcessor
) : ViewModel() {

    /**
     * Starts as EMPTY and keeps that value until the first load finishes, so observers can tell
     * "not loaded yet" by comparing with EMPTY.
     */
    private val _benefitsHubUiModel = MutableStateFlow(BenefitsHubUiModel.EMPTY)
    val benefitsHubUiModel: StateFlow<BenefitsHubUiModel>
        get() = _benefitsHubUiModel

    private val compositeDisposable = CompositeDisposable()

    fun loadBenefitsData() {
        viewModelScope.launch(dispatcher) {
            // first() takes only the provider's first emission and then stops collecting, so later
            // emissions never reach the UI; each call launches a new coroutine and overwrites the
            // value.
            _benefitsHubUiModel.value = benefitsHubDataProvider.loadHubDetails().first()
        }
    }

    fun trackBenefitHubDisplay() {
        // The empty error handler drops failures from the use case, so no display event is tracked
        // when tracking info cannot be obtained.
        trackingInfoUseCase(WALLET_BENEFIT_HUB_PAGE)
            .withDefaultSchedulers()
            .subscribe(
                { trackingInfo ->
                    trackingEventProcessor.track(
                        BenefitHubPageDisplayEvent(trackingInfo)
                    )
                },
                {}
            ).addTo(compositeDisposable)
    }

    fun trackViewAllDiscountsClick() {
        trackBenefitHubCardClick(VIEW_ALL_DISCOUNTS)
    }

    fun trackMoreBenefitCardClick(moreBenefitsCard: MoreBenefitsUiModel.MoreBenefitsCard) {
        // Only ReferFriends gets its own key; every other card subtype is reported as a loyalty
        // hub click.
        if (moreBenefitsCard is MoreBenefitsUiModel.MoreBenefitsCard.ReferFriends) {
            trackBenefitHubCardClick(MORE_BENEFITS_REFER_FRIENDS)
        } else {
            trackBenefitHubCardClick(MORE_BENEFITS_LOYALTY_HUB_CARD)
        }
    }

    private fun trackBenefitHubCardClick(element: String) {
        trackingInfoUseCase(element)
            .withDefaultSchedulers()
            .subscribe(
                { trackingInfo ->
                    trackingEventProcessor.track(
                        BenefitHubClickEvent(trackingInfo)
                    )
                },
                {}
            ).addTo(compositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes any tracking subscriptions still pending, so their callbacks do not run after
        // the ViewModel is gone.
        compositeDisposable.clear()
    }

    private companion object {
        /**
         * These element keys are passed to trackingInfoUseCase to look up the tracking info for
         * the page or the clicked card.
         */
        const val WALLET_BENEFIT_HUB_PAGE = "walletBenefitHubPage"
        const val VIEW_ALL_DISCOUNTS = "viewAllDiscounts"
        const val MORE_BENEFITS_REFER_FRIENDS = "moreBenefitsReferFriends"
        const val MORE_BENEFITS_LOYALTY_HUB_CARD = "moreBenefitsLoyaltyHub"
    }
}
