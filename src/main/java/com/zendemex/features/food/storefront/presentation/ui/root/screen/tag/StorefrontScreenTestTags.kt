/*
 * Holds the default tag string that identifies the storefront loader.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.screen.tag

data class StorefrontScreenTestTags(
    val loader: String = "TAG_STOREFRONT_LOADER",
)
