/*
 * SectionProvider subtype that marks the header section of the summary.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper;

public interface HeaderSectionProvider extends SectionProvider {}
