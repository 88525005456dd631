package com.zendemex.topuphistoryview.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.TopUpHistoryRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a subscriber opens the top-up history from the cash balance card; with no top-ups it says so. */
@RunWith(AndroidJUnit4::class)
class TopUpHistoryJobTest {

    @Test
    fun `the top up history shows the customer has no top ups yet`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")
        val main = AppLauncher.launch()

        val screen = LinkSteps.navigate(main, TopUpHistoryRoute.INSTANCE)

        // The seed holds no top-ups yet: the history's empty state, not its error state.
        val shown = AppLauncher.screenText(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("topUps.history.title", "topUps.history.empty.title")))

    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
