package com.zendemex.topuphistoryview.ui

import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.TopUpHistoryRoute
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a subscriber opens the top-up history from the cash balance card and sees the balance's transactions. */
@RunWith(AndroidJUnit4::class)
class TopUpHistoryJobTest {

    @Test
    fun `the top up history shows the transactions with their dates`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")
        val main = AppLauncher.launch()

        val screen = LinkSteps.navigate(main, TopUpHistoryRoute.INSTANCE)

        // The seed's top-up of 20 days ago (47.50 and a 2.50 bonus), its date in the device's short form.
        val date = LocalDate.now(ZoneOffset.UTC).minusDays(20).format(DateTimeFormatter.ofPattern("M/d/yy"))
        val shown = AppLauncher.screenText(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("topUps.history.credit.cash", date, "+$47.50")))
    }

    @Test
    fun `back from the loaded top up history leaves the history`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")
        val main = AppLauncher.launch()
        val screen = LinkSteps.navigate(main, TopUpHistoryRoute.INSTANCE) as FragmentActivity
        assertTrue(AppLauncher.settleUntil { "+$47.50" in AppLauncher.screenText(screen) })

        // A back press, as the activity hands it on to its dispatcher.
        screen.onBackPressedDispatcher.onBackPressed()
        AppLauncher.settle()

        assertTrue(AppLauncher.screenText(screen).toString(), screen.supportFragmentManager.fragments.none { it is TopUpHistoryViewFragment })
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
