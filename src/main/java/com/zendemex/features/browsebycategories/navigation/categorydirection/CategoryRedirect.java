package com.zendemex.features.browsebycategories.navigation.categorydirection;

import com.zendemex.food.menu.api.WeekId;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The two onFlowStarted callbacks differ in arity. The drawer's takes one argument and the order
 * summary's takes none.
 */
public interface CategoryRedirect {

  /**
   * Opens the category drawer for the given week.
   */
  void openCategoryDrawer(WeekId weekId, Function1 onFlowStarted);

  /**
   * Opens the editable order summary screen for the given week.
   */
  void openEditableOrderSummary(WeekId weekId, Function0 onFlowStarted);
}
