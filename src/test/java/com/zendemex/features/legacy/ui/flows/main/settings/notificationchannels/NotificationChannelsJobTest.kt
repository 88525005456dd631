package com.zendemex.features.legacy.ui.flows.main.settings.notificationchannels

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.content.Intent
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.features.legacy.R as LegacyR
import org.junit.Assert.assertFalse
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
        val screen = openNotificationSettings()

        // The seed's channels "orders" and "offers" (names are translation keys here).
        val shown = AppLauncher.screenText(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("notificationChannels.allNotifications", "orders", "offers")))
    }

    @Test
    fun `all notifications is off while a channel is off, and on again with it`() {
        val screen = openNotificationSettings()
        val all = "notificationChannels.allNotifications"
        assertTrue(switchOf(screen, all).isChecked)

        // The customer switches "orders" off: not all notifications are on any more.
        switchOf(screen, "orders").performClick()
        AppLauncher.settle()
        assertFalse(switchOf(screen, "orders").isChecked)
        assertFalse(switchOf(screen, all).isChecked)

        // And on again: all are on.
        switchOf(screen, "orders").performClick()
        AppLauncher.settle()
        assertTrue(switchOf(screen, "orders").isChecked)
        assertTrue(switchOf(screen, all).isChecked)
    }

    /** Opens the app's notification settings from the system's settings of the app, after the main screen set up the channels. */
    private fun openNotificationSettings(): Activity {
        AppLauncher.logIn()
        // The customer allowed notifications before: the main screen sets up the configured channels.
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppLauncher.launch()

        // The system's notification settings of the app link to the activity that takes this intent.
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Notification.INTENT_CATEGORY_NOTIFICATION_PREFERENCES).setPackage(context.packageName)
        val info = requireNotNull(context.packageManager.resolveActivity(intent, 0)) { "no notification settings" }.activityInfo
        return LinkSteps.follow(intent.setClassName(info.packageName, info.name), 0)
    }

    /** The switch of the row titled [title]. */
    private fun switchOf(screen: Activity, title: String): SwitchCompat {
        val list = screen.requireViewById<RecyclerView>(LegacyR.id.recyclerView)
        val row = (0 until list.childCount).map(list::getChildAt).single { title in AppLauncher.screenText(it) }
        return row.findViewById(LegacyR.id.switchChannel)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
