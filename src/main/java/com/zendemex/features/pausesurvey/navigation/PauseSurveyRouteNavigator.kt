/*
 * Opens the pause-survey bottom-sheet dialog for a PauseSurveyRoute after two checks. The route's
 * product family handle must not be in the configured exclusion list, and the shared show flag
 * must still be true. After the dialog is shown, the flag is set to false, so later navigations
 * return early while it stays false. The dialog arguments are copied from the route, except the
 * current week, which is read from the calendar.
 */
package com.zendemex.features.pausesurvey.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.calendar.HFCalendar
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.features.pausesurvey.domain.PauseSurveyDialogArguments
import com.zendemex.features.pausesurvey.domain.ShowPauseSurveyFlag
import com.zendemex.features.pausesurvey.ui.PauseSurveyDialogFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.PauseSurveyRoute
import timber.log.Timber

class PauseSurveyRouteNavigator(
    private val configurationRepository: ConfigurationRepository,
    private val showPauseSurveyFlag: ShowPauseSurveyFlag
) : FragmentRouteNavigator<Route> {

    override fun navigate(route: Route, fragmentManager: FragmentManager) {
        // This cast throws ClassCastException for any other Route type, so this navigator must
        // only be reached with PauseSurveyRoute instances.
        val pauseSurveyRoute = route as PauseSurveyRoute
        navigate(pauseSurveyRoute, fragmentManager)
    }

    fun navigate(route: PauseSurveyRoute, fragmentManager: FragmentManager) {
        if (isProductFamilyTagExcluded(route.productFamilyHandle)) {
            Timber.d("Pause survey is excluded for product family tag ${route.productFamilyHandle}")
            return
        }

        // blockingFirst blocks the calling thread until the flag's observable emits its first
        // value.
        if (!showPauseSurveyFlag.observe().blockingFirst()) {
            Timber.d("Pause survey has already been shown in this session")
            return
        }
        showPauseSurveyDialog(fragmentManager, route)
        // The flag is cleared only after show() has been called, so an excluded route or an early
        // return leaves it untouched.
        showPauseSurveyFlag.update(false)
    }

    private fun showPauseSurveyDialog(
        fragmentManager: FragmentManager,
        route: PauseSurveyRoute
    ) {
        // currentWeek is taken from the current calendar week when the dialog is built, not from
        // the route.
        PauseSurveyDialogFragment
            .newInstance(
                arguments = PauseSurveyDialogArguments(
                    screenName = route.screenName,
                    subscriptionId = route.subscriptionId,
                    pausedWeek = route.pausedWeek,
                    currentWeek = HFCalendar
                        .YearWeek
                        .now()
                        .toString(),
                    loyalty = route.loyalty,
                    customerId = route.customerId
                )
            )
            .show(fragmentManager, null)
    }

    /**
     * A null relaunch config gives an empty list, so nothing is excluded. With handles ["a", "b"]
     * and handle "b", the survey is skipped.
     */
    private fun isProductFamilyTagExcluded(productFamilyHandle: String): Boolean {
        val configuration = configurationRepository.getConfiguration()
        val handles = configuration.features.pauseSurvey2Relaunch?.handles ?: emptyList()
        return handles.contains(productFamilyHandle)
    }
}
