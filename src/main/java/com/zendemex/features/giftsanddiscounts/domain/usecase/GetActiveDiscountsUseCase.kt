/*
 * Emits the active discounts as lists. Each coupon from GetDiscountsUseCase is zipped with the
 * first editable delivery date and its voucher, and OneTime vouchers are then checked for expiry
 * against that date. Results are gathered in a map keyed by coupon code. A list is emitted only
 * when the map holds one entry per current coupon, and it keeps only entries that passed
 * validation. An empty list is always emitted first.
 */
package com.zendemex.features.giftsanddiscounts.domain.usecase

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.discount.communication.ValidateVoucherExpirationForDeliveryWeekUseCase
import com.zendemex.features.giftsanddiscounts.domain.model.ActiveDiscount
import com.zendemex.features.giftsanddiscounts.domain.model.DiscountItem
import com.zendemex.features.giftsanddiscounts.domain.model.VoucherItem
import com.zendemex.rx.extensions.pair
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

internal class GetActiveDiscountsUseCase(
    private val getDiscountsUseCase: GetDiscountsUseCase,
    private val getVouchersUseCase: GetVouchersUseCase,
    private val getDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val validateVoucherExpiryUseCase: ValidateVoucherExpirationForDeliveryWeekUseCase
) : ObservableUseCase<Unit, List<ActiveDiscount>> {

    override fun observe(params: Unit): Observable<List<ActiveDiscount>> {
        // The count and the map are shared by every stage of this chain and are created anew on
        // each call to observe. The count holds the size of the latest coupon list.
        var count: Int = 0
        val activeDiscountsHashMap = hashMapOf<String, Pair<ActiveDiscount, Boolean>>()
        return getDiscountsUseCase.observe(Unit)
            .flatMapIterable { discountItems ->
                count = discountItems.size
                // If the size changed, only entries for coupons no longer present are removed. For
                // example, with A and B stored and a new list of [A], B is removed. If the size is
                // unchanged, the map is cleared and every result is rebuilt.
                if (count != activeDiscountsHashMap.size) {
                    val couponCodes = discountItems.map { it.couponCode }
                    // The filter copies the keys into a new list, so removing entries inside
                    // forEach does not alter the set being iterated.
                    activeDiscountsHashMap
                        .keys
                        .filter { !couponCodes.contains(it) }
                        .forEach {
                            activeDiscountsHashMap.remove(it)
                        }
                } else {
                    activeDiscountsHashMap.clear()
                }
                // Each DiscountItem is then emitted on its own, so the later stages work per
                // coupon.
                return@flatMapIterable discountItems
            }
            .flatMap { getMappedActiveDiscountsWithDeliveryDate(it) }
            .flatMap { (deliveryDate, activeDiscount) ->
                getMappedActiveDiscountsWithExpiryValidation(activeDiscount, deliveryDate)
            }
            .map {
                activeDiscountsHashMap[it.first.discountItem.couponCode] = it
                // The later filter lets a list through only when it has one entry per current
                // code. A rejected OneTime voucher is stored too and is dropped after that filter.
                return@map activeDiscountsHashMap.values.toList()
            }
            .filter { it.size == count }
            .map { results -> results.filter { it.second }.map { it.first } }
            .startWith(Observable.just(emptyList()))
    }

    /**
     * Only OneTime vouchers are checked; every other case is paired with true.
     */
    private fun getMappedActiveDiscountsWithExpiryValidation(
        discount: ActiveDiscount,
        deliveryDate: DeliveryDate
    ): Observable<Pair<ActiveDiscount, Boolean>> = when (val voucherItem = discount.voucherItem) {
        is VoucherItem.OneTime -> {
            val voucher = voucherItem.voucher
            // The validation result becomes the Boolean paired with the discount.
            validateVoucherExpiryUseCase.get(
                ValidateVoucherExpirationForDeliveryWeekUseCase.Params(
                    voucher.voucherCode,
                    deliveryDate.id,
                    listOf(deliveryDate)
                )
            ).map { discount to it }.toObservable()
        }
        else -> Observable.just(discount to true)
    }

    /**
     * Zip pairs the nth delivery date with the nth voucher emission, so each result waits until
     * both sources have emitted.
     */
    private fun getMappedActiveDiscountsWithDeliveryDate(
        item: DiscountItem
    ): Observable<Pair<DeliveryDate, ActiveDiscount>> = Observable.zip(
        getDeliveryDateUseCase.observe(Unit),
        getVouchersUseCase.observe(item.couponCode)
            .map { voucherItem ->
                ActiveDiscount(item, voucherItem)
            },
        pair()
    )
}
