/*
 * Assembles the model for a week past cut-off but not yet delivered by combining three live
 * streams: delivery header info, the selected banner and the selected-recipes carousel. The header
 * info is used three times: once mapped into the header, once through its delivery status for the
 * track-delivery model, and once, together with the carousel model, for the carousel header.
 */
package com.zendemex.single.week.domain.usecase

import com.zendemex.deliveryheader.banner.api.SelectedBannerProvider
import com.zendemex.features.menuviewinterface.ui.feature.carousel.MenuViewInterfaceSelectedRecipesCarouselFeature
import com.zendemex.food.menu.api.WeekId
import com.zendemex.single.week.domain.usecase.deliveryinfo.GetDeliveryHeaderInfoUseCase
import com.zendemex.single.week.view.mapper.DeliveryHeaderInfoMapper
import com.zendemex.single.week.view.mapper.PreDeliveryRecipeCarouselHeaderUiModelMapper
import com.zendemex.single.week.view.mapper.TrackDeliveryUiModelMapper
import com.zendemex.single.week.view.model.SingleWeekState
import io.reactivex.rxjava3.core.Observable

class GetPostCutOffPreDeliveryDataUseCase(
    private val selectedBannerProvider: SelectedBannerProvider,
    private val getDeliveryHeaderInfoUseCase: GetDeliveryHeaderInfoUseCase,
    private val deliveryHeaderInfoMapper: DeliveryHeaderInfoMapper,
    private val menuViewInterfaceSelectedRecipesCarouselFeature: MenuViewInterfaceSelectedRecipesCarouselFeature,
    private val trackDeliveryUiModelMapper: TrackDeliveryUiModelMapper,
    private val preDeliveryRecipeCarouselHeaderUiModelMapper: PreDeliveryRecipeCarouselHeaderUiModelMapper
) {
    /**
     * The banner provider takes the ids as subscriptionId then weekId, while WeekId takes weekId
     * then subscriptionId, so each call's argument order has to be kept as written.
     */
    fun get(weekId: String, subscriptionId: String): Observable<SingleWeekState.UiModel.PostCutOff.PreDelivery> {
        // Nothing is emitted until all three sources have emitted once. After that, any new value
        // from any source yields a fresh PreDelivery built from the latest values of all three,
        // and an error from any source ends the stream.
        return Observable.combineLatest(
            getDeliveryHeaderInfoUseCase.getDeliveryHeaderInfo(weekId),
            selectedBannerProvider.observe(subscriptionId, weekId),
            menuViewInterfaceSelectedRecipesCarouselFeature.bindSelectedRecipesCarouselUiModel(
                WeekId(weekId, subscriptionId),
                true,
                true
            )
        ) { headerInfo, banner, recipeCarouselUiModel ->
            SingleWeekState.UiModel.PostCutOff.PreDelivery(
                banner,
                deliveryHeaderInfoMapper.map(headerInfo),
                trackDeliveryUiModelMapper.map(headerInfo.deliveryStatus),
                recipeCarouselUiModel,
                preDeliveryRecipeCarouselHeaderUiModelMapper.map(
                    PreDeliveryRecipeCarouselHeaderUiModelMapper.Params(
                        headerInfo.deliveryStatus,
                        recipeCarouselUiModel
                    )
                )
            )
        }
    }
}
