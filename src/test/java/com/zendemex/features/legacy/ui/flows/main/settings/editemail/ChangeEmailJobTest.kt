package com.zendemex.features.legacy.ui.flows.main.settings.editemail

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.features.legacy.R
import com.zendemex.route.ChangeEmailRoute
import com.zendemex.sharedui.view.ValidatedEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a logged-in customer changes the account's email address, confirming it with the password. */
@RunWith(AndroidJUnit4::class)
class ChangeEmailJobTest {

    @Test
    fun `the new email is saved for the customer`() {
        AppLauncher.logIn()
        val screen = LinkSteps.navigate(AppLauncher.launch(), ChangeEmailRoute.INSTANCE)
        val email = screen.requireViewById<ValidatedEditText>(R.id.editTextEmail)
        // The field starts out filled with the logged-in account's address.
        assertEquals("anna@example.com", email.text)

        screen.requireViewById<ValidatedEditText>(R.id.editTextCurrentPassword).text = "mealbox123"
        email.text = "anna.new@example.com"
        assertTrue(AppLauncher.click(screen, "changeEmail.changeEmailTitle"))
        AppLauncher.settle()

        // Reads while holding the lock on backend.state; 52000101 must be the id of the account
        // whose address the field showed above.
        val anna = synchronized(backend.state) { backend.state.customer(52000101) }
        assertEquals("anna.new@example.com", anna.get("email").asString)
        assertTrue(screen.isFinishing)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
