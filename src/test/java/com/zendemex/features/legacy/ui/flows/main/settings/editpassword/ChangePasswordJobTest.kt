package com.zendemex.features.legacy.ui.flows.main.settings.editpassword

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.features.legacy.R
import com.zendemex.route.ChangePasswordRoute
import com.zendemex.sharedui.view.ValidatedEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a logged-in customer changes the password on the change-password screen. */
@RunWith(AndroidJUnit4::class)
class ChangePasswordJobTest {

    @Test
    fun `the new password is saved for the customer`() {
        AppLauncher.logIn()
        val screen = LinkSteps.navigate(AppLauncher.launch(), ChangePasswordRoute.INSTANCE)

        screen.requireViewById<ValidatedEditText>(R.id.editTextCurrentPassword).text = "mealbox123"
        screen.requireViewById<ValidatedEditText>(R.id.editTextNewPassword).text = "newSecret77"
        screen.requireViewById<ValidatedEditText>(R.id.editTextConfirmPassword).text = "newSecret77"
        assertTrue(AppLauncher.click(screen, "changePasswordTitle"))
        AppLauncher.settle()

        // Looks the customer up by email, which this flow leaves unchanged. The read holds the
        // lock on backend.state, and !! fails the test if no customer has that address.
        val anna = synchronized(backend.state) { backend.state.customerByEmail("anna@example.com")!! }
        assertEquals("newSecret77", anna.get("_password").asString)
        assertTrue(screen.isFinishing)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
