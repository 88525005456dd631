package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: on My deliveries, a week whose delivery is blocked says that no box comes and why. */
@RunWith(AndroidJUnit4::class)
class BlockedDeliveryJobTest {

    @Test
    fun `a blocked week shows that no delivery comes`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch()
        assertTrue(AppLauncher.click(main, "my_menu"))
        AppLauncher.settle()

        // The pager holds every week's page; the seed's week two on is blocked.
        val text = AppLauncher.screenText(main)
        assertTrue(text.toString(), text.containsAll(listOf("nodelivery.emergency.title", "nodelivery.emergency.description")))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
