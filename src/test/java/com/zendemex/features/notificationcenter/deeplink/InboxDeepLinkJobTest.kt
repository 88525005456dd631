package com.zendemex.features.notificationcenter.deeplink

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.features.notificationcenter.ui.screen.InboxFragment
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: an inbox link opens the inbox, here the main screen's inbox tab (no loyalty programme). */
@RunWith(AndroidJUnit4::class)
class InboxDeepLinkJobTest {

    @Test
    fun `an inbox link opens the inbox tab`() {
        AppLauncher.logIn()
        val screen = LinkSteps.openLink("inbox")

        val main = screen as MainActivity
        assertTrue(main.supportFragmentManager.fragments.toString(), main.supportFragmentManager.fragments.any { it is InboxFragment && it.isVisible })
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
