/*
 * Wraps an Int flow so that collectors receive values only while the animation flag is true, with
 * StartScrollFilterCollector checking the flag at each emission.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class StartScrollFilteredFlow(
    private val flow: Flow<Int>,
    private val isAnimationCompleteState: MutableState<Boolean>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(StartScrollFilterCollector(collector, isAnimationCompleteState))
    }
}
