/*
 * Declares the navigation and scroll actions for an editable menu week: opening courses, a
 * category, a collection, add-ons, a store or the wallet drawer, and scrolling to a recipe label,
 * an add-on or the top.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.api;

import com.zendemex.food.menu.api.WeekId;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface EditableWeekDeepLinks {
  void goToCourses();

  void goToBrowseCategory(WeekId weekId, String categoryId, String subCategory);

  void goToAddons(List<String> selectedAddonsId);

  void goToCollectionDeeplink(WeekId weekId, String collectionHandle);

  void scrollToRecipeLabel(String labelHandle);

  void scrollToTop();

  void openStore(WeekId weekId);

  void scrollToAddons(String addonsHandle);

  void goToCustomerWalletDrawer();

  /**
   * Registers a no-argument callback; when it runs is decided by the implementing class, not by
   * this contract.
   */
  void setOpenMegaAddonsDeeplinkCallback(Function0<Unit> callback);

  void setScrollToAddonDeeplinkCallback(Function0<Unit> callback);

  void openMegaAddonsWithItem(String selectedItem);

  void openMegaAddons(String groupType);
}
