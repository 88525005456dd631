package com.zendemex.features.legacy.ui.flows.deliveryheader

import com.zendemex.domain.discount.model.DiscountCategory

import io.reactivex.rxjava3.functions.BiFunction

/** Combines MWD discount state and confirmation flag. */
internal object SelectionConfirmationCombiner : BiFunction<DiscountCategory, Boolean, Boolean> {

    /**
     * Enables confirmation unless a MWD voucher disables it.
     *
     * @param t1 Discount category.
     * @param t2 Existing confirmation capability.
     * @return Final confirmation capability.
     */
    override fun apply(t1: DiscountCategory, t2: Boolean) =
        (t1 as? DiscountCategory.Voucher)?.isMWD != true && t2
}
