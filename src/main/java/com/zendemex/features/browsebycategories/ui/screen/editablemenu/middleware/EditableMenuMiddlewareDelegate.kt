/*
 * Sends each browse command from the editable-menu screen to the one middleware that handles its
 * type, and returns that middleware's event stream as the screen's response. The delegate keeps no
 * state of its own. It only picks a middleware by checking the command's runtime type, and all the
 * real work happens inside the injected middlewares. A command that no branch matches gets an
 * empty Observable, so it produces no events and raises no error.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.middleware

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
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.AddonsPairingMiddleware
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
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.EditableMenuCommand
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

/**
 * Takes fourteen middlewares, one for each command branch in processCommands. Each one is used in
 * exactly one branch, so a new middleware only has an effect once a branch routes a command type
 * to it.
 */
class EditableMenuMiddlewareDelegate(
    private val loadInitialDataMiddleware: EditableMenuLoadInitialDataMiddleware,
    private val mealSelectorMiddleware: MealSelectorMiddleware,
    private val mealSelectorObserverMiddleware: MealSelectorObserverMiddleware,
    private val mealSelectorConfirmActionsMiddleware: MealSelectorConfirmActionsMiddleware,
    private val addonsPairingMiddleware: AddonsPairingMiddleware,
    private val dismissMiddleware: EditableMenuDismissMiddleware,
    private val stickyPillObserverMiddleware: StickyPillObserverMiddleware,
    private val saveMealSelectionMiddleware: SaveMealSelectionMiddleware,
    private val crossSellingNavigationMiddleware: CrossSellingNavigationMiddleware,
    private val applyAdditionalVoucherMiddleware: ApplyAdditionalVoucherMiddleware,
    private val analyticsMiddleware: BrowseByCategoriesAnalyticsMiddleware,
    private val confirmationToastMiddleware: ConfirmationToastMiddleware,
    private val unskipWeekMiddleware: UnskipWeekMiddleware,
    private val interactionsStateMiddleware: InteractionsStateMiddleware
) : MiddlewareDelegate<BrowseCommand, BrowseEvent> {

    /**
     * Kotlin's when takes the first branch whose is-check matches, and the result is that
     * middleware's Observable. The return type uses out BrowseEvent, so each middleware can emit
     * its own event subtype. Some branches test a parent type rather than one case. For example,
     * the ExitPage branch matches both ShowConfirmationDialog and DiscardSelection(weekId), so
     * both reach dismissMiddleware. Likewise, every AnalyticsCommand goes to analyticsMiddleware
     * and every UnskipCommand goes to unskipWeekMiddleware. For RecipeCardCommand, only the four
     * subtypes listed here are routed. Any other command, including a newly added type, falls to
     * else and is silently ignored until it gets its own branch.
     */
    override fun processCommands(command: BrowseCommand): Observable<out BrowseEvent> =
        when (command) {
            is EditableMenuCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
            is RecipeCardCommand.MealSelection -> mealSelectorMiddleware.execute(command)
            is RecipeCardCommand.SubscribeToMealSelectionUpdates -> mealSelectorObserverMiddleware.execute(command)
            is RecipeCardCommand.ConfirmAction -> mealSelectorConfirmActionsMiddleware.execute(command)
            is RecipeCardCommand.AddonsPairingSelection -> addonsPairingMiddleware.execute(command)
            is EditableMenuCommand.ExitPage -> dismissMiddleware.execute(command)
            is StickyPillCommand.SubscribeToStickyPillUpdates -> stickyPillObserverMiddleware.execute(command)
            is SaveSelectionCommand.SaveSelectedMeals -> saveMealSelectionMiddleware.execute(command)
            is CrossSellingNavigationCommand.ProvideNavigation -> crossSellingNavigationMiddleware.execute(
                command
            )
            is VoucherCommand.ApplyAdditionalVoucher -> applyAdditionalVoucherMiddleware.execute(command)
            is AnalyticsCommand -> analyticsMiddleware.execute(command)
            is ConfirmationToastCommand.ObserveAutoSaveUiUpdates -> confirmationToastMiddleware.execute(
                command
            )

            is UnskipCommand -> unskipWeekMiddleware.execute(command)

            is InteractionsStateCommand.Init -> interactionsStateMiddleware.execute(command)

            else -> Observable.empty()
        }
}
