package com.zendemex.features.food.cart.order.summary.domain.model

/**
 * The courses and add-ons of a box's content, as priced by the box costs calculation.
 */
internal typealias BoxContentCourse = BoxContentInfo.Course

internal typealias BoxContentAddon = BoxContentInfo.Addon
