/*
 * Wraps a Compose State flag as a function that returns its current value at call time.
 */
package com.zendemex.features.pastdeliveries.ui.screen

import androidx.compose.runtime.State

internal class LoadMoreCondition(
    private val shouldLoadMore: State<Boolean>
) : () -> Boolean {
    override fun invoke(): Boolean = shouldLoadMore.value
}
