/*
 * Composable content for the editable menu that renders, in a fixed order, the dialogs and
 * overlays driven by one shared BrowseState. The fragment and the state holder are supplied at
 * construction. The action-delegate provider arrives as the composable's argument and scopes every
 * call.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.screen.SharedScreenActionDelegateProvider

internal class EditableMenuScreenContent(
    private val fragment: EditableMenuFragment,
    private val stateDelegate: State<BrowseState>
) : @Composable (SharedScreenActionDelegateProvider) -> Unit {

    @Composable
    override fun invoke(screenActionDelegateProvider: SharedScreenActionDelegateProvider) {
        with(screenActionDelegateProvider) {
            // Closing and opening cross-selling are the only callbacks here, and both route to the
            // fragment.
            MealChoiceIsDone(
                state = stateDelegate.value,
                closeFragment = fragment::closeFragment,
                navigateToCrossSelling = fragment::navigateToCrossSelling,
            )
            // Each block reads stateDelegate.value during composition, so this content recomposes
            // whenever the held BrowseState changes.
            ShowRecipePreview(state = stateDelegate.value)
            ShowSoldOutConfirmation(state = stateDelegate.value)
            ShowBoxDowngradeConfirmation(state = stateDelegate.value)
            ShowAgeVerification(state = stateDelegate.value)
            ShowCustomizationDrawer(state = stateDelegate.value)
            ShowSuccessfulUnskipDialog(state = stateDelegate.value)
            ShowPaymentValidationScreen(state = stateDelegate.value)
            // StopTracing is emitted last, after every other block in this composition.
            StopTracing(state = stateDelegate.value)
        }
    }
}
