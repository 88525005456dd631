/*
 * Without logging in, launches the app and then builds the main activity on the shop tab. It
 * checks that the guest home fragment holds exactly the shop landing fragment and that the landing
 * page's button text shows.
 */
package com.zendemex.features.legacy.ui.flows.main.guesthome.ui

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.features.shoplanding.ui.ShopLandingFragment
import com.zendemex.route.MainRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job: a guest (no subscription) opens the shop tab, whose guest home shows the shop landing page. */
@RunWith(AndroidJUnit4::class)
class GuestHomeJobTest {

    @Test
    fun `the shop tab of a guest shows the shop landing page`() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The app's normal first start runs before the main activity is built directly with
        // Robolectric.
        AppLauncher.launch()

        val intent = MainActivity.createStartIntent(context, MainRoute.NavigationTabId.SHOP)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        AppLauncher.settle()

        // single fails if the guest home is missing or present more than once, and the next check
        // fails if it holds any child besides the landing fragment.
        val guestHome = main.supportFragmentManager.fragments.filterIsInstance<GuestHomeFragment>().single()
        assertTrue(guestHome.childFragmentManager.fragments.single() is ShopLandingFragment)
        assertTrue(AppLauncher.screenText(main).contains("shoplandingpage.button"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
