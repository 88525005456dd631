package com.zendemex.features.legacy.ui.flows.main

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: the main screen's bottom tabs switch between the customer's screens (profile tab: the customer's account). */
@RunWith(AndroidJUnit4::class)
class MainShellJobTest {

    @Test
    fun `the profile tab opens the account settings`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch()
        assertEquals(MainActivity::class.java, main.javaClass)
        assertFalse(AppLauncher.screenText(main).contains("Anna Example"))

        assertTrue(AppLauncher.click(main, "my_profile"))

        assertTrue(AppLauncher.screenText(main).toString(), AppLauncher.settleUntil(30) { AppLauncher.screenText(main).contains("Anna Example") })
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
