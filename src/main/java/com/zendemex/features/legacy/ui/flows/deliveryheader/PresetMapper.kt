package com.zendemex.features.legacy.ui.flows.deliveryheader

import com.zendemex.domain.subscription.repository.model.Subscription

import io.reactivex.rxjava3.functions.Function

/** Maps subscription value to its preset. */
internal object PresetMapper : Function<Subscription, String> {

    /**
     * Returns current subscription preset.
     *
     * @param t Subscription source.
     * @return Subscription preset.
     */
    override fun apply(t: Subscription): String = t.preset
}
