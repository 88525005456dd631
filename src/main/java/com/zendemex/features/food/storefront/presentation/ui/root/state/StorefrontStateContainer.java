package com.zendemex.features.food.storefront.presentation.ui.root.state;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.StateFlow;

public interface StorefrontStateContainer {
  void update(Function1 reducer);
  /**
   * Matches the Kotlin property-delegate getValue signature, so the container can back a val
   * through by.
   */
  StateFlow getValue(Object thisRef, KProperty property);
}
