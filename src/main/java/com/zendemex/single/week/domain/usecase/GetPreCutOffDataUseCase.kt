/*
 * Builds the pre-cut-off model by combining six live streams: delivery header info, selected
 * banner, discount message, order summary, add-ons carousel and selected-recipes carousel. Only
 * the header info is mapped and the discount message filtered; the other values go into PreCutOff
 * unchanged.
 */
package com.zendemex.single.week.domain.usecase

import com.zendemex.deliveryheader.banner.api.SelectedBannerProvider
import com.zendemex.features.menuviewinterface.ui.feature.carousel.MenuViewInterfaceAddonsCarouselFeature
import com.zendemex.features.menuviewinterface.ui.feature.carousel.MenuViewInterfaceSelectedRecipesCarouselFeature
import com.zendemex.food.menu.api.WeekId
import com.zendemex.single.week.domain.GetDiscountMessageUseCase
import com.zendemex.single.week.domain.usecase.deliveryinfo.GetDeliveryHeaderInfoUseCase
import com.zendemex.single.week.domain.usecase.ordersummary.GetOrderSummaryUseCase
import com.zendemex.single.week.view.mapper.DeliveryHeaderInfoMapper
import com.zendemex.single.week.view.model.SingleWeekState
import io.reactivex.rxjava3.core.Observable

class GetPreCutOffDataUseCase(
    private val getDeliveryHeaderInfoUseCase: GetDeliveryHeaderInfoUseCase,
    private val deliveryHeaderInfoMapper: DeliveryHeaderInfoMapper,
    private val selectedBannerProvider: SelectedBannerProvider,
    private val getDiscountMessageUseCase: GetDiscountMessageUseCase,
    private val getOrderSummaryUseCase: GetOrderSummaryUseCase,
    private val menuViewInterfaceAddonsCarouselFeature: MenuViewInterfaceAddonsCarouselFeature,
    private val menuViewInterfaceSelectedRecipesCarouselFeature: MenuViewInterfaceSelectedRecipesCarouselFeature
) {
    /**
     * Passes false for both selected-recipes carousel flags, where the pre-delivery use case
     * passes true for both. The add-ons carousel is keyed by weekId alone.
     */
    fun get(weekId: String, subscriptionId: String): Observable<SingleWeekState.UiModel.PreCutOff> {
        // No PreCutOff is emitted until all six streams have each produced a value, so a single
        // stream that never emits holds back the whole model.
        return Observable.combineLatest(
            getDeliveryHeaderInfoUseCase.getDeliveryHeaderInfo(weekId),
            selectedBannerProvider.observe(subscriptionId, weekId),
            getDiscountMessageUseCase.getMessage(weekId),
            getOrderSummaryUseCase.observe(weekId),
            menuViewInterfaceAddonsCarouselFeature.bindAddonsCarouselUiModel(weekId),
            menuViewInterfaceSelectedRecipesCarouselFeature.bindSelectedRecipesCarouselUiModel(
                WeekId(weekId, subscriptionId),
                false,
                false
            )
        ) {
                // The lambda parameters follow the order of the sources above, but PreCutOff takes
                // the banner fourth, so a change to either list needs the other checked. An empty
                // discount message becomes null: "" gives null, while any non-empty text is kept.
                deliveryHeaderInfo,
                selectedBannerUiModel,
                discountMessage,
                orderSummaryUiModel,
                addonsCarouselUiModel,
                selectedRecipesCarouselUiModel ->
            SingleWeekState.UiModel.PreCutOff(
                deliveryHeaderInfoMapper.map(deliveryHeaderInfo),
                discountMessage.takeIf { discountMessage.isNotEmpty() },
                orderSummaryUiModel,
                selectedBannerUiModel,
                addonsCarouselUiModel,
                selectedRecipesCarouselUiModel
            )
        }
    }
}
