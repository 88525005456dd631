/*
 * SectionProvider subtype that marks the subtotals section of the summary.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper;

public interface SubtotalsSectionProvider extends SectionProvider {}
