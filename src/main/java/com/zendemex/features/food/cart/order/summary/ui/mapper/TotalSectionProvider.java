/*
 * SectionProvider subtype that marks the total section of the summary.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper;

public interface TotalSectionProvider extends SectionProvider {}
