package com.zendemex.core.food.storefront.widget.presentation.action.actions

/**
 * An action a storefront widget asks the screen to perform.
 */
interface WidgetAction
