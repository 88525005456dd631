/*
 * Converts a nullable raw delivery option into the domain SubscriptionDeliveryOption, giving
 * missing fields default values instead of passing nulls on.
 */
package com.zendemex.data.subscription.mapper;

import com.zendemex.data.subscription.datasource.model.SubscriptionDeliveryOptionRaw;
import com.zendemex.domain.subscription.repository.model.SubscriptionDeliveryOption;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SubscriptionDeliveryOptionMapper {
    @NotNull
    public final SubscriptionDeliveryOption toDomainModel(
            @Nullable SubscriptionDeliveryOptionRaw raw
    ) {
        // A null raw object maps to the companion's EMPTY value, not to a newly built option.
        if (raw == null) {
            return SubscriptionDeliveryOption.Companion.getEMPTY();
        } else {
            // A null handle becomes an empty string, and so do null delivery-from and delivery-to
            // values.
            String handle = raw.getHandle();
            if (handle == null) handle = "";

            String deliveryFrom = raw.getDeliveryFrom();
            if (deliveryFrom == null) deliveryFrom = "";

            String deliveryTo = raw.getDeliveryTo();
            if (deliveryTo == null) deliveryTo = "";

            Integer deliveryDay = raw.getDeliveryDay();
            // A null day becomes -1, so raw ("h1", null, "18:00", null) maps to ("h1", "",
            // "18:00", -1).
            int day = deliveryDay != null ? deliveryDay.intValue() : -1;

            return new SubscriptionDeliveryOption(handle, deliveryFrom, deliveryTo, day);
        }
    }
}
