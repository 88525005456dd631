package com.zendemex.singledelivery.ui.model

/** Represents the state of the Single Delivery screen. */
public data class SingleDeliveryUiModel(val data: String? = null)
