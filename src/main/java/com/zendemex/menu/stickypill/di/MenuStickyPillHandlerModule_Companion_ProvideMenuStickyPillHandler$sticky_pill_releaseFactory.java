/*
 * Supplies the sticky pill handler by forwarding the menu mode handler, three sticky-pill info use
 * cases, a mapper and a tracking handler to the module companion's provider, and rejects a null
 * result.
 */
package com.zendemex.menu.stickypill.di;

import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler;
import com.zendemex.food.belowminrequiredmealsstickypill.api.domain.usecase.GetBelowMinRequiredMealsStickyPillInfoUseCase;
import com.zendemex.food.extrameal.domain.usecase.GetExtraMealStickyPillInfoUseCase;
import com.zendemex.food.maxmealsreachedstickypill.api.domain.usecase.GetMaxMealsReachedStickyPillInfoUseCase;
import com.zendemex.food.stickypill.api.ui.handler.MenuStickyPillHandler;
import com.zendemex.menu.stickypill.ui.analytics.MenuStickyPillTrackingHandler;
import com.zendemex.usecase.Mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MenuStickyPillHandlerModule_Companion_ProvideMenuStickyPillHandler$sticky_pill_releaseFactory implements Factory<MenuStickyPillHandler> {
  /**
   * Arguments pass through unchanged and in the same order. The three use cases are distinct
   * types, so parameters swapped here would not compile unless the companion signature changed
   * too.
   */
  public static MenuStickyPillHandler provideMenuStickyPillHandler$sticky_pill_release(
      EditableMenuModeHandler editableMenuModeHandler,
      GetExtraMealStickyPillInfoUseCase extraMealInfoUseCase,
      GetBelowMinRequiredMealsStickyPillInfoUseCase belowMinMealsInfoUseCase,
      GetMaxMealsReachedStickyPillInfoUseCase maxMealsReachedInfoUseCase, Mapper mapper,
      MenuStickyPillTrackingHandler trackingHandler) {
    // checkNotNullFromProvides throws when the companion returns null, so callers get a handler or
    // an exception.
    return Preconditions.checkNotNullFromProvides(MenuStickyPillHandlerModule.Companion.provideMenuStickyPillHandler$sticky_pill_release(editableMenuModeHandler, extraMealInfoUseCase, belowMinMealsInfoUseCase, maxMealsReachedInfoUseCase, mapper, trackingHandler));
  }
}
