/*
 * Holds the DeliveryFormatter it is constructed with as a private field.
 */
package com.zendemex.weekly.nav.bar.ui

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter

class WeeklyNavBarMapper(
    private val deliveryFormatter: DeliveryFormatter
)
