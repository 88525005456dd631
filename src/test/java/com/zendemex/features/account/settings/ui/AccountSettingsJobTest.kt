package com.zendemex.features.account.settings.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.MainRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: the profile tab shows the logged-in customer and the account settings items. */
@RunWith(AndroidJUnit4::class)
class AccountSettingsJobTest {

    @Test
    fun `the profile tab shows the customer and the settings`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.PROFILE)
        AppLauncher.settleUntil { "Anna Example" in AppLauncher.screenText(main) }

        // The header shows the seed customer and their counts (6 boxes received, 3 freebies); the items follow.
        val texts = AppLauncher.screenText(main)
        assertTrue(main.supportFragmentManager.fragments.any { it is AccountSettingsFragment && !it.isHidden })
        assertTrue(texts.toString(), texts.containsAll(listOf("Anna Example", "settings.label.boxes", "6", "settings.label.freebies", "3")))
        assertTrue(texts.toString(), texts.containsAll(listOf("settings.my.account", "settings.personal.info", "subscriptionSettings.title")))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
