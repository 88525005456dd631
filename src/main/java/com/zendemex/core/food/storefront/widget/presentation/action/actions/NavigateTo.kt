/*
 * A widget action that asks for navigation to the given route.
 */
package com.zendemex.core.food.storefront.widget.presentation.action.actions

import com.zendemex.navigation.Route

data class NavigateTo(val route: Route) : WidgetAction
