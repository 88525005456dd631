package com.zendemex.features.browsebycategories.navigation.categorydirection;

import com.zendemex.food.menu.api.WeekId;
import com.zendemex.route.CategoryDrawerRoute;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * The handleResult and confirmOrder callbacks differ in arity. The drawer's takes one argument and the order
 * summary's takes none.
 */
public interface CategoryRedirect {

  /**
   * Opens the category drawer for the given week.
   */
  void openCategoryDrawer(WeekId weekId, Function1<? super CategoryDrawerRoute.Result, Unit> handleResult);

  /**
   * Opens the editable order summary screen for the given week.
   */
  void openEditableOrderSummary(WeekId weekId, Function0<Unit> confirmOrder);
}
