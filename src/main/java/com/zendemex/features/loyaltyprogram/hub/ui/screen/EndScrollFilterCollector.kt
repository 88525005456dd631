/*
 * Forwards only true values to the wrapped collector and drops false ones.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.screen

import kotlinx.coroutines.flow.FlowCollector

internal class EndScrollFilterCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) collector.emit(value)
    }
}
