package com.zendemex.features.browsebycategories.ui.screen

import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentManager
import com.zendemex.core.browsebycategories.widgets.shared.model.Origin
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
import com.zendemex.support.tea.screen.ComposeTeaScreen

/**
 * Implements every screen action by forwarding it to the delegate that owns it, so callers depend
 * on one object; skippedStoreDelegate serves two actions.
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
     * Used only by bind; a delegate left out of this list is never bound, even though its
     * composable actions are still forwarded to it below.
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
        composeTeaScreen: ComposeTeaScreen,
        weekId: WeekId,
        fragmentManager: FragmentManager
    ) {
        // Every delegate gets the same screen, week and fragment manager, bound in list order.
        screenActionDelegates.forEach { it.bind(composeTeaScreen, weekId, fragmentManager) }
    }

    // Runs the given content with this provider as its receiver
    @Composable
    operator fun invoke(function: @Composable SharedScreenActionDelegateProvider.() -> Unit) {
        function()
    }

    /**
     * Inside with, the delegate is the innermost receiver, so its member extension is picked;
     * calling this name without with would recurse into this override.
     */
    @Composable
    override fun BrowseState.CrossSellingMealChoiceIsDone(
        closeFragment: (String?) -> Unit
    ) = with(saveSelectionActionDelegate) { CrossSellingMealChoiceIsDone(closeFragment) }

    /**
     * Both callbacks are passed through unchanged, in the same order; the delegate decides which
     * one runs.
     */
    @Composable
    override fun BrowseState.MealChoiceIsDone(
        closeFragment: (String?) -> Unit,
        navigateToCrossSelling: () -> Unit
    ) = with(saveSelectionActionDelegate) {
        MealChoiceIsDone(
            closeFragment,
            navigateToCrossSelling
        )
    }

    @Composable
    override fun BrowseState.ShowAgeVerification() =
        with(ageVerificationActionDelegate) { ShowAgeVerification() }

    @Composable
    override fun BrowseState.ShowBoxDowngradeConfirmation() =
        with(boxDowngradeConfirmationActionDelegate) { ShowBoxDowngradeConfirmation() }

    @Composable
    override fun BrowseState.ShowCustomizationDrawer() =
        with(customizationDrawerDelegate) { ShowCustomizationDrawer() }

    /**
     * The payment validation screen is owned by skippedStoreDelegate, not by a payment delegate.
     */
    @Composable
    override fun BrowseState.ShowPaymentValidationScreen() =
        with(skippedStoreDelegate) { ShowPaymentValidationScreen() }

    @Composable
    override fun BrowseState.ShowRecipePreview() =
        with(recipePreviewActionDelegate) { ShowRecipePreview() }

    @Composable
    override fun BrowseState.ShowSkipOrUnSubscriptionDrawer(
        screen: Origin
    ) = with(addonSubscriptionDrawerDelegate) { ShowSkipOrUnSubscriptionDrawer(screen) }

    @Composable
    override fun BrowseState.ShowSoldOutConfirmation() =
        with(soldOutActionDelegate) { ShowSoldOutConfirmation() }

    /**
     * Shares skippedStoreDelegate with ShowPaymentValidationScreen, so both read that delegate's
     * bound state.
     */
    @Composable
    override fun BrowseState.ShowSuccessfulUnskipDialog() =
        with(skippedStoreDelegate) { ShowSuccessfulUnskipDialog() }

    @Composable
    override fun BrowseState.StopTracing() =
        with(stopTracingDelegate) { StopTracing() }
}
