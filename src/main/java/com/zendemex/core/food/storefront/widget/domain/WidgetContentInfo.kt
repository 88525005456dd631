package com.zendemex.core.food.storefront.widget.domain

/**
 * The decoded content of a storefront widget; each widget type has its own implementation.
 */
interface WidgetContentInfo
