/*
 * Re-emits only the true values of the wrapped flow and drops false ones, collecting for as long
 * as the source flow runs.
 */
package com.zendemex.features.pastdeliveries.ui.screen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredFlow(private val flow: Flow<Boolean>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect { if (it) collector.emit(it) }
    }
}
