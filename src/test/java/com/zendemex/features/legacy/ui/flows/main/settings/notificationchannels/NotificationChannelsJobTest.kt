package com.zendemex.features.legacy.ui.flows.main.settings.notificationchannels

import android.Manifest
import android.app.Notification
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: the app's notification settings, opened from the system's settings of the app, list the app's channels. */
@RunWith(AndroidJUnit4::class)
class NotificationChannelsJobTest {

    @Test
    fun `the notification settings list the channels that the backend configures`() {
        AppLauncher.logIn()
        // The customer allowed notifications before: the main screen sets up the configured channels.
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppLauncher.launch()

        // The system's notification settings of the app link to the activity that takes this intent.
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Notification.INTENT_CATEGORY_NOTIFICATION_PREFERENCES).setPackage(context.packageName)
        val info = requireNotNull(context.packageManager.resolveActivity(intent, 0)) { "no notification settings" }.activityInfo
        val screen = LinkSteps.follow(intent.setClassName(info.packageName, info.name), 0)

        // The seed's channels "orders" and "offers" (names are translation keys here).
        val shown = AppLauncher.screenText(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("notificationChannels.allNotifications", "orders", "offers")))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
