/*
 * Decides, as a stream of booleans, whether plan-menu separation is allowed for one delivery of a
 * subscription. The feature flag is read once first. Only when it is true are the managing and
 * unskipping checks combined, and any new value from either one emits a fresh result.
 */
package com.zendemex.features.legacy.features.planmenuseparation.domain.usecase

import com.zendemex.domain.delivery.edit.IsDeliveryManagingAllowedUseCase
import com.zendemex.domain.delivery.edit.IsDeliveryUnskippingAllowedUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

class IsPlanMenuSeparationAllowedUseCase(
    private val isDeliveryManagingAllowedUseCase: IsDeliveryManagingAllowedUseCase,
    private val isPlanMenuSeparationEnabledUseCase: IsPlanMenuSeparationEnabledUseCase,
    private val isDeliveryUnskippingAllowedUseCase: IsDeliveryUnskippingAllowedUseCase,
) : ObservableUseCase<IsPlanMenuSeparationAllowedUseCase.Params, Boolean> {

    /**
     * When the flag is off, this emits false once and completes. Otherwise it keeps emitting as
     * the two delivery checks change.
     */
    override fun observe(params: Params): Observable<Boolean> {
        // The flag Single is read once per subscription to observe, so a flag change reaches only
        // new subscribers.
        return isPlanMenuSeparationEnabledUseCase.get(Unit)
            .flatMapObservable { isEnabled ->
                if (isEnabled) {
                    // combineLatest emits nothing until both checks have produced a value. For
                    // example, managing true and unskipping false gives true.
                    shouldShowPlanMenuSeparation(params)
                } else {
                    Observable.just(false)
                }
            }
    }

    private fun IsPlanMenuSeparationAllowedUseCase.isDeliveryManagingAllowed(subscriptionId: String, deliveryDateId: String) =
        isDeliveryManagingAllowedUseCase.observe(IsDeliveryManagingAllowedUseCase.Params(subscriptionId, deliveryDateId))

    private fun IsPlanMenuSeparationAllowedUseCase.isDeliveryUnskippingAllowed(subscriptionId: String, deliveryDateId: String) =
        isDeliveryUnskippingAllowedUseCase.observe(IsDeliveryUnskippingAllowedUseCase.Params(subscriptionId, deliveryDateId))

    // Shown only when the delivery can be managed but not unskipped.
    private fun IsPlanMenuSeparationAllowedUseCase.shouldShowPlanMenuSeparation(
        params: Params,
    ) = Observable.combineLatest(
        isDeliveryManagingAllowed(params.subscriptionId, params.deliveryDateId),
        isDeliveryUnskippingAllowed(params.subscriptionId, params.deliveryDateId),
        BiFunction<Boolean, Boolean, Boolean> { isAllowed, isUnskippingAllowed ->
            isAllowed && !isUnskippingAllowed
        },
    )

    data class Params(val subscriptionId: String, val deliveryDateId: String)
}
