/*
 * SectionProvider subtype that marks the disclaimer section of the summary.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper;

public interface DisclaimerSectionProvider extends SectionProvider {}
