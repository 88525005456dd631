/*
 * Gathers nine screen action delegates for the browse-by-category screen behind a single
 * ScreenActionDelegate. Callers bind them and call them through this one object. bind passes the
 * same screen, week id and fragment manager to each delegate in list order. invoke opens a
 * composable scope with this provider as receiver. In that scope, each wrapper composable brings
 * one delegate into scope with with and calls that delegate's BrowseState extension.
 */
package com.zendemex.features.browsebycategories.ui.screen

import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentManager
import com.zendemex.core.browsebycategories.widgets.shared.model.Origin
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseEvent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.screen.delegate.AddonSubscriptionDrawerDelegate
import com.zendemex.features.browsebycategories.ui.screen.delegate.AgeVerificationActionDelegate
import com.zendemex.features.browsebycategories.ui.screen.delegate.BoxDowngradeConfirmationActionDelegate
import com.zendemex.features.browsebycategories.ui.screen.delegate.CustomizationDrawerDelegate
import com.zendemex.features.browsebycategories.ui.screen.delegate.RecipePreviewActionDelegate
import com.zendemex.features.browsebycategories.ui.screen.delegate.SaveSelectionActionDelegate
import com.zendemex.features.browsebycategories.ui.screen.delegate.SkippedStoreDelegate
import com.zendemex.features.browsebycategories.ui.screen.delegate.SoldOutActionDelegate
import com.zendemex.features.browsebycategories.ui.screen.delegate.StopTracingDelegate
import com.zendemex.features.browsebycategories.ui.screen.delegate.base.BaseScreenActionDelegate
import com.zendemex.features.browsebycategories.ui.screen.delegate.base.ScreenActionDelegate
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.support.tea.screen.ComposeTeaScreen

/**
 * Each constructor delegate is held twice: once as a named field for the wrappers and once inside
 * screenActionDelegates for binding.
 */
class SharedScreenActionDelegateProvider(
    private val boxDowngradeConfirmationActionDelegate: BoxDowngradeConfirmationActionDelegate,
    private val recipePreviewActionDelegate: RecipePreviewActionDelegate,
    private val soldOutActionDelegate: SoldOutActionDelegate,
    private val saveSelectionActionDelegate: SaveSelectionActionDelegate,
    private val ageVerificationActionDelegate: AgeVerificationActionDelegate,
    private val customizationDrawerDelegate: CustomizationDrawerDelegate,
    private val addonSubscriptionDrawerDelegate: AddonSubscriptionDrawerDelegate,
    private val skippedStoreDelegate: SkippedStoreDelegate,
    private val stopTracingDelegate: StopTracingDelegate
) : ScreenActionDelegate {

    /**
     * Lists every constructor delegate exactly once, upcast to BaseScreenActionDelegate so bind
     * can treat them the same way. A delegate left out of this list would never receive bind, even
     * if a wrapper below still calls it.
     */
    private val screenActionDelegates = listOf<BaseScreenActionDelegate>(
        boxDowngradeConfirmationActionDelegate,
        recipePreviewActionDelegate,
        soldOutActionDelegate,
        saveSelectionActionDelegate,
        ageVerificationActionDelegate,
        customizationDrawerDelegate,
        addonSubscriptionDrawerDelegate,
        skippedStoreDelegate,
        stopTracingDelegate
    )

    override fun bind(
        composeTeaScreen: ComposeTeaScreen<BrowseState, BrowseEvent>,
        weekId: WeekId,
        fragmentManager: FragmentManager
    ) {
        // Binding follows list order, so boxDowngradeConfirmationActionDelegate is bound first and
        // stopTracingDelegate last. No delegate is skipped and none is bound twice.
        screenActionDelegates.forEach { it.bind(composeTeaScreen, weekId, fragmentManager) }
    }

    // Runs the given content with this provider as its receiver
    @Composable
    operator fun invoke(function: @Composable SharedScreenActionDelegateProvider.() -> Unit) {
        function()
    }

    /**
     * Inside with, the delegate is the innermost receiver, so its member extension is picked for
     * the state.
     */
    @Composable
    fun CrossSellingMealChoiceIsDone(
        state: BrowseState,
        closeFragment: (BrowseByCategoriesRoute.BrowseCategoryResult) -> Unit
    ) = with(saveSelectionActionDelegate) { state.CrossSellingMealChoiceIsDone(closeFragment) }

    /**
     * Both callbacks go to the delegate's extension unchanged. Which one runs, if either, depends
     * on that extension and not on this wrapper.
     */
    @Composable
    fun MealChoiceIsDone(
        state: BrowseState,
        closeFragment: (BrowseByCategoriesRoute.BrowseCategoryResult) -> Unit,
        navigateToCrossSelling: () -> Unit
    ) = with(saveSelectionActionDelegate) {
        state.MealChoiceIsDone(
            closeFragment,
            navigateToCrossSelling
        )
    }

    /**
     * Like the wrappers below, this one-line wrapper returns whatever the delegate extension
     * returns.
     */
    @Composable
    fun ShowAgeVerification(state: BrowseState) =
        with(ageVerificationActionDelegate) { state.ShowAgeVerification() }

    @Composable
    fun ShowBoxDowngradeConfirmation(state: BrowseState) =
        with(boxDowngradeConfirmationActionDelegate) { state.ShowBoxDowngradeConfirmation() }

    @Composable
    fun ShowCustomizationDrawer(state: BrowseState) =
        with(customizationDrawerDelegate) { state.ShowCustomizationDrawer() }

    /**
     * skippedStoreDelegate backs two wrappers: this one and ShowSuccessfulUnskipDialog. Both
     * wrappers use the one instance bound in bind.
     */
    @Composable
    fun ShowPaymentValidationScreen(state: BrowseState) =
        with(skippedStoreDelegate) { state.ShowPaymentValidationScreen() }

    @Composable
    fun ShowRecipePreview(state: BrowseState) =
        with(recipePreviewActionDelegate) { state.ShowRecipePreview() }

    /**
     * The only Show wrapper that takes an extra argument: the caller's Origin is passed through as
     * screen.
     */
    @Composable
    fun ShowSkipOrUnSubscriptionDrawer(
        state: BrowseState,
        screen: Origin
    ) = with(addonSubscriptionDrawerDelegate) { state.ShowSkipOrUnSubscriptionDrawer(screen) }

    @Composable
    fun ShowSoldOutConfirmation(state: BrowseState) =
        with(soldOutActionDelegate) { state.ShowSoldOutConfirmation() }

    /**
     * Uses the same skippedStoreDelegate as ShowPaymentValidationScreen, so both act on the screen
     * and week it was bound with.
     */
    @Composable
    fun ShowSuccessfulUnskipDialog(state: BrowseState) =
        with(skippedStoreDelegate) { state.ShowSuccessfulUnskipDialog() }

    /**
     * Unlike the Show wrappers, this call goes to stopTracingDelegate, the last delegate in the
     * bind order.
     */
    @Composable
    fun StopTracing(state: BrowseState) =
        with(stopTracingDelegate) { state.StopTracing() }
}
