package com.zendemex.features.food.seasonal.legacy.postpurchase

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The seasonal box just bought: its product handle and when it is delivered.
 */
@Parcelize
data class SeasonalPostPurchase(
    val productHandle: String,
    val deliveryDate: String,
    val deliveryTimeFrom: String,
    val deliveryTimeTo: String
) : Parcelable
