package com.zendemex.domain.menu.model

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate

/**
 * A week's menu with its delivery date and the most meals the box can hold.
 */
data class MenuCoreInfo(
    val menu: Menu,
    val deliveryDate: DeliveryDate,
    val maxMeals: Int,
)
