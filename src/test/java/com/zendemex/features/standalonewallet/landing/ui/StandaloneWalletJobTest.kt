package com.zendemex.features.standalonewallet.landing.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.StandaloneWalletRoute
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a subscriber opens the wallet and sees the discounts it holds. */
@RunWith(AndroidJUnit4::class)
class StandaloneWalletJobTest {

    @Test
    fun `the wallet shows the customer discounts`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")
        val main = AppLauncher.launch()

        val screen = LinkSteps.navigate(main, StandaloneWalletRoute())

        AppLauncher.settle()

        assertEquals(StandaloneWalletActivity::class.java, screen.javaClass)
        // One card a discount the backend holds (seed: two), the boxes already used marked as used (seed: one).
        val promises = backend.state.customerByEmail("anna@example.com")!!.getAsJsonObject("_wallet").getAsJsonArray("promises").map { it.asJsonObject }
        val used = promises.sumOf { promise -> promise.getAsJsonArray("units").count { it.asJsonObject["used"].asBoolean } }
        val shown = AppLauncher.screenText(screen)
        assertEquals(shown.toString(), listOf(promises.size, used), listOf(shown.count { it == "benefit.meals.discount.title" }, shown.count { it == "benefit.box.used" }))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
