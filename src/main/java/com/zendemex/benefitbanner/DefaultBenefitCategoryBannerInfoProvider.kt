/*
 * Builds a Flow from an RxJava chain. A single experiment check picks one of two branches: a live
 * stream that combines wallet benefits with the category's promise type, or a single Empty. Each
 * combination is reduced to one banner, and an equal banner in a row is dropped. The chain is
 * bridged to a Flow at the end, so collecting subscribes to it and cancelling disposes it.
 */
package com.zendemex.benefitbanner

import com.zendemex.benefitbanner.api.experiment.BenefitTouchpointsExperimentStateProvider
import com.zendemex.benefitbanner.api.model.BenefitBannerInfo
import com.zendemex.benefitcard.ui.mapper.card.BenefitCardBannerMapper
import com.zendemex.core.food.menu.providers.api.PromiseTypeForCategoryProvider
import com.zendemex.domain.customerwallet.isApplicableFor
import com.zendemex.domain.customerwallet.model.WalletInfo
import com.zendemex.domain.customerwallet.usecase.GetDeliveryBenefitsInfoUseCase
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx3.asFlow

/**
 * Shows, in a category of the week, the first benefit of the week that applies to that category's
 * promise type, as a banner card. Nothing is shown while the touchpoints experiment is off for
 * the week, or when no benefit applies.
 */
class DefaultBenefitCategoryBannerInfoProvider(
    private val getDeliveryBenefitsInfoUseCase: GetDeliveryBenefitsInfoUseCase,
    private val promiseTypeForCategoryProvider: PromiseTypeForCategoryProvider,
    private val benefitTouchpointsExperimentStateProvider: BenefitTouchpointsExperimentStateProvider,
    private val benefitCardBannerMapper: BenefitCardBannerMapper
) : BenefitCategoryBannerInfoProvider {

    /**
     * flatMapObservable reads the experiment flag once per collection. A later change of the flag
     * is seen only when the Flow is collected again.
     */
    override fun provide(weekId: WeekId, category: String): Flow<BenefitBannerInfo> =
        benefitTouchpointsExperimentStateProvider.isEnabled(weekId.id, weekId.subscriptionId)
            .flatMapObservable { isExperimentEnabled ->
                if (isExperimentEnabled) {
                    // combineLatest waits until both sources have emitted once, then emits on
                    // every update of either one. Upstream work runs on the io scheduler, and
                    // banners are delivered on the computation scheduler.
                    Observable.combineLatest(
                        getDeliveryBenefitsInfoUseCase.observe(weekId),
                        promiseTypeForCategoryProvider.observePromiseType(weekId.id, category, false)
                    ) { walletInfo, promiseType -> getBannerInfo(walletInfo, promiseType.toString()) }
                        .distinctUntilChanged()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.computation())
                } else {
                    // Emits Empty once and completes, so the Flow ends there.
                    Observable.just(BenefitBannerInfo.Empty)
                }
            }
            .asFlow()

    /**
     * Takes the first applicable benefit in wallet order. For example, with benefits A (not
     * applicable), B and C, the banner is built for B. With no match, or no benefits at all, it
     * returns Empty.
     */
    private fun getBannerInfo(walletInfo: WalletInfo, promiseType: String): BenefitBannerInfo =
        walletInfo.benefits.firstOrNull { it.isApplicableFor(promiseType) }
            ?.let { benefit -> BenefitBannerInfo.CategoryBanner(benefit.promiseId, benefitCardBannerMapper.apply(benefit)) }
            ?: BenefitBannerInfo.Empty
}
