/*
 * Pairs one delivery date with the delivery options offered for it.
 */
package com.zendemex.domain.delivery.options.model

class DeliveryDateOptionsInfo (
    val deliveryDate: DeliveryDateOptionInfo,
    val deliveryOptions: List<DeliveryOptionInfo>
)
