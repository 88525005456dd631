/*
 * Builds the ultimate-unpause model for a week past cut-off by combining three live streams:
 * delivery header info, the selected banner and the order summary. Only the header info is mapped;
 * the banner and summary are passed through unchanged.
 */
package com.zendemex.single.week.domain.usecase

import com.zendemex.deliveryheader.banner.api.SelectedBannerProvider
import com.zendemex.single.week.domain.usecase.deliveryinfo.GetDeliveryHeaderInfoUseCase
import com.zendemex.single.week.domain.usecase.ordersummary.GetOrderSummaryUseCase
import com.zendemex.single.week.view.mapper.DeliveryHeaderInfoMapper
import com.zendemex.single.week.view.model.SingleWeekState
import io.reactivex.rxjava3.core.Observable

class GetPostCutOffUltimateUnpauseDataUseCase(
    private val getDeliveryHeaderInfoUseCase: GetDeliveryHeaderInfoUseCase,
    private val deliveryHeaderInfoMapper: DeliveryHeaderInfoMapper,
    private val selectedBannerProvider: SelectedBannerProvider,
    private val getOrderSummaryUseCase: GetOrderSummaryUseCase
) {

    fun get(weekId: String, subscriptionId :String): Observable<SingleWeekState.UiModel.PostCutOff.UltimateUnpause> {
        // The result waits for one value from each stream, then is rebuilt on every later
        // emission. UltimateUnpause takes the banner first, then the mapped header, then the
        // summary, which differs from the source order.
        return Observable.combineLatest(
            getDeliveryHeaderInfoUseCase.getDeliveryHeaderInfo(weekId),
            selectedBannerProvider.observe(subscriptionId, weekId),
            getOrderSummaryUseCase.observe(weekId)
        ) { deliveryHeaderInfo, selectedBannerUiModel, orderSummaryUiModel ->
            SingleWeekState.UiModel.PostCutOff.UltimateUnpause(
                selectedBannerUiModel,
                deliveryHeaderInfoMapper.map(deliveryHeaderInfo),
                orderSummaryUiModel
            )
        }
    }
}
