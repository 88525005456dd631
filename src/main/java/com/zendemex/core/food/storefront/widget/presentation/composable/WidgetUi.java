/*
 * Empty interface with no members, usable only as a common type for storefront widget UI.
 */
package com.zendemex.core.food.storefront.widget.presentation.composable;

public interface WidgetUi {
}
