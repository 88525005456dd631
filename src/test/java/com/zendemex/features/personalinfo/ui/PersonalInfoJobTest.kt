/*
 * Opens personal info from the launched app and checks that the seeded first name, last name and
 * customer number are shown. It then replaces the first name, taps update, and reads the change
 * back from the backend's state for customer 52000101.
 */
package com.zendemex.features.personalinfo.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.PersonalInfoRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: the personal info screen shows the logged-in customer, who changes the first name there. */
@RunWith(AndroidJUnit4::class)
class PersonalInfoJobTest {

    @Test
    fun `personal info shows the customer and saves a new first name`() {
        AppLauncher.logIn()
        val screen = LinkSteps.navigate(AppLauncher.launch(), PersonalInfoRoute.INSTANCE)

        val texts = AppLauncher.screenText(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("Anna", "Example", "52000101")))

        assertTrue(AppLauncher.typeText(screen.window.decorView, "Annabel", current = "Anna"))
        AppLauncher.settle()
        assertTrue(AppLauncher.click(screen, "updateAccount"))
        AppLauncher.settle()

        // The read holds backend.state's monitor, so it cannot interleave with other code that
        // synchronizes on the same object.
        assertEquals("Annabel", synchronized(backend.state) { backend.state.customer(52000101).get("firstName").asString })
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
