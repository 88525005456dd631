package com.zendemex.domain.customerwallet.usecase

import com.zendemex.data.configuration.FeatureResult
import com.zendemex.domain.customerwallet.CustomerWalletRepository
import com.zendemex.domain.customerwallet.model.CustomerWalletPillInfo
import com.zendemex.domain.customerwallet.toggle.GetCustomerWalletInUltimateUnpauseToggle
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

/**
 * When the toggle is disabled, it emits false without querying delivery dates or the repository.
 */
class ShouldShowWalletPillInUltimateUnpauseUseCase(
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val customerWalletRepository: CustomerWalletRepository,
    private val getCustomerWalletInUltimateUnpauseToggle: GetCustomerWalletInUltimateUnpauseToggle,
) : ObservableUseCase<ShouldShowWalletPillInUltimateUnpauseUseCase.Params, Boolean> {

    /**
     * Checks if the Customer Wallet pill should be shown in the Ultimate Unpause flow.
     *
     * @return A RxJava [Observable] that will emit:
     *  * `true` if the Customer Wallet pill should be shown.
     *  * `false` if it should not be shown.
     */
    override fun observe(params: Params): Observable<Boolean> =
        getWalletPill(params.subscriptionId)

    /*
      *  If the Wallet toggle is enabled, but the pill info for the first editable week is empty,
      *  the pill is not shown. Errors are logged and also result in the pill not being shown.
      */
    private fun getWalletPill(subscriptionId: String): Observable<Boolean> =
        getCustomerWalletInUltimateUnpauseToggle()
            .flatMapObservable { customerWalletResult ->
                when (customerWalletResult) {
                    is FeatureResult.Disabled -> Observable.just(false)
                    is FeatureResult.Enabled -> {
                        // Each first editable week emitted starts another pill lookup. Earlier
                        // lookups are cancelled, so only the latest week's result is emitted.
                        getFirstEditableDeliveryDateUseCase.observe(subscriptionId)
                            .switchMap { firstEditableWeek ->
                                customerWalletRepository.getPillResult(
                                    WeekId(firstEditableWeek.id, subscriptionId),
                                )
                            }
                            .flatMap { pillResult ->
                                when (pillResult) {
                                    is CustomerWalletPillInfo.Default -> Observable.just(true)
                                    is CustomerWalletPillInfo.Empty -> Observable.just(false)
                                }
                            }
                    }
                }
            }.onErrorReturn {
                // This catches errors from the toggle, the delivery date and the repository alike.
                // After any error the stream emits false and completes, so later week changes are
                // not observed.
                Timber.i(it)
                false
            }

    /**
     * Only the subscription id is needed. The week is resolved from the first editable delivery
     * date.
     */
    data class Params(
        val subscriptionId: String,
    )
}
