/*
 * A delivery keyed by its hfWeek string, holding its units in list order.
 */
package com.zendemex.domain.customerwallet.model

data class DeliveryV2(val hfWeek: String, val units: List<DeliveryUnit>)
