/*
 * Shared no-op callback: invoking it does nothing and sends no event.
 */
package com.zendemex.single.week.view

internal object SelectedRecipeCarouselEmpty : () -> Unit {
    override fun invoke() = Unit
}
