/*
 * Forwards Int emissions to the wrapped collector only while the shared animation flag is true.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class StartScrollFilterCollector(
    private val collector: FlowCollector<Int>,
    private val isAnimationCompleteState: MutableState<Boolean>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // The flag is read at each emission, so values that arrive while it is false are dropped,
        // not buffered.
        if (isAnimationCompleteState.value) collector.emit(value)
    }
}
