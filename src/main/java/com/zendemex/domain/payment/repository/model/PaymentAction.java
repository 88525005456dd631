/*
 * Contract for a payment step that produces its action as a raw, untyped Map.
 */
package com.zendemex.domain.payment.repository.model;

import java.util.Map;

public interface PaymentAction {
    Map generateAdyenAction();
}
