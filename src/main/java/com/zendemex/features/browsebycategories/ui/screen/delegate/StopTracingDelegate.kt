/*
 * Ends store performance tracing when a browse state reaches Ready, through a composable extension
 * whose effect restarts on each status change.
 */
package com.zendemex.features.browsebycategories.ui.screen.delegate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.zendemex.core.food.store.api.domain.performance.StoreTracer
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.screen.delegate.base.BaseScreenActionDelegate

class StopTracingDelegate(
    private val storeTracer: StoreTracer
) : BaseScreenActionDelegate() {

    @Composable
    fun BrowseState.StopTracing() {
        // Keyed on status, so onFinishAction runs once per change into Ready and not again on
        // plain recomposition.
        LaunchedEffect(status) {
            when (status) {
                BrowseState.Status.Ready -> storeTracer.onFinishAction()
                else -> Unit
            }
        }
    }
}
