/*
 * Checks that a push message received while the main screen is running ends up listed in the
 * inbox. The test logs in, launches the main activity, feeds the message to the app's messaging
 * service and lets pending work settle. It then navigates from the main activity to the inbox
 * route and reads its text. Unlike the deep-link test, it does not retry the read, so the settle
 * before navigating is what gives the message time to arrive.
 */
package com.zendemex.features.notificationcenter.ui.screen

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.messaging.RemoteMessage
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.core.pushnotification.PushMessagingService
import com.zendemex.route.InboxScreenRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job: the inbox lists the messages that the marketing service sent to the customer. */
@RunWith(AndroidJUnit4::class)
class InboxJobTest {

    @Test
    fun `an inbox message is listed in the inbox`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch()
        Robolectric.buildService(PushMessagingService::class.java).create().get().onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("_m", "inbox-1").addData("_r", "req-1").addData("_mt", "inbox")
                .addData("title", "Spring recipes are here").addData("body_text", "Twenty new meals to try")
                .addData("google.sent_time", System.currentTimeMillis().toString())
                .build()
        )
        AppLauncher.settle()

        val inbox = LinkSteps.navigate(main, InboxScreenRoute)

        // The text is read once, with no settleUntil, so the message has to show by the time
        // navigate returns.
        val texts = AppLauncher.screenText(inbox)

        // The whole text list is the failure message, so a failure shows what the inbox held
        // instead.
        assertTrue(texts.toString(), "Spring recipes are here" in texts)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
