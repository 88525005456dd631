/*
 * Holds the display-ready state of one subscription row: its texts are already resolved strings,
 * and its flags decide the row's colours, click handling, specs visibility and reactivate button.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.mymenu

import com.zendemex.support.presentation.model.UiModel

data class SubscriptionUiModel(
    val id: String,
    val boxName: String,
    val productDescription: String,
    val deliveryInformation: String,
    val reactivateButtonText: String,
    val productTypeFamilyHandle: String,
    val isSeasonal: Boolean,
    val isReactivateButtonEnabled: Boolean,
    val isActiveSubscription: Boolean,
    val isCellEnabled: Boolean,
    val isEnabled: Boolean,
) : UiModel
