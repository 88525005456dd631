/*
 * Wraps a Boolean flow so that each collector receives only its true values, filtered through
 * EndScrollFilterCollector.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.screen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class EndScrollFilteredFlow(private val flow: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(EndScrollFilterCollector(collector))
    }
}
