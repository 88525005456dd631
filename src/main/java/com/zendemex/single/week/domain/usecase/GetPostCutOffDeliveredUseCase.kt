/*
 * Builds the UI model for a week whose delivery has already happened. It combines four streams:
 * the delivery header info, the selected banner, the order-feedback-dismissed session flag and the
 * cook-it info, which is turned into an Observable. Each time the combined stream emits, every
 * mapper runs again and a fresh Delivered model is built.
 */
package com.zendemex.single.week.domain.usecase

import com.zendemex.deliveryheader.banner.api.SelectedBannerProvider
import com.zendemex.single.week.data.OrderFeedbackDismissedSessionFlag
import com.zendemex.single.week.domain.usecase.deliveryinfo.GetDeliveryHeaderInfoUseCase
import com.zendemex.single.week.view.mapper.DeliveryHeaderInfoMapper
import com.zendemex.single.week.view.mapper.OrderFeedbackUiModelMapper
import com.zendemex.single.week.view.mapper.RecipeCarouselUiModelMapper
import com.zendemex.single.week.view.mapper.RecipeRatingFooterUiModelMapper
import com.zendemex.single.week.view.mapper.TrackDeliveryUiModelMapper
import com.zendemex.single.week.view.model.SingleWeekState

import io.reactivex.rxjava3.core.Observable

/**
 * Holds no state of its own; all data comes from the injected providers, use cases and mappers.
 */
class GetPostCutOffDeliveredUseCase(
    private val selectedBannerProvider: SelectedBannerProvider,
    private val getDeliveryHeaderInfoUseCase: GetDeliveryHeaderInfoUseCase,
    private val deliveryHeaderInfoMapper: DeliveryHeaderInfoMapper,
    private val orderFeedbackDismissedSessionFlag: OrderFeedbackDismissedSessionFlag,
    private val orderFeedbackUiModelMapper: OrderFeedbackUiModelMapper,
    private val recipeRatingFooterUiModelMapper: RecipeRatingFooterUiModelMapper,
    private val getCookItInfoUseCase: GetCookItInfoUseCase,
    private val recipeCarouselUiModelMapper: RecipeCarouselUiModelMapper,
    private val trackDeliveryUiModelMapper: TrackDeliveryUiModelMapper,
) {
    /**
     * weekId is used as the delivery date id for cook-it info, as the key for header and banner
     * data, and as the value compared against the dismissed-feedback flag.
     */
    fun get(weekId: String, subscriptionId: String): Observable<SingleWeekState.UiModel.PostCutOff.Delivered> {
        // combineLatest emits nothing until all four sources have emitted at least once. The
        // cook-it Single emits only once, so its carousel data stays fixed while later header,
        // banner or flag changes rebuild the model; an error in any source ends the stream.
        // Feedback counts as dismissed only when the flag's value equals this weekId.
        return Observable.combineLatest(
            getDeliveryHeaderInfoUseCase.getDeliveryHeaderInfo(weekId),
            selectedBannerProvider.observe(subscriptionId, weekId),
            orderFeedbackDismissedSessionFlag.observe(),
            getCookItInfoUseCase.get(
                GetCookItInfoUseCase.Params(
                    subscriptionId = subscriptionId,
                    deliveryDateId = weekId,
                    isExpanded = false,
                ),
            ).toObservable(),
        ) { deliveryStatus, selectedBanner, dismissedOrderFeedback, cookItInfo ->
            SingleWeekState.UiModel.PostCutOff.Delivered(
                bannerUiModel = selectedBanner,
                deliveryHeaderInfoUiModel = deliveryHeaderInfoMapper.map(deliveryStatus),
                trackDeliveryUiModel = trackDeliveryUiModelMapper.map(deliveryStatus.deliveryStatus),
                orderFeedbackUiModel = orderFeedbackUiModelMapper.map(
                    OrderFeedbackUiModelMapper.Params(
                        isFeedbackDismissed = dismissedOrderFeedback == weekId,
                        deliveryStatus = deliveryStatus.deliveryStatus,
                    ),
                ),
                recipeCarouselUiModel = recipeCarouselUiModelMapper.apply(cookItInfo),
                recipeRatingFooterUiModel = recipeRatingFooterUiModelMapper.map(),
            )
        }
    }
}
