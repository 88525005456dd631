/*
 * Routes each drawer command to the one injected middleware that handles its kind and returns that
 * middleware's stream as the delegate's result. The delegate keeps no state of its own, so the
 * order and timing of events depend only on the chosen middleware's observable.
 */
package com.zendemex.feature.food.customizationdrawer.ui.middleware

import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerCommand
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerCommand.Analytics
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerCommand.InitMealSelectorObserve
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerCommand.LoadInitialData
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerCommand.MealSelectorAction
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

class CustomizationDrawerMiddlewareDelegate(
    private val middleware: CustomizationDrawerMiddleware,
    private val mealSelectorActionMiddleware: MealSelectorActionMiddleware,
    private val drawerAnalyticsMiddleware: CustomizationDrawerAnalyticsMiddleware,
    private val carouselAnalyticsMiddleware: CustomizationCarouselAnalyticsMiddleware,
    private val addonsAnalyticsMiddleware: AddonsCarouselAnalyticsMiddleware,
    private val mealSelectorObserveMiddleWare: MealSelectorObserveMiddleWare
) : MiddlewareDelegate<CustomizationDrawerCommand, Any> {

    /**
     * The when is an expression with no else branch, so it has to cover every
     * CustomizationDrawerCommand subtype, and a new command without a branch will not compile. The
     * four MealSelectorAction cases share one branch, and a comma-separated condition gives no
     * smart cast, so the command is cast back to MealSelectorAction explicitly.
     */
    override fun processCommands(command: CustomizationDrawerCommand): Observable<out Any> =
        when (command) {
            is LoadInitialData ->
                middleware.execute(command)
            is MealSelectorAction.AddCourse,
            is MealSelectorAction.SelectVariation,
            is MealSelectorAction.ToggleAddonPairingSelection,
            is MealSelectorAction.DiscardCourse ->
                mealSelectorActionMiddleware.execute(command as MealSelectorAction)
            is Analytics.Drawer ->
                drawerAnalyticsMiddleware.execute(command)
            is Analytics.CustomizationCarousel ->
                carouselAnalyticsMiddleware.execute(command)
            is Analytics.AddonsCarousel ->
                addonsAnalyticsMiddleware.execute(command)
            is InitMealSelectorObserve ->
                mealSelectorObserveMiddleWare.execute(command)
        }
}
