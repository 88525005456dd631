/*
 * Turns a week's delivery benefits into the banner model for one screen, gated by an experiment
 * flag. provide first resolves the flag for the week and subscription. When the flag is on, it
 * streams results from the use case and maps each through handleDeliveryBenefitsResult and
 * getBannerInfoBySource into a cart or store banner. When the flag is off, or the result is None,
 * the banner is Empty.
 */
package com.zendemex.benefitbanner

import com.zendemex.benefitbanner.api.BenefitBannerDataProvider
import com.zendemex.benefitbanner.api.experiment.BenefitTouchpointsExperimentStateProvider
import com.zendemex.benefitbanner.api.model.BannerSource
import com.zendemex.benefitbanner.api.model.BenefitBannerInfo
import com.zendemex.domain.customerwallet.usecase.GetDeliveryBenefitsUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class DefaultBenefitBannerDataProvider(
    private val getDeliveryBenefitsUseCase: GetDeliveryBenefitsUseCase,
    private val benefitTouchpointsExperimentStateProvider: BenefitTouchpointsExperimentStateProvider,
    private val simpleStringProvider: SimpleStringProvider
) : BenefitBannerDataProvider {

    override fun provide(weekId: WeekId, bannerSource: BannerSource): Observable<BenefitBannerInfo> {
        // The flag is resolved once per subscription to the returned stream, and flatMapObservable
        // then switches to either the live benefits stream or a single Empty value.
        return benefitTouchpointsExperimentStateProvider.isEnabled(weekId.id, weekId.subscriptionId)
            .flatMapObservable { isExperimentEnabled ->
                if (isExperimentEnabled) {
                    // distinctUntilChanged drops repeated equal results before mapping. The use
                    // case is subscribed on the io scheduler, while the mapping and string lookups
                    // run on computation.
                    getDeliveryBenefitsUseCase
                        .observe(weekId)
                        .distinctUntilChanged()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.computation())
                        .map { result ->
                            handleDeliveryBenefitsResult(result, bannerSource)
                        }
                } else {
                    Observable.just(BenefitBannerInfo.Empty)
                }
            }
    }

    private fun handleDeliveryBenefitsResult(
        result: GetDeliveryBenefitsUseCase.DeliveryBenefitsResult,
        bannerSource: BannerSource
    ): BenefitBannerInfo {
        return when (result) {
            is GetDeliveryBenefitsUseCase.DeliveryBenefitsResult.Data -> {
                // Only the count of delivery units is passed on. For example, three units give a
                // Store banner with count 3, while the Cart banner ignores the count.
                getBannerInfoBySource(result.deliveryBenefits.delivery.units.size, bannerSource)
            }
            GetDeliveryBenefitsUseCase.DeliveryBenefitsResult.None -> BenefitBannerInfo.Empty
        }
    }

    private fun getBannerInfoBySource(unitCount: Int, bannerSource: BannerSource): BenefitBannerInfo {
        return when (bannerSource) {
            BannerSource.CART -> BenefitBannerInfo.Cart(simpleStringProvider.getString("benefits.cart.banner.title"))
            BannerSource.STORE -> BenefitBannerInfo.Store(simpleStringProvider.getString("benefits.store.yourBenefits.title"), unitCount)
        }
    }
}
