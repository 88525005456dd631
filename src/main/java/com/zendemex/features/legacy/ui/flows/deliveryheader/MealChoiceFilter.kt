package com.zendemex.features.legacy.ui.flows.deliveryheader

import io.reactivex.rxjava3.functions.Predicate

/**
 * Filters meal choice results and keeps only true values.
 */
internal object MealChoiceFilter : Predicate<Boolean> {

    /**
     * Accepts only true values.
     *
     * @param value Emitted meal choice value.
     * @return The value itself.
     */
    override fun test(value: Boolean) = value
}
