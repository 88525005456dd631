/*
 * Decides whether the explore sustainability promo should appear and, if so, builds its content
 * from the app configuration. get runs the enabled check and the customer-type check together. It
 * reads the promo info only when the promo is enabled and the customer is not a
 * multiple-subscription customer. Otherwise, or when that info is missing, it yields NoData.
 */
package com.zendemex.features.sustainabilitypromo.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.features.sustainabilitypromo.domain.model.ExplorePromo
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import kotlin.Unit

class GetExploreSustainabilityPromoUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val isExploreSustainabilityPromoEnabledUseCase: IsExploreSustainabilityPromoEnabledUseCase,
    private val hasCustomerMultipleSubscriptionUseCase: HasCustomerMultipleSubscriptionUseCase,
) : UseCase<Unit, ExplorePromo> {

    /**
     * If either source Single fails, zip fails too, so no NoData fallback is emitted in that case.
     */
    override fun get(params: Unit): Single<ExplorePromo> =
        Single.zip(
            isExploreSustainabilityPromoEnabledUseCase.get(Unit),
            hasCustomerMultipleSubscriptionUseCase.get(Unit),
        ) { isExplorePromoEnabled, hasCustomerMultipleSubscription ->
            if (isExplorePromoEnabled && !hasCustomerMultipleSubscription) {
                getExploreSustainabilityPromoInfo()
            } else {
                ExplorePromo.NoData
            }
        }

    /**
     * A null toggle or null exploreInfo gives NoData rather than a partly filled Data.
     */
    private fun getExploreSustainabilityPromoInfo(): ExplorePromo =
        configurationRepository.configuration
            .features
            .sustainabilityPromoExploreToggle
            ?.exploreInfo
            ?.let {
                with(it) {
                    ExplorePromo.Data(
                        bannerLogo = imageUrl,
                        firstHeader = headerText,
                        subHeader = subText,
                        linkUrl = linkUrl,
                        backgroundColor = backgroundColor,
                        isDeeplink = isDeeplink,
                    )
                }
            } ?: ExplorePromo.NoData
}
