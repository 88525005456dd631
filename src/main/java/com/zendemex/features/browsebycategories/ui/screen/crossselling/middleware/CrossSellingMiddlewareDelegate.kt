/*
 * Routes each browse command reaching the cross-selling screen to the middleware that handles it,
 * and returns that middleware's stream of internal events for the screen to consume. The delegate
 * keeps no state of its own: it is built with one middleware per handled command type and only
 * dispatches. Commands it does not recognise get a stream that completes without emitting. Adding
 * a new command therefore needs both a branch here and a new constructor dependency.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.middleware

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.analytics.middleware.BrowseByCategoriesAnalyticsMiddleware
import com.zendemex.features.browsebycategories.ui.feature.analytics.model.AnalyticsCommand
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.middleware.ConfirmationToastMiddleware
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model.ConfirmationToastCommand
import com.zendemex.features.browsebycategories.ui.feature.interactions.middleware.InteractionsStateMiddleware
import com.zendemex.features.browsebycategories.ui.feature.interactions.model.InteractionsStateCommand
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.AddonSubscriptionConsumerMiddleware
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.MealSelectorAddonMiddleware
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.MealSelectorConfirmActionsMiddleware
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.MealSelectorMiddleware
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.MealSelectorObserverMiddleware
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardCommand
import com.zendemex.features.browsebycategories.ui.feature.saveselection.middleware.SaveMealSelectionMiddleware
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionCommand
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CrossSellingCommand
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

/**
 * Each constructor parameter is used by exactly one branch of processCommands, which only calls
 * its execute method with the matched command.
 */
class CrossSellingMiddlewareDelegate(
    private val loadInitialDataMiddleware: CrossSellingLoadInitialDataMiddleware,
    private val loadCategoriesMiddleware: CrossSellingLoadCategoriesMiddleware,
    private val mealSelectorMiddleware: MealSelectorMiddleware,
    private val mealSelectorAddonMiddleware: MealSelectorAddonMiddleware,
    private val mealSelectorObserverMiddleware: MealSelectorObserverMiddleware,
    private val mealSelectorConfirmActionsMiddleware: MealSelectorConfirmActionsMiddleware,
    private val addonSubscriptionConsumerMiddleware: AddonSubscriptionConsumerMiddleware,
    private val saveMealSelectionMiddleware: SaveMealSelectionMiddleware,
    private val analyticsMiddleware: BrowseByCategoriesAnalyticsMiddleware,
    private val confirmationToastMiddleware: ConfirmationToastMiddleware,
    private val interactionsStateMiddleware: InteractionsStateMiddleware,
) : MiddlewareDelegate<BrowseCommand, BrowseInternalEvent> {
    /**
     * Branches are tested from top to bottom and the first matching type wins. A command that fits
     * both AnalyticsCommand and an earlier listed type goes only to the earlier middleware. Every
     * branch except AnalyticsCommand matches one specific subtype, while AnalyticsCommand matches
     * any of its subtypes. For example, CrossSellingCommand.LoadCategories(weekId) reaches only
     * loadCategoriesMiddleware, whose Observable is returned unchanged. The else branch returns
     * Observable.empty(), which completes at once with no events. So commands without a branch,
     * including other RecipeCardCommand subtypes, are dropped silently rather than failing.
     */
    override fun processCommands(command: BrowseCommand): Observable<out BrowseInternalEvent> = when (command) {
        is CrossSellingCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
        is CrossSellingCommand.LoadCategories -> loadCategoriesMiddleware.execute(command)
        is RecipeCardCommand.MealSelection -> mealSelectorMiddleware.execute(command)
        is RecipeCardCommand.AddonSubscription -> mealSelectorAddonMiddleware.execute(command)
        is RecipeCardCommand.SubscribeToAddonSubscriptionConsumerEvents -> addonSubscriptionConsumerMiddleware.execute(command)
        is RecipeCardCommand.SubscribeToMealSelectionUpdates -> mealSelectorObserverMiddleware.execute(command)
        is RecipeCardCommand.ConfirmAction -> mealSelectorConfirmActionsMiddleware.execute(command)
        is SaveSelectionCommand.SaveSelectedMeals -> saveMealSelectionMiddleware.execute(command)
        is AnalyticsCommand -> analyticsMiddleware.execute(command)
        is ConfirmationToastCommand.ObserveAutoSaveUiUpdates -> confirmationToastMiddleware.execute(command)
        is InteractionsStateCommand.Init -> interactionsStateMiddleware.execute(command)
        else -> Observable.empty()
    }
}
