/*
 * Builds the shop's sustainability promo banner in two steps. It first asks
 * IsShopSustainabilityPromoEnabledUseCase whether the toggle is on. Only when that emits true does
 * it read the shop info from the configuration and turn it into ShopPromo.Data. Any other case
 * yields NoData.
 */
package com.zendemex.domain.sustainabilitypromo.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.sustainabilitypromo.model.ShopPromo
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetShopSustainabilityPromoUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val isShopSustainabilityPromoEnabledUseCase: IsShopSustainabilityPromoEnabledUseCase,
) : UseCase<Unit, ShopPromo> {

    /**
     * Data only while the toggle is on and the configuration holds the shop promo.
     */
    override fun get(params: Unit): Single<ShopPromo> =
        isShopSustainabilityPromoEnabledUseCase.get(Unit)
            .map { isEnabled -> if (isEnabled) getShopSustainabilityPromoInfo() else ShopPromo.NoData }

    /**
     * The configuration is read inside map, so it is read when the toggle Single emits. A missing
     * toggle entry or missing shopInfo falls through to NoData.
     */
    private fun getShopSustainabilityPromoInfo(): ShopPromo =
        configurationRepository.configuration
            .features
            .sustainabilityPromoShopToggle
            ?.shopInfo
            ?.let {
                with(it) {
                    // Renames the fields: imageUrl becomes bannerLogo, headerText becomes
                    // firstHeader and subText becomes subHeader.
                    ShopPromo.Data(
                        bannerLogo = imageUrl,
                        firstHeader = headerText,
                        subHeader = subText,
                        linkUrl = linkUrl,
                        backgroundColor = backgroundColor,
                        isDeeplink = isDeeplink,
                    )
                }
            } ?: ShopPromo.NoData
}
