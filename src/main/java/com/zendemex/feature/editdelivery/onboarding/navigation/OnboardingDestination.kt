/*
 * Registers the edit-delivery onboarding screen as a navigation destination shown in a full-width
 * dialog that ignores back presses and outside taps. Route arguments come from a WeekId, while
 * Content expects OnboardingScreenParams carrying host callbacks. Content wraps the Hilt-provided
 * OnboardingStoreHolder in a ComposeTeaScreen, renders its state, forwards each click as an event
 * before navigating back, and reports dismissibility and flow completion to the host through the
 * callbacks.
 */
package com.zendemex.feature.editdelivery.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavType
import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingEvent
import com.zendemex.feature.editdelivery.onboarding.ui.screen.OnboardingScreen
import com.zendemex.feature.editdelivery.onboarding.ui.storeholder.OnboardingStoreHolder
import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.compose.CompositeDestination
import com.zendemex.navigation.compose.Destination
import com.zendemex.support.tea.screen.ComposeTeaScreen

object OnboardingDestination : CompositeDestination() {
    override val name: String = "onboarding"
    override val container: Destination.Container = Destination.Container.Dialog(
        DialogProperties(
            usePlatformDefaultWidth = false,
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    )

    override val routeKeys: List<String> = listOf("weekId", "subscriptionId")

    override fun routeArguments(params: Any?): List<RouteArgument> {
        // params must be a WeekId or null; null yields null values for both arguments, and any
        // other type throws ClassCastException.
        val id = params as WeekId?
        return listOf(
            RouteArgument("weekId", NavType.StringType, id?.id),
            RouteArgument("subscriptionId", NavType.StringType, id?.subscriptionId)
        )
    }

    @Composable
    override fun Content(params: Any?) {
        // Content takes a different params type than routeArguments; anything but
        // OnboardingScreenParams throws here.
        params as OnboardingScreenParams
        val storeHolder = hiltViewModel<OnboardingStoreHolder>()
        // remember keeps one screen instance across recompositions.
        val screen = remember { ComposeTeaScreen(storeHolder) }
        val state by screen.states()

        OnboardingScreen(
            onboardingUiModel = state.onboardingUiModel,
            isLoading = state.isLoading,
            onCloseClicked = {
                screen.accept(OnboardingEvent.Ui.OnCloseClicked)
                params.onBackNavigation()
            },
            onPositiveClicked = {
                screen.accept(OnboardingEvent.Ui.OnPositiveClicked)
                params.onBackNavigation()
            }
        )

        // Keyed on the value, so the host is told on first composition and again on every change.
        LaunchedEffect(state.isDismissible) {
            params.onSetDismissible(state.isDismissible)
        }

        LaunchedEffect(state.isFlowFinished) {
            // The effect also runs while the flag is false, so this check navigates back only once
            // the flow has finished.
            if (state.isFlowFinished) {
                params.onBackNavigation()
            }
        }
    }

    data class OnboardingScreenParams(
        val onSetDismissible: (Boolean) -> Unit,
        val onBackNavigation: () -> Unit
    )
}
