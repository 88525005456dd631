package com.zendemex.topuphistoryview.ui

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.payment.methods.ui.PaymentMethodListActivity
import com.zendemex.route.TopUpHistoryRoute
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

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

    @Test
    fun `the top up history rebuilt after a rotation shows the transactions again`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")
        AppLauncher.launch()
        // The payment methods screen, which holds the cash balance card that opens the history.
        val intent = PaymentMethodListActivity.newIntent(ApplicationProvider.getApplicationContext())
        val methods = Robolectric.buildActivity(PaymentMethodListActivity::class.java, intent).setup()
        LinkSteps.navigate(methods.get(), TopUpHistoryRoute.INSTANCE)
        assertTrue(AppLauncher.settleUntil { "+$47.50" in AppLauncher.screenText(methods.get()) })

        // As after a rotation: the screen and its history are built again from the saved state.
        val saved = Bundle()
        methods.pause().stop().saveInstanceState(saved).destroy()
        val rotated = Robolectric.buildActivity(PaymentMethodListActivity::class.java, intent).setup(saved).get()
        assertTrue(AppLauncher.screenText(rotated).toString(), AppLauncher.settleUntil { "+$47.50" in AppLauncher.screenText(rotated) })
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
