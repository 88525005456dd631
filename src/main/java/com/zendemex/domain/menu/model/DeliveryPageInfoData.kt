package com.zendemex.domain.menu.model

import com.zendemex.domain.subscription.usecase.model.SubscriptionWithPreset

/**
 * What the delivery page shows for a week: the subscription with its preset, the menu and the number
 * of people the box is for.
 */
data class DeliveryPageInfoData(
    val subscriptionWithPreset: SubscriptionWithPreset,
    val menu: Menu,
    val people: Int,
)
