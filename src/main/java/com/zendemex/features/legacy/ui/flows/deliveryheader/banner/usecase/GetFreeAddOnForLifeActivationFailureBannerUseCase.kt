/*
 * Turns the alert-banner flag stream into a delivery banner stream. When the flag is true, the
 * contact-us URL is fetched and wrapped in the activation-failure banner; otherwise the stream
 * emits None.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.banner.usecase

import com.zendemex.core.organicaddonsforlife.domain.patchfailed.usecase.GetContactUsUrlUseCase
import com.zendemex.core.organicaddonsforlife.domain.patchfailed.usecase.ShouldShowAddOnsForLifeAlertBannerUseCase
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.model.DeliveryBanner
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetFreeAddOnForLifeActivationFailureBannerUseCase(
    private val shouldShowAddOnsForLifeAlertBannerUseCase: ShouldShowAddOnsForLifeAlertBannerUseCase,
    private val getContactUsUrlUseCase: GetContactUsUrlUseCase
) : ObservableUseCase<Unit, DeliveryBanner> {

    /**
     * switchMap drops a pending URL fetch when the flag changes. distinctUntilChanged then
     * suppresses repeats of an equal banner, so a flag that emits false twice yields one None.
     */
    override fun observe(params: Unit) = shouldShowAddOnsForLifeAlertBannerUseCase
        .observe(Unit)
        .switchMap { shouldShowAlertBanner ->
            if (shouldShowAlertBanner) {
                getContactUsUrlUseCase
                    .get(Unit)
                    .toObservable().map(DeliveryBanner::FreeAddOnForLifeActivationFailure)
            } else {
                Observable.just(DeliveryBanner.None)
            }
        }
        .distinctUntilChanged()
}
