package com.zendemex.features.food.soldoutdialog.ui.view

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.MainRoute
import com.zendemex.route.SoldOutConfirmationDialogRoute
import com.zendemex.route.SoldOutConfirmationDialogRoute.ActionToConfirm
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: taking a sold-out meal out of the selection asks first, and the removal runs once confirmed. */
@RunWith(AndroidJUnit4::class)
class SoldOutConfirmationJobTest {

    @Test
    fun `confirming the sold-out dialog runs the removal`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settle()
        var removed = false

        main.routeCoordinator.navigateTo(SoldOutConfirmationDialogRoute(ActionToConfirm.RemoveCourse("r3")) { removed = true })
        AppLauncher.settle()
        assertTrue(AppLauncher.windows().any { AppLauncher.click(it, "myMenu.soldOut.confirmationDialog.confirm") })
        AppLauncher.settle()

        assertTrue(removed)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
