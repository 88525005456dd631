/*
 * Holds a ScreenState that changes through update reducers mapping old state to new, and is read
 * as a StateFlow through Kotlin property delegation with by.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.state

import com.zendemex.features.food.storefront.presentation.ui.root.model.ScreenState
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KProperty

interface StorefrontStateContainer {
    fun update(reducer: (ScreenState) -> ScreenState)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): StateFlow<ScreenState>
}
