package com.zendemex.features.menuviewinterface.ui.feature.carousel

import com.zendemex.core.food.menu.providers.api.MenuExtrasProvider
import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreInfoStateProvider
import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.country.api.DefaultCountryProvider
import com.zendemex.domain.menu.model.Extras
import com.zendemex.features.menuviewinterface.domain.mapper.MenuViewInterfaceMarketCarouselInfoMapper
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceInfo
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceMarketCarouselInfoMapperParams
import com.zendemex.features.menuviewinterface.domain.provider.MenuViewInterfaceDataProvider
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceMarketCarouselUiModelMapper
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketCarouselUiModel
import io.reactivex.rxjava3.core.Observable

class DefaultMenuViewInterfaceAddonsCarouselFeature(
    private val menuExtrasProvider: MenuExtrasProvider,
    private val menuViewInterfaceDataProvider: MenuViewInterfaceDataProvider,
    private val menuViewInterfaceMarketCarouselInfoMapper: MenuViewInterfaceMarketCarouselInfoMapper,
    private val menuViewInterfaceMarketCarouselUiModelMapper: MenuViewInterfaceMarketCarouselUiModelMapper,
    private val defaultCountryProvider: DefaultCountryProvider,
    private val skippedStoreInfoStateProvider: SkippedStoreInfoStateProvider,
) : MenuViewInterfaceAddonsCarouselFeature {

    override fun bindAddonsCarouselUiModel(
        weekId: String,
    ): Observable<MenuViewInterfaceMarketCarouselUiModel> {
        // Every extras emission rebuilds the carousel, and the market category name from
        // menuViewInterfaceDataProvider is read again each time rather than cached.
        return menuExtrasProvider.observeExtras(weekId, false)
            .map { carouselInfo ->
                getCarouselParams(
                    weekId = weekId,
                    extrasProviderModels = carouselInfo,
                    staticInfo = menuViewInterfaceDataProvider.invoke(),
                )
            }
            .map(menuViewInterfaceMarketCarouselInfoMapper::apply)
            .map(menuViewInterfaceMarketCarouselUiModelMapper::apply)
    }

    private fun getCarouselParams(
        weekId: String,
        extrasProviderModels: Extras,
        staticInfo: MenuViewInterfaceInfo,
    ): MenuViewInterfaceMarketCarouselInfoMapperParams {
        // Positional arguments, so their order must match the params constructor; the fourth is
        // always false here.
        return MenuViewInterfaceMarketCarouselInfoMapperParams(
            extrasProviderModels.addons,
            staticInfo.marketCategoryName,
            defaultCountryProvider.provideDefaultCountry(),
            false,
            getIsSkippedStoreEnabled(weekId)
        )
    }

    /**
     * Blocks the thread running the map until the skipped-store state emits, and takes only that
     * first value. Later state changes are not seen until extras emit again. An empty source
     * throws NoSuchElementException.
     */
    private fun getIsSkippedStoreEnabled(weekId: String): Boolean =
        skippedStoreInfoStateProvider.get(weekId)
            .map { it is SkippedStoreInfoState.Enabled }
            .blockingFirst()
}
