/*
 * Chooses the wallet pill for a week by watching the delivery status for the week's id and
 * switching to a different pill source for each status. Paused and upcoming deliveries use the
 * week-and-country pill flow. Ultimate-unpause uses the subscription-based flow. Any other status
 * gives the empty pill.
 */
package com.zendemex.core.customerwallet.domain.usecase

import com.zendemex.core.customerwallet.api.domain.usecase.GetWalletPillUiModelUseCase
import com.zendemex.core.customerwallet.model.WalletPillUiModel
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.deliverystatusinfo.DeliveryStatusInfoProvider
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Observable

internal class DefaultGetWalletPillUiModelUseCase(
    private val countryProvider: CountryProvider,
    private val deliveryStatusInfoProvider: DeliveryStatusInfoProvider,
    private val getWalletPillUiModel: GetWalletPillUiModel,
    private val getUltimateUnpauseWalletPillUiModel: GetUltimateUnpauseWalletPillUiModel,
) : GetWalletPillUiModelUseCase {

    /**
     * Read from the provider on first use only, then reused by every later observe call on this
     * instance.
     */
    private val country: Country by lazy { countryProvider.getCountry() }

    override fun observe(params: WeekId): Observable<WalletPillUiModel> {
        // switchMap drops the previous inner pill stream when a new status arrives, so only the
        // latest status drives the output.
        return deliveryStatusInfoProvider.getDeliveryStatusInfo(params.id)
            .switchMap { deliveryStatusInfo ->
                when (deliveryStatusInfo.deliveryStatus) {
                    is DeliveryStatus.Paused,
                    is DeliveryStatus.Upcoming,
                    ->
                        getWalletPillUiModel.observe(params, country)
                    is DeliveryStatus.UltimateUnpause ->
                        getUltimateUnpauseWalletPillUiModel.observe(params.subscriptionId)
                    else -> Observable.just(WalletPillUiModel.EMPTY)
                }
            }
    }
}
