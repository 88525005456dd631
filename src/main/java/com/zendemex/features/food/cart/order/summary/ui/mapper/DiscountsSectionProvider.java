/*
 * SectionProvider subtype that marks the discounts section of the summary.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper;

public interface DiscountsSectionProvider extends SectionProvider {}
