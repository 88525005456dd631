/*
 * A function object whose invocation has no effect and returns immediately.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.composable

private object CrossSellingScreenEmptyCallback : () -> Unit {
    override fun invoke() {
    }
}
