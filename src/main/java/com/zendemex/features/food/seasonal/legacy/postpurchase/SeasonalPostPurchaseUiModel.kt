/*
 * Holds the display strings for the post-purchase screen; as a data class it compares and copies
 * by all eight fields.
 */
package com.zendemex.features.food.seasonal.legacy.postpurchase

data class SeasonalPostPurchaseUiModel(
    val screenTitle: String,
    val imageUrl: String,
    val deliveryText: String,
    val deliveryDateAndTime: String,
    val servingText: String,
    val linkText: String,
    val linkUrl: String,
    val productFamilyHandle: String
)
