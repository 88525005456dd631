/*
 * Matches each browse command on the parent-category screen to one injected middleware and returns
 * that middleware's Observable of events as it is. The class keeps no state of its own beyond the
 * fifteen middlewares passed to its constructor, and its only method does nothing but the type
 * test and the hand-off. A command that matches no branch yields an empty Observable. That stream
 * completes without emitting, so the command produces no events rather than raising an error.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.middleware

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseEvent
import com.zendemex.features.browsebycategories.ui.feature.analytics.middleware.BrowseByCategoriesAnalyticsMiddleware
import com.zendemex.features.browsebycategories.ui.feature.analytics.model.AnalyticsCommand
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.middleware.ConfirmationToastMiddleware
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model.ConfirmationToastCommand
import com.zendemex.features.browsebycategories.ui.feature.crossselling.middleware.CrossSellingNavigationMiddleware
import com.zendemex.features.browsebycategories.ui.feature.crossselling.model.CrossSellingNavigationCommand
import com.zendemex.features.browsebycategories.ui.feature.interactions.middleware.InteractionsStateMiddleware
import com.zendemex.features.browsebycategories.ui.feature.interactions.model.InteractionsStateCommand
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.AddonSubscriptionConsumerMiddleware
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.AddonsPairingMiddleware
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.MealSelectorAddonMiddleware
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.MealSelectorConfirmActionsMiddleware
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.MealSelectorMiddleware
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.MealSelectorObserverMiddleware
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardCommand
import com.zendemex.features.browsebycategories.ui.feature.saveselection.middleware.SaveMealSelectionMiddleware
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionCommand
import com.zendemex.features.browsebycategories.ui.feature.skippedweek.middleware.UnskipWeekMiddleware
import com.zendemex.features.browsebycategories.ui.feature.skippedweek.model.UnskipCommand
import com.zendemex.features.browsebycategories.ui.feature.stickypill.middleware.StickyPillObserverMiddleware
import com.zendemex.features.browsebycategories.ui.feature.stickypill.model.StickyPillCommand
import com.zendemex.features.browsebycategories.ui.feature.voucher.middleware.ApplyAdditionalVoucherMiddleware
import com.zendemex.features.browsebycategories.ui.feature.voucher.model.VoucherCommand
import com.zendemex.features.browsebycategories.ui.screen.categorypage.model.ParentCategoryCommand
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

/**
 * MiddlewareDelegate implementation that routes commands to their respective feature middlewares.
 */
internal class ParentCategoryMiddlewareDelegate(
    private val loadInitialDataMiddleware: ParentCategoryLoadDataMiddleware,
    private val mealSelectorMiddleware: MealSelectorMiddleware,
    private val mealSelectorAddonMiddleware: MealSelectorAddonMiddleware,
    private val mealSelectorObserverMiddleware: MealSelectorObserverMiddleware,
    private val mealSelectorConfirmActionsMiddleware: MealSelectorConfirmActionsMiddleware,
    private val stickyPillObserverMiddleware: StickyPillObserverMiddleware,
    private val saveMealSelectionMiddleware: SaveMealSelectionMiddleware,
    private val addonsPairingMiddleware: AddonsPairingMiddleware,
    private val addonSubscriptionConsumerMiddleware: AddonSubscriptionConsumerMiddleware,
    private val crossSellingNavigationMiddleware: CrossSellingNavigationMiddleware,
    private val analyticsMiddleware: BrowseByCategoriesAnalyticsMiddleware,
    private val confirmationToastMiddleware: ConfirmationToastMiddleware,
    private val unskipWeekMiddleware: UnskipWeekMiddleware,
    private val applyAdditionalVoucherMiddleware: ApplyAdditionalVoucherMiddleware,
    private val interactionsStateMiddleware: InteractionsStateMiddleware
) : MiddlewareDelegate<BrowseCommand, BrowseEvent> {

    /**
     * The declared return type Observable<out BrowseEvent> lets each branch return a stream of a
     * narrower event type. Kotlin then widens the whole when expression to the common supertype,
     * so no branch needs a cast.
     */
    override fun processCommands(command: BrowseCommand): Observable<out BrowseEvent> {
        // Branches are tested from top to bottom, and the first matching type wins. Most branches
        // match one concrete subclass, so an unlisted subclass of RecipeCardCommand or
        // StickyPillCommand falls through to the empty else result until a branch is added for it.
        // AnalyticsCommand and UnskipCommand are matched as whole types, so any command of those
        // types, subtypes included, reaches the analytics or unskip middleware. For example,
        // RecipeCardCommand.ConfirmAction goes to mealSelectorConfirmActionsMiddleware, while
        // ParentCategoryCommand.LoadData goes to loadInitialDataMiddleware.
        return when (command) {
            // Data loading
            is ParentCategoryCommand.LoadData -> loadInitialDataMiddleware.execute(command)

            // Meal selection actions
            is RecipeCardCommand.MealSelection -> mealSelectorMiddleware.execute(command)
            is RecipeCardCommand.AddonSubscription -> mealSelectorAddonMiddleware.execute(command)
            is RecipeCardCommand.SubscribeToAddonSubscriptionConsumerEvents -> addonSubscriptionConsumerMiddleware.execute(
                command
            )

            // Meal selection updates, confirmations and addon pairing
            is RecipeCardCommand.SubscribeToMealSelectionUpdates -> mealSelectorObserverMiddleware.execute(command)
            is RecipeCardCommand.ConfirmAction -> mealSelectorConfirmActionsMiddleware.execute(command)
            is RecipeCardCommand.AddonsPairingSelection -> addonsPairingMiddleware.execute(command)

            // Sticky pill updates
            is StickyPillCommand.SubscribeToStickyPillUpdates -> stickyPillObserverMiddleware.execute(command)

            // Save meal selection
            is SaveSelectionCommand.SaveSelectedMeals -> saveMealSelectionMiddleware.execute(command)

            // Cross selling
            is CrossSellingNavigationCommand.ProvideNavigation -> crossSellingNavigationMiddleware.execute(command)

            // Apply additional voucher
            is VoucherCommand.ApplyAdditionalVoucher -> applyAdditionalVoucherMiddleware.execute(command)

            // Analytics
            is AnalyticsCommand -> analyticsMiddleware.execute(command)

            // Handle confirmation toast commands
            is ConfirmationToastCommand.ObserveAutoSaveUiUpdates -> confirmationToastMiddleware.execute(command)

            // UnSkip Week actions
            is UnskipCommand -> unskipWeekMiddleware.execute(command)

            // Interactions State
            is InteractionsStateCommand.Init -> interactionsStateMiddleware.execute(command)

            // Default empty handling
            else -> Observable.empty()
        }
    }
}
