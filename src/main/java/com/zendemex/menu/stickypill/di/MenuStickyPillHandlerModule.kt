/*
 * Wires the sticky-pill handler for Dagger. A single provider takes the editable-menu mode
 * handler, the three pill-info use cases (extra meal, below minimum meals, max meals reached), the
 * domain-to-UI mapper and the tracking handler, and passes each one unchanged into a new
 * DefaultMenuStickyPillHandler, which it exposes as MenuStickyPillHandler.
 */
package com.zendemex.menu.stickypill.di

import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.food.belowminrequiredmealsstickypill.api.domain.usecase.GetBelowMinRequiredMealsStickyPillInfoUseCase
import com.zendemex.food.extrameal.domain.usecase.GetExtraMealStickyPillInfoUseCase
import com.zendemex.food.maxmealsreachedstickypill.api.domain.usecase.GetMaxMealsReachedStickyPillInfoUseCase
import com.zendemex.food.stickypill.api.domain.model.MenuStickyPillInfo
import com.zendemex.food.stickypill.api.ui.handler.MenuStickyPillHandler
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.menu.stickypill.ui.analytics.MenuStickyPillTrackingHandler
import com.zendemex.menu.stickypill.ui.handler.DefaultMenuStickyPillHandler
import com.zendemex.usecase.Mapper
import dagger.Module
import dagger.Provides

@Module(
    subcomponents = [],
)
internal abstract class MenuStickyPillHandlerModule {

    /**
     * The provider lives in the companion object so Dagger can call it statically without ever
     * creating the abstract module.
     */
    internal companion object {

        /**
         * Having no scope annotation, this binding builds a fresh handler for each injection.
         * JvmName fixes the JVM name of this internal function, and the argument order must match
         * the handler's constructor.
         */
        @Provides
        @JvmName("provideMenuStickyPillHandler\$sticky_pill_release")
        internal fun provideMenuStickyPillHandler(
            menuModeHandler: EditableMenuModeHandler,
            getExtraMealStickyPillInfoUseCase: GetExtraMealStickyPillInfoUseCase,
            getBelowMinRequiredMealsStickyPillInfoUseCase: GetBelowMinRequiredMealsStickyPillInfoUseCase,
            getMaxMealsReachedStickyPillInfoUseCase: GetMaxMealsReachedStickyPillInfoUseCase,
            mapper: Mapper<MenuStickyPillInfo, MenuStickyPillUiModel>,
            menuStickyPillTrackingHandler: MenuStickyPillTrackingHandler,
        ): MenuStickyPillHandler = DefaultMenuStickyPillHandler(
            menuModeHandler,
            getExtraMealStickyPillInfoUseCase,
            getBelowMinRequiredMealsStickyPillInfoUseCase,
            getMaxMealsReachedStickyPillInfoUseCase,
            mapper,
            menuStickyPillTrackingHandler,
        )
    }
}
