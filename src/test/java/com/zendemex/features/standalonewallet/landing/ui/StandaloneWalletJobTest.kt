package com.zendemex.features.standalonewallet.landing.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.StandaloneWalletRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        // The seed's two discounts, the first of which has a used box.
        val shown = AppLauncher.screenText(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("wallet.standalone.title", "2", "benefit.box.used")))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
