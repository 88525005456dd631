/*
 * Picks one banner for a subscription and delivery date by combining the latest banner from each
 * provider and dropping unavailable and dismissed ones. It then maps the banner with the lowest
 * priority value to a UI model. Each change to the dismissal flag restarts the combination, and a
 * missing mapper or an empty result gives the empty banner.
 */
package com.zendemex.deliveryheader.banner

import com.zendemex.deliveryheader.banner.api.BannerMapper
import com.zendemex.deliveryheader.banner.api.BannerModel
import com.zendemex.deliveryheader.banner.api.BannerProvider
import com.zendemex.deliveryheader.banner.api.BannerTypePriority
import com.zendemex.deliveryheader.banner.api.BannerUiModel
import com.zendemex.deliveryheader.banner.api.SelectedBannerProvider
import io.reactivex.rxjava3.core.Observable

class DefaultSelectedBannerProvider(
    private val useCases: Set<@JvmSuppressWildcards BannerProvider>,
    private val mappers: Map<BannerTypePriority, @JvmSuppressWildcards Any>,
    private val bannerDismissFlag: BannerDismissFlag,
) : SelectedBannerProvider {

    override fun observe(subscriptionId: String, deliveryDateId: String): Observable<BannerUiModel> {
        // These streams are built once per call, so each dismissal restart subscribes to the same
        // provider streams again.
        val bannerObservables = useCases.map {
            it.observe(BannerProvider.Params(subscriptionId, deliveryDateId))
        }

        // Example: with available banners of priority 2 and 1, the priority-1 banner is shown;
        // once it is dismissed, the next emission shows the priority-2 banner. Nothing is emitted
        // until every provider has emitted at least once.
        return bannerDismissFlag.observe()
            .switchMap { dismissedBanners ->
                Observable.combineLatest(bannerObservables) { banners ->
                    // Show the available, non-dismissed banner with the lowest priority value
                    banners
                        .filterIsInstance<BannerModel>()
                        .filter(BannerModel::isAvailable)
                        .filter { !dismissedBanners.contains(it.bannerId) }
                        .minByOrNull { it.bannerType.priority }
                        ?.let { model ->
                            (mappers[model.bannerType] as? BannerMapper<BannerModel, BannerUiModel>)?.map(model)
                                ?: BannerUiModel.EmptyBanner
                        } ?: BannerUiModel.EmptyBanner
                }
            }
    }
}
