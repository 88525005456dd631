/*
 * Logs in as the seed customer whose plan is cancelled and navigates to personal info. It taps the
 * delete-account item, then the request button and the confirm button, settling after each tap.
 * Finally it checks in the fake backend's state that customer 52000102 no longer exists.
 */
package com.zendemex.features.accountdeletion.ui.screen

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.PersonalInfoRoute
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a customer whose plan is cancelled deletes the account from the personal info screen. */
@RunWith(AndroidJUnit4::class)
class AccountDeletionJobTest {

    @Test
    fun `delete account on personal info deletes the customer`() {
        AppLauncher.logIn("ben@example.com", "mealbox123")
        val personalInfo = LinkSteps.navigate(AppLauncher.launch(), PersonalInfoRoute.INSTANCE)

        // The failure message lists the texts on screen, so a missing item can be told apart from
        // a changed key.
        assertTrue(AppLauncher.screenText(personalInfo).toString(), AppLauncher.click(personalInfo, "settings.delete_account"))
        AppLauncher.settle()
        assertTrue(clickInWindows("accountDeletion.requestDeletion.button.text"))
        AppLauncher.settle()
        assertTrue(clickInWindows("accountDeletion.confirmDeletion.buttonText"))
        AppLauncher.settle()

        // Reads the state while holding its monitor, so the check cannot overlap with code that
        // locks the same object.
        assertFalse(synchronized(backend.state) { backend.state.hasCustomer(52000102) })
    }

    /** The sheet and its dialog draw in windows of their own. */
    private fun clickInWindows(text: String): Boolean = AppLauncher.windows().any { AppLauncher.click(it, text) }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
