package com.zendemex.features.food.addonssubscription.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.Addon

/**
 * An add-on of the week's menu with the customer's quantities, the date its subscription starts
 * from and which subscription drawer applies; null when none does.
 */
data class AddonsSubscriptionInfo(
    val addon: Addon,
    val subscriptionDate: String,
    val addonsSubscriptionType: AddonsSubscriptionType?,
    val country: Country,
    val isInteractionsEnabled: Boolean,
)
