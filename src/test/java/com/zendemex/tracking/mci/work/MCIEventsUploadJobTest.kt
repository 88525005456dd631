package com.zendemex.tracking.mci.work

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.impl.WorkManagerImpl
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Job: the periodic MCI upload work sends the events that a former session could not send. */
@RunWith(AndroidJUnit4::class)
class MCIEventsUploadJobTest {

    @Test
    fun `the upload work sends the stored events`() {
        // Left unsent by an earlier session; the process now starts in the background, with no screen.
        ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("AppPreferences", Context.MODE_PRIVATE).edit()
            .putString("MCI_EVENTS_STORAGE", """[{"id":"1","event":{"customer":{"uuid":"u-1","key":"k","country":"US",""" +
                """"device":"phone","os":"android","osVersion":"35","app":"app","appVersion":"1"},""" +
                """"timestamp":"2026-01-01T10:00:00Z","type":"screen","action":"deferred open","params":{}}}]""")
            .commit()

        // Android names the app's process after its package when the manifest names none; WorkManager
        // runs work only in that process.
        ApplicationProvider.getApplicationContext<Context>().applicationInfo.let { it.processName = it.packageName }
        // A new process has no WorkManager yet; the JVM keeps the last test's one in statics.
        listOf("sDelegatedInstance", "sDefaultInstance").forEach {
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
        AppLauncher.createProviders()
        reportNetwork()
        repeat(20) { if (uploaded().isEmpty()) AppLauncher.settle() }

        assertTrue(backend.state.root.getAsJsonArray("mciEvents").toString(), uploaded().isNotEmpty())
    }

    /** Android tells the network callbacks (WorkManager's constraint trackers) that a network is up. */
    private fun reportNetwork() {
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        val capabilities = ShadowNetworkCapabilities.newInstance().also {
            listOf(
                NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED,
                NetworkCapabilities.NET_CAPABILITY_NOT_VPN, NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED,
                NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED, NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING,
                NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED, NetworkCapabilities.NET_CAPABILITY_FOREGROUND,
                NetworkCapabilities.NET_CAPABILITY_NOT_METERED,
            ).forEach { capability -> shadowOf(it).addCapability(capability) }
        }
        shadowOf(connectivity).networkCallbacks.forEach {
            it.onAvailable(network)
            it.onCapabilitiesChanged(network, capabilities)
            it.onBlockedStatusChanged(network, false)
        }
    }

    private fun uploaded() = synchronized(backend.state) {
        backend.state.root.getAsJsonArray("mciEvents").filter { it.asJsonObject.get("action")?.asString == "deferred open" }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
