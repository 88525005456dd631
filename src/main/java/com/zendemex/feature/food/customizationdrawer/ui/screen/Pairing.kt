/*
 * Connects the drawer's pairing model and callbacks to the shared RecipePairing composable,
 * renaming the callbacks to match its parameters.
 */
package com.zendemex.feature.food.customizationdrawer.ui.screen

import androidx.compose.runtime.Composable
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerUiModel
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingSelectionState
import com.zendemex.food.recipepairing.api.ui.view.pairing.RecipePairing

/**
 * The add-on pairing section of the drawer; it draws nothing when the recipe has no pairing.
 */
@Composable
internal fun Pairing(
    uiModel: CustomizationDrawerUiModel.Pairing,
    onTileClicked: (recipeId: String, displayVersion: Int) -> Unit,
    onCheckBoxClicked: (pairingState: RecipePairingSelectionState) -> Unit,
    onSwipeEnabled: () -> Unit,
) {
    // The caller's onSwipeEnabled is passed as onPairingSwiped, so it runs when the pairing
    // carousel is swiped.
    RecipePairing(
        model = uiModel.carousel,
        onPairingTileClicked = onTileClicked,
        onPairingCheckBoxClicked = onCheckBoxClicked,
        onPairingSwiped = onSwipeEnabled,
    )
}
