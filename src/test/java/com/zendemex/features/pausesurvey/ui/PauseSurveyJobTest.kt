/*
 * Logs in with the seeded credentials and routes from the main activity to the pause survey for a
 * delivery two weeks ahead. It then checks that the survey's title and two of its reason keys are
 * among the shown text.
 */
package com.zendemex.features.pausesurvey.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.PauseSurveyRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: after pausing a week the subscriber is asked why, with the survey reasons. */
@RunWith(AndroidJUnit4::class)
class PauseSurveyJobTest {

    @Test
    fun `the pause survey shows its reasons`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")
        val main = AppLauncher.launch()

        // week(2) is the backend state's week two after the current one; the other route arguments
        // are passed as they stand.
        val screen = LinkSteps.navigate(main, PauseSurveyRoute("MyMenu", "3100101", backend.state.week(2), 6, "52000101", "classic-box"))

        val shown = LinkSteps.shownText(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("pauseSurveyExperiment.title", "pauseSurveyExperiment.option.cantafford", "pauseSurveyExperiment.option.other")))

    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
