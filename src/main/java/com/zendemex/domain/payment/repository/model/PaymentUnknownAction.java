/*
 * Single shared PaymentAction whose generateAdyenAction always returns an empty map.
 */
package com.zendemex.domain.payment.repository.model;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class PaymentUnknownAction implements PaymentAction {
    public static final PaymentUnknownAction INSTANCE = new PaymentUnknownAction();

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private PaymentUnknownAction() {
    }

    @Override
    public Map generateAdyenAction() {
        return MapsKt.emptyMap();
    }
}
