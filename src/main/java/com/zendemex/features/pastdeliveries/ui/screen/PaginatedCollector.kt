/*
 * Flow collector that calls onPaginated on every emitted value, whether it is true or false.
 */
package com.zendemex.features.pastdeliveries.ui.screen

import kotlinx.coroutines.flow.FlowCollector

internal class PaginatedCollector(private val onPaginated: () -> Unit) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        onPaginated()
    }
}
