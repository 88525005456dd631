/*
 * Decides, as a live stream, which edit-delivery button to show for one delivery date of a
 * subscription. observe combines three permission flags (unskipping, managing and check-in) and
 * switches to getState whenever any of them changes, so a stale inner stream is dropped. getState
 * maps the flags to Unskip, DeliveryCheckIn, EditDelivery or None. EditDelivery carries the
 * onboarding flag from its own stream. The check-in branch first waits on the chat-only check-in
 * stream.
 */
package com.zendemex.features.legacy.features.delivery.edit.domain.usecases

import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInAllowedUseCase
import com.zendemex.domain.delivery.edit.EditDeliveryButtonInfo
import com.zendemex.domain.delivery.edit.IsDeliveryManagingAllowedUseCase
import com.zendemex.domain.delivery.edit.IsDeliveryUnskippingAllowedUseCase
import com.zendemex.domain.delivery.edit.ShowEditDeliveryOnboardingUseCase
import com.zendemex.features.deliverycheckin.domain.usecase.IsDeliveryCheckInChatOnlyEnabledUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetEditDeliveryButtonInfoUseCase(
    private val isDeliveryUnskippingAllowedUseCase: IsDeliveryUnskippingAllowedUseCase,
    private val isDeliveryManagingAllowedUseCase: IsDeliveryManagingAllowedUseCase,
    private val isDeliveryCheckInAllowedUseCase: IsDeliveryCheckInAllowedUseCase,
    private val isDeliveryCheckInChatOnlyEnabledUseCase: IsDeliveryCheckInChatOnlyEnabledUseCase,
    private val showEditDeliveryOnboardingUseCase: ShowEditDeliveryOnboardingUseCase
) : ObservableUseCase<GetEditDeliveryButtonInfoUseCase.Params, EditDeliveryButtonInfo> {

    class Params(val subscriptionId: String, val deliveryDateId: String)

    override fun observe(params: Params): Observable<EditDeliveryButtonInfo> {
        /**
         * combineLatest emits nothing until each of the three sources has emitted at least once,
         * then rebuilds the flags on every later emission from any source.
         */
        return Observable.combineLatest(
            isDeliveryUnskippingAllowed(params.subscriptionId, params.deliveryDateId),
            isDeliveryManagingAllowed(params.subscriptionId, params.deliveryDateId),
            isDeliveryCheckInAllowed(params.subscriptionId, params.deliveryDateId)
        ) { isDeliveryUnskippingAllowed, isDeliveryManagingAllowed, isDeliveryCheckInAllowed ->
            EditDeliveryData(
                isDeliveryUnskippingAllowed,
                isDeliveryManagingAllowed,
                isDeliveryCheckInAllowed
            )
        }.switchMap {
            // With check-in allowed, getState runs only once the chat-only stream emits, and again
            // for each of its emissions; if that stream never emits, no button is produced.
            if (it.isDeliveryCheckInAllowed) {
                isDeliveryCheckInChatOnlyEnabled().flatMap { _ ->
                    getState(it.isDeliveryUnskippingAllowed, it.isDeliveryManagingAllowed, it.isDeliveryCheckInAllowed)
                }
            } else {
                getState(it.isDeliveryUnskippingAllowed, it.isDeliveryManagingAllowed, it.isDeliveryCheckInAllowed)
            }
        }
    }

    // Precedence: unskip, then delivery check-in, then edit delivery
    private fun getState(
        isDeliveryUnskippingAllowed: Boolean,
        isDeliveryManagingAllowed: Boolean,
        isDeliveryCheckInAllowed: Boolean
    ): Observable<EditDeliveryButtonInfo> =
        if (isDeliveryUnskippingAllowed) {
            Observable.just(EditDeliveryButtonInfo.Unskip)
        } else if (isDeliveryCheckInAllowed) {
            Observable.just(EditDeliveryButtonInfo.DeliveryCheckIn)
        } else if (isDeliveryManagingAllowed) {
            // Example: unskip false, check-in false, managing true gives EditDelivery wrapping
            // each value from the onboarding stream; unskip false, check-in true, managing true
            // still gives DeliveryCheckIn.
            getEditDeliveryButtonInfo()
        } else {
            // None is returned only when all three flags are false.
            Observable.just(EditDeliveryButtonInfo.None)
        }

    private fun isDeliveryUnskippingAllowed(
        subscriptionId: String,
        deliveryDateId: String
    ): Observable<Boolean> {
        return isDeliveryUnskippingAllowedUseCase
            .observe(IsDeliveryUnskippingAllowedUseCase.Params(subscriptionId, deliveryDateId))
    }

    private fun isDeliveryManagingAllowed(
        subscriptionId: String,
        deliveryDateId: String
    ): Observable<Boolean> {
        return isDeliveryManagingAllowedUseCase
            .observe(IsDeliveryManagingAllowedUseCase.Params(subscriptionId, deliveryDateId))
    }

    private fun isDeliveryCheckInAllowed(
        subscriptionId: String,
        deliveryDateId: String
    ): Observable<Boolean> {
        // This source comes from get rather than observe and is converted with toObservable. If it
        // completes after one value, combineLatest keeps using that value while the other two
        // sources keep driving updates.
        return isDeliveryCheckInAllowedUseCase
            .get(IsDeliveryCheckInAllowedUseCase.Params(subscriptionId, deliveryDateId))
            .toObservable()
    }

    private fun isDeliveryCheckInChatOnlyEnabled(): Observable<Boolean> {
        return isDeliveryCheckInChatOnlyEnabledUseCase
            .observe(Unit)
    }

    private fun getEditDeliveryButtonInfo(): Observable<EditDeliveryButtonInfo> {
        // Emits a new EditDelivery for each onboarding flag value; switchMap in observe
        // unsubscribes from it once the combined flags change.
        return showEditDeliveryOnboardingUseCase.observe(Unit)
            .map { EditDeliveryButtonInfo.EditDelivery(it) }
    }

    /**
     * Bundles the three flags so combineLatest can hand them to switchMap as one value.
     */
    private class EditDeliveryData(
        val isDeliveryUnskippingAllowed: Boolean,
        val isDeliveryManagingAllowed: Boolean,
        val isDeliveryCheckInAllowed: Boolean
    )
}
