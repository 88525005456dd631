package com.zendemex.features.browsebycategories.ui.browsebycategory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface BrowseCategoryReducerComponent {
  /**
   * State and callbacks are untyped, so argument types are not checked at compile time.
   */
  void reduce(
      Object initialState,
      Function0 onDismiss,
      Function1 onEvent,
      Function1 onEffect
  );
}
