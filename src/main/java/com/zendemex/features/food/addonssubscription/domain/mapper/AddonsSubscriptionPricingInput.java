/*
 * Declares an abstract class with no fields, methods or constructors of its own.
 */
package com.zendemex.features.food.addonssubscription.domain.mapper;

public abstract class AddonsSubscriptionPricingInput {}
