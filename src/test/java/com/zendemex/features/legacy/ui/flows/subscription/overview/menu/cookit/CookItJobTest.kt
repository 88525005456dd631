package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: on My deliveries, a delivered week shows its box's recipes to cook ("cook it"). */
@RunWith(AndroidJUnit4::class)
class CookItJobTest {

    @Test
    fun `my deliveries shows the recipes of the delivered box to cook`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch()

        assertTrue(AppLauncher.click(main, "my_menu"))
        AppLauncher.settle()

        val text = AppLauncher.screenText(main)
        assertTrue(text.toString(), "errorPlaceholder.internet.title" !in text)
        // The box of the week on screen: this week's (delivered from Tuesday on) or last week's.
        assertTrue(text.toString(), "Honey Garlic Chicken" in text || "Lentil Dal" in text)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
