/*
 * SectionProvider subtype that marks the shipping section of the summary.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper;

public interface ShippingSectionProvider extends SectionProvider {}
