/*
 * Loads the shop landing screen's data in one pass and emits it as a single InitialDataLoaded
 * event. The plans URL, the sustainability promo and the result of
 * getShopLandingConfigurationUseCase are requested together. The promo is then turned into a
 * banner model, or into the empty banner when there is no promo. Those values are combined into
 * one screen UI model.
 */
package com.zendemex.features.shoplanding.ui.middleware

import com.zendemex.core.sustainabilitypromo.ui.model.SustainabilityPromoUiModel
import com.zendemex.domain.sustainabilitypromo.model.ShopPromo
import com.zendemex.domain.sustainabilitypromo.usecase.GetShopSustainabilityPromoUseCase
import com.zendemex.domain.url.GetPlansUrlUseCase
import com.zendemex.features.shoplanding.domain.IsShopLandingUsUseCase
import com.zendemex.features.shoplanding.mapper.ShopLandingPromoUiModelMapper
import com.zendemex.features.shoplanding.mapper.ShopLandingUiModelMapper
import com.zendemex.features.shoplanding.model.ShopLandingCommand
import com.zendemex.features.shoplanding.model.ShopLandingEvent
import com.zendemex.rx.extensions.triple
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class LoadShopLandingInitialDataMiddleware(
    private val getShopLandingConfigurationUseCase: IsShopLandingUsUseCase,
    private val getPlansUrlUseCase: GetPlansUrlUseCase,
    private val getShopSustainabilityPromoUseCase: GetShopSustainabilityPromoUseCase,
    private val shopLandingUiModelMapper: ShopLandingUiModelMapper,
    private val shopLandingPromoBannerUiModelMapper: ShopLandingPromoUiModelMapper,
) : SimpleMiddleware<ShopLandingCommand.LoadInitialData, ShopLandingEvent> {

    override fun execute(command: ShopLandingCommand.LoadInitialData): Observable<ShopLandingEvent> {
        // zip waits for all three Singles and fails as a whole if any one fails, in which case no
        // event is emitted. triple() packs the results so that first, second and third follow the
        // order of the sources: plans URL, promo, configuration.
        return Single.zip(
            getPlansUrlUseCase.get(GetPlansUrlUseCase.Params()),
            getShopSustainabilityPromoUseCase.get(Unit),
            getShopLandingConfigurationUseCase.get(Unit),
            triple()
        ).flatMapObservable {
            // The promo is mapped first because the screen mapper takes the banner model, not the
            // raw ShopPromo.
            val sustainabilityPromoUiModel = getShopPromoBanner(it.second)
            val shopLandingUiModel = shopLandingUiModelMapper.apply(
                sustainabilityPromoUiModel,
                it.first,
                it.third,
            )
            // Exactly one event is emitted, and then the stream completes.
            Observable.just(
                ShopLandingEvent.Internal.InitialDataLoaded(
                    uiModel = shopLandingUiModel
                )
            )
        }
    }

    private fun getShopPromoBanner(shopPromo: ShopPromo): SustainabilityPromoUiModel =
        when (shopPromo) {
            is ShopPromo.Data -> shopLandingPromoBannerUiModelMapper.apply(shopPromo)
            // A NoData promo yields the EMPTY banner instead of an error, so the screen still
            // loads without a promo.
            ShopPromo.NoData -> SustainabilityPromoUiModel.EMPTY
        }
}
