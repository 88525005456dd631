/*
 * Calls the callback once for each Boolean emission, whatever its value.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.screen

import kotlinx.coroutines.flow.FlowCollector

private class EndScrollCollector(private val onEndScroll: () -> Unit) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = onEndScroll()
}
