/*
 * Groups the default tag strings for the storefront error component and its title, message, button
 * and image.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.screen.tag

data class StorefrontErrorTestTags(
    val component: String = "TAG_STOREFRONT_ERROR_COMPONENT",
    val title: String = "TAG_STOREFRONT_ERROR_TITLE",
    val message: String = "TAG_STOREFRONT_ERROR_MESSAGE",
    val button: String = "TAG_STOREFRONT_ERROR_BUTTON_LABEL",
    val image: String = "TAG_STOREFRONT_ERROR_IMAGE",
)
