package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a customer logs in with email and password; from then on the launcher opens the main screen. */
@RunWith(AndroidJUnit4::class)
class LoginWithEmailJobTest {

    @Test
    fun `after logging in with email and password the launcher opens the main screen`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")

        assertEquals(MainActivity::class.java, AppLauncher.launch().javaClass)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
