package com.zendemex.features.food.ageconfirmation.ui.navigation

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.AgeVerificationDialogRoute
import com.zendemex.route.MainRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** Job: adding an age-restricted item asks the customer to confirm their legal age first. */
@RunWith(AndroidJUnit4::class)
class AgeVerificationJobTest {

    @Test
    fun `confirming legal age lets the selection go ahead`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settle()
        var confirmed = false

        main.routeCoordinator.navigateTo(
            AgeVerificationDialogRoute(AgeVerificationDialogRoute.AgeVerificationFlow.SELECTION, { confirmed = true }, {}, isCancelable = true)
        )
        AppLauncher.settle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("ageVerification.selection.confirm", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppLauncher.settle()

        assertTrue(confirmed)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
