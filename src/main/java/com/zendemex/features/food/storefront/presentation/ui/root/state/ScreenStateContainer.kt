/*
 * Holds the single storefront ScreenState that the collectors write into. Readers get it as a
 * read-only StateFlow through property delegation, and writers change it through update.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.state

import com.zendemex.features.food.storefront.presentation.ui.root.model.ScreenState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlin.reflect.KProperty

public class ScreenStateContainer : StorefrontStateContainer {
    private val _storefrontScreenState: MutableStateFlow<ScreenState> = MutableStateFlow(ScreenState())
    /**
     * This is the delegate getter used with "by". It always hands back a read-only view of the
     * same flow.
     */
    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>,
    ): StateFlow<ScreenState> = _storefrontScreenState.asStateFlow()

    override fun update(block: (ScreenState) -> ScreenState) {
        // The update retries block until its compare-and-set succeeds. Writers to different fields
        // therefore don't lose each other's changes, but block may run more than once.
        _storefrontScreenState.update(block)
    }
}
