package com.zendemex.features.hellofriends.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.hellofriends.navigation.HelloFriendsRouteNavigator
import com.zendemex.route.HelloFriendsRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a customer opens refer-a-friend and sees the free boxes and the discount they can give away. */
@RunWith(AndroidJUnit4::class)
class HelloFriendsJobTest {

    @Test
    fun `refer a friend shows the free box and discount cards`() {
        val main = AppLauncher.launch()
        AppLauncher.logIn()
        HelloFriendsRouteNavigator().navigate(HelloFriendsRoute.Freebie(null, null), main)
        val friends = AppLauncher.follow(main)

        val cards = listOf("hellofriends.home.freebiesCard.title", "hellofriends.home.helloShareCard.title")
        AppLauncher.settleUntil(30) { AppLauncher.screenText(friends).containsAll(cards) }

        // The seed gives anna 3 free boxes; the experiment service turns both sections on for everyone.
        val shown = AppLauncher.screenText(friends)
        assertTrue(shown.toString(), shown.containsAll(cards))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
