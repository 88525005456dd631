package com.zendemex.features.food.discard.selection.autosave.ui.view

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.AutoSaveDiscardSelectionRoute
import com.zendemex.route.MainRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: leaving a week with too few meals chosen asks whether to discard the selection or choose more. */
@RunWith(AndroidJUnit4::class)
class AutoSaveDiscardJobTest {

    @Test
    fun `select more in the discard alert goes back to choosing meals`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settle()
        var selectMore = false

        main.routeCoordinator.navigateTo(AutoSaveDiscardSelectionRoute(2, 3, {}, { selectMore = true }))
        AppLauncher.settle()
        assertTrue(AppLauncher.windows().any { AppLauncher.click(it, "autoSave.discardAlert.selectMore.cta") })
        AppLauncher.settle()

        assertTrue(selectMore)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
