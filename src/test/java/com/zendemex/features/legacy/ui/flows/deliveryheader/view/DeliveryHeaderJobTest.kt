package com.zendemex.features.legacy.ui.flows.deliveryheader.view

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.feature.editdelivery.edit.ui.EditDeliveryFragment
import com.zendemex.route.MainRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: from the header of a coming delivery, the subscriber opens the edit-delivery options. */
@RunWith(AndroidJUnit4::class)
class DeliveryHeaderJobTest {

    @Test
    fun `edit delivery in the delivery header opens the manage week options`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settleUntil { "myMenu.menuviewinterface.scheduled.editDelivery" in AppLauncher.screenText(main) }

        assertTrue(AppLauncher.screenText(main).toString(), AppLauncher.click(main, "myMenu.menuviewinterface.scheduled.editDelivery"))
        AppLauncher.settle()

        assertTrue(main.supportFragmentManager.fragments.any { it is EditDeliveryFragment && it.isVisible })
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
