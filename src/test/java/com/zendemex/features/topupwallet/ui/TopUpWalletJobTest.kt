package com.zendemex.features.topupwallet.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.TopUpWalletRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a subscriber opens the top-up drawer, picks an offer and pays with the stored card; the charge fails. */
@RunWith(AndroidJUnit4::class)
class TopUpWalletJobTest {

    @Test
    fun `a top up paid from the drawer ends unpaid`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")
        val main = AppLauncher.launch()
        val payments = backend.state.customerByEmail("anna@example.com")!!.getAsJsonObject("_payments")
        val before = payments["balance"].toString()

        val screen = LinkSteps.navigate(main, TopUpWalletRoute(TopUpWalletRoute.EntryPoint.PAYMENT_METHODS))
        // The backend's offers with their bonus (seed: topup-50 gives 2.50, topup-100 gives 10); the customer picks the second.
        assertTrue(LinkSteps.shownText(screen).toString(), AppLauncher.windows().any { AppLauncher.click(it, "topUps.form.option.discount $10") })
        AppLauncher.settle()
        assertTrue(AppLauncher.windows().any { AppLauncher.click(it, "topUps.form.button") })

        // The stand-in's payment fails: the app shows its generic failure; the backend holds the failed top-up, the balance stays.
        assertTrue(AppLauncher.settleUntil { "topUps.failureDrawer.title" in LinkSteps.shownText(screen) })
        assertEquals("FAILED", payments.getAsJsonArray("topUps").single().asJsonObject["status"].asString)
        assertEquals(before, payments["balance"].toString())
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
