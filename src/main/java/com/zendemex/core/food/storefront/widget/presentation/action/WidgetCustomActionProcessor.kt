/*
 * Declares a suspending handler that carries out one widget action of type A.
 */
package com.zendemex.core.food.storefront.widget.presentation.action

import com.zendemex.core.food.storefront.widget.presentation.action.actions.WidgetAction

interface WidgetCustomActionProcessor<A : WidgetAction> {
    suspend fun execute(action: A)
}
