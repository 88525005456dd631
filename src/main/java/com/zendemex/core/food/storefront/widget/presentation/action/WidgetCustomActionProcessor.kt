package com.zendemex.core.food.storefront.widget.presentation.action

import com.zendemex.core.food.storefront.widget.presentation.action.actions.WidgetAction

interface WidgetCustomActionProcessor {
    suspend fun execute(action: WidgetAction)
}
