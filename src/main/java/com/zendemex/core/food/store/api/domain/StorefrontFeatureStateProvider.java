/*
 * Single query reporting whether the storefront feature is switched on.
 */
package com.zendemex.core.food.store.api.domain;

public interface StorefrontFeatureStateProvider {
  boolean isEnabled();
}
