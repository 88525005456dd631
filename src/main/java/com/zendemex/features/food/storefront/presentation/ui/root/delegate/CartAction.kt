/*
 * Opens the cart with a no-argument callback whose timing implementations decide.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.delegate

interface CartAction {
    fun openCart(onConfirm: () -> Unit)
}
