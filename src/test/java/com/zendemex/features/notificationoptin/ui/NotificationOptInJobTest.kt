/*
 * Follows the push opt-in sheet on the main screen from its appearance, through the permission
 * request, to its dismissal. The sheet is found by fragment class name in the main activity's
 * fragment manager. Robolectric's shadow records the permission request, and the test then
 * delivers the answer itself by calling onRequestPermissionsResult.
 */
package com.zendemex.features.notificationoptin.ui

import android.Manifest
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: the push opt-in sheet on the main screen asks for the notification permission and closes once answered. */
@RunWith(AndroidJUnit4::class)
class NotificationOptInJobTest {

    @Test
    fun `continue asks for the permission and the answer closes the sheet`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch() as FragmentActivity
        // Matches by simple class name, so renaming the fragment makes both waits fail.
        fun sheetShown() = main.supportFragmentManager.fragments.any { it.javaClass.simpleName == "NotificationOptInFragment" }
        assertTrue(AppLauncher.settleUntil(30) { sheetShown() })

        // The continue button is searched for in every window, not only the activity's, and any
        // stops at the first window where the click succeeds.
        assertTrue(AppLauncher.windows().any { AppLauncher.click(it, "pushNotification.button.continue") })
        AppLauncher.settle()
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())

        // Robolectric only records permission requests and never answers them, so the grant is
        // passed back with the recorded request code and permissions.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(AppLauncher.settleUntil(30) { !sheetShown() })
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
