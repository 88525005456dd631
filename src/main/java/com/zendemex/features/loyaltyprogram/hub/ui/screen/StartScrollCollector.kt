/*
 * Calls the callback once for each Int emission and ignores the value.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.screen

import kotlinx.coroutines.flow.FlowCollector

private class StartScrollCollector(private val onStartScroll: () -> Unit) : FlowCollector<Int> {
    override suspend fun emit(value: Int) = onStartScroll()
}
