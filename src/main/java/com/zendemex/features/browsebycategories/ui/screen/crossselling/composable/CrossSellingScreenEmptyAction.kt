/*
 * A function object that does nothing when invoked and returns immediately.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.composable

private object CrossSellingScreenEmptyAction : () -> Unit {
    override fun invoke() {
    }
}
