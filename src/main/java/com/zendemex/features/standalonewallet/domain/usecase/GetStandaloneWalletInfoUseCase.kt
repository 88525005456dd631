/*
 * Builds the standalone wallet screen info from the active subscription, the first editable
 * delivery date and the loyalty scenario. observe merges the three streams with combineLatest, so
 * nothing is emitted until each has produced a value. After that, every new delivery date or
 * loyalty scenario produces a fresh StandaloneWalletInfo. The feature toggle and navigation
 * variation are read synchronously inside the combiner instead of being observed, so each emission
 * holds their values at that moment. WeekId pairs the delivery date id with the subscription id.
 */
package com.zendemex.features.standalonewallet.domain.usecase

import com.zendemex.core.customerwallet.api.domain.BenefitsAppNavigationStateProvider
import com.zendemex.core.customerwallet.api.domain.usecase.GetLoyaltyScenarioUseCase
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.feature.StandaloneWallet
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.features.standalonewallet.domain.model.MoreBenefitsInfo
import com.zendemex.features.standalonewallet.domain.model.StandaloneWalletInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

internal class GetStandaloneWalletInfoUseCase(
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val configurationRepository: ConfigurationRepository,
    private val getLoyaltyScenarioUseCase: GetLoyaltyScenarioUseCase,
    private val benefitsAppNavigationStateProvider: BenefitsAppNavigationStateProvider
) : ObservableUseCase<Unit, StandaloneWalletInfo> {
    override fun observe(params: Unit): Observable<StandaloneWalletInfo> {
        // The subscription comes from a Single turned into a one-value Observable, so every
        // combined result reuses that single subscription.
        return Observable.combineLatest(
            getCurrentActiveSubscriptionUseCase.get(Unit).toObservable(),
            getFirstEditableDeliveryDateUseCase.observe(Unit),
            getMoreBenefitsInfo()
        ) { subscription, deliveryDate, moreBenefitsInfo ->
            StandaloneWalletInfo(
                moreBenefitsInfo,
                getStandaloneWalletToggle(),
                benefitsAppNavigationStateProvider.getVariation(),
                WeekId(
                    id = deliveryDate.id,
                    subscriptionId = subscription.id
                )
            )
        }
    }

    private fun getMoreBenefitsInfo(): Observable<MoreBenefitsInfo> {
        return getLoyaltyScenarioUseCase.observe()
            .map { MoreBenefitsInfo(it) }
    }

    private fun getStandaloneWalletToggle(): StandaloneWallet {
        return configurationRepository.configuration.features.standaloneWallet
    }
}
