/*
 * Shows the age verification dialog for a browse screen when its state asks for it, and turns the
 * user's answer into screen events and updates of selectedAgeVerificationShowedFlag.
 * ShowAgeVerification watches the state's flag and reports the display. It then picks the save or
 * the selection flow and navigates to the dialog route with a confirm and a deny callback. In the
 * selection flow, confirming either starts the addon subscription footer or sends an add-addon
 * confirmation, and both answers update the flag. In the save flow only confirming has an effect.
 */
package com.zendemex.features.browsebycategories.ui.screen.delegate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.zendemex.core.food.ageconfirmation.api.SelectedAgeVerificationShowedFlag
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.AgeVerificationType
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardUiEvent
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionUiEvent
import com.zendemex.features.browsebycategories.ui.screen.AddonSubscriptionListener
import com.zendemex.features.browsebycategories.ui.screen.delegate.base.BaseScreenActionDelegate
import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.AgeVerificationDialogRoute

class AgeVerificationActionDelegate(
    private val routeCoordinator: RouteCoordinator,
    private val selectedAgeVerificationShowedFlag: SelectedAgeVerificationShowedFlag,
    private val addonSubscriptionListener: AddonSubscriptionListener,
) : BaseScreenActionDelegate() {

    @Composable
    fun BrowseState.ShowAgeVerification() {
        // The effect is keyed on the flag, so it restarts only when the flag changes: one true
        // value opens the dialog once however often the screen recomposes, and the restart on
        // false does nothing.
        LaunchedEffect(ageVerificationParams.shouldShowAgeVerification) {
            if (ageVerificationParams.shouldShowAgeVerification) {
                // Displayed is sent before the dialog route is opened, in both flows.
                composeTeaScreen.accept(SaveSelectionUiEvent.AgeVerification.Displayed)
                when (ageVerificationParams.selectionType) {
                    AgeVerificationType.Save -> {
                        showAgeVerification(
                            flow = AgeVerificationDialogRoute.AgeVerificationFlow.SAVE,
                            onAgeConfirmed = ::onSaveAgeVerified,
                            onAgeDenied = {},
                        )
                    }

                    AgeVerificationType.Selection -> {
                        showAgeVerification(
                            flow = AgeVerificationDialogRoute.AgeVerificationFlow.SELECTION,
                            onAgeConfirmed = {
                                confirmLegalAge(
                                    ageVerificationParams.recipeId,
                                    weekId.id,
                                    weekId.subscriptionId,
                                    ageVerificationParams.shouldShowAddonSubscription,
                                )
                            },
                            onAgeDenied = { denyLegalAge() },
                        )
                    }
                }
            }
        }
    }

    private fun showAgeVerification(
        flow: AgeVerificationDialogRoute.AgeVerificationFlow,
        onAgeConfirmed: () -> Unit,
        onAgeDenied: () -> Unit,
    ): AgeVerificationDialogRoute {
        // The fourth argument is always false here, and the route is returned after navigating
        // though neither caller uses it.
        return AgeVerificationDialogRoute(
            flow,
            onAgeConfirmed,
            onAgeDenied,
            false,
        ).also(routeCoordinator::navigateTo)
    }

    private fun confirmLegalAge(
        recipeId: String,
        weekId: String,
        subscriptionId: String,
        shouldShowAddonSubscription: Boolean,
    ) {
        if (shouldShowAddonSubscription) {
            addonSubscriptionListener.startSubscriptionFooterFlow(recipeId, false)
        } else {
            // The id and subscription strings taken from weekId are joined back into a WeekId for
            // the event.
            composeTeaScreen.accept(
                RecipeCardUiEvent.RecipeCard.ConfirmAddAddon(
                    recipeId,
                    WeekId(weekId, subscriptionId),
                ),
            )
        }
        // Both branches end by setting the flag to true; denying sets it to false, while the save
        // flow's deny callback leaves it unchanged.
        selectedAgeVerificationShowedFlag.update(true)
    }

    private fun onSaveAgeVerified() {
        composeTeaScreen.accept(SaveSelectionUiEvent.AgeVerification.Verified(weekId))
    }

    private fun denyLegalAge() {
        selectedAgeVerificationShowedFlag.update(false)
    }
}
