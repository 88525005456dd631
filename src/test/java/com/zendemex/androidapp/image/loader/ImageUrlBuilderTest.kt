/*
 * Checks how ImageUrlBuilder rewrites image URLs: null, blank and already-optimised URLs pass
 * through, negative sizes throw, widths shrink to 85 percent, and the quality tag follows the
 * connection. Each case builds the app's NetworkHelper over Robolectric's ConnectivityManager
 * shadow, set for data saver, transport and bandwidth.
 */
package com.zendemex.androidapp.image.loader

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.system.services.NetworkHelper
import com.zendemex.system.services.di.NetworkHelperModule
import com.zendemex.system.services.implementation.ConnectivityWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(AndroidJUnit4::class)
class ImageUrlBuilderTest {

    /** The app's network helper, over the device's connection as [dataSaver], [mobile] and [kbps] describe it. */
    private fun network(dataSaver: Boolean = false, mobile: Boolean = false, kbps: Int = 20000): NetworkHelper {
        // Each call reconfigures the manager's shadow before building a helper, so the helper sees
        // only this call's settings.
        val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
        shadowOf(manager).setRestrictBackgroundStatus(
            if (dataSaver) ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED else ConnectivityManager.RESTRICT_BACKGROUND_STATUS_DISABLED
        )
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(if (mobile) NetworkCapabilities.TRANSPORT_CELLULAR else NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).setLinkDownstreamBandwidthKbps(kbps)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        return NetworkHelperModule().provideNetworkHelper(ConnectivityWrapper(manager))
    }

    /**
     * The 400,300 path segment is expected to become the height cap 300,0.
     */
    private val newHostUrl = "https://img.imagecdn.example/q_auto/recipes/400,300/pic.jpg"

    @Test
    fun `empty and already optimised urls come back untouched`() {
        // Although width(-1) is set, no exception is expected: these inputs leave build unchanged,
        // so the size check doesn't reach them.
        val builder = ImageUrlBuilder(network()).width(-1).optimise(true).appendParams(mapOf("a" to "b"))
        assertNull(builder.build(null))
        assertEquals(" ", builder.build(" "))
        val optimised = "https://img.imagecdn.example/w_200,q_auto:eco/recipes/pic.jpg"
        // Already carrying w_ and q_auto, this URL is expected back as given, without the appended
        // a=b.
        assertEquals(optimised, builder.build(optimised))
    }

    @Test
    fun `a negative size is rejected`() {
        assertThrows(IllegalArgumentException::class.java) {
            ImageUrlBuilder(network()).width(-1).build("https://example.org/a.jpg")
        }
        assertThrows(IllegalArgumentException::class.java) {
            ImageUrlBuilder(network()).height(-1).build("https://example.org/a.jpg")
        }
    }

    @Test
    fun `new cdn urls get 85 percent width, the height cap in the path and the network quality`() {
        fun build(network: NetworkHelper) =
            ImageUrlBuilder(network).width(400).height(300).optimise(true).calculateQuality().build(newHostUrl)

        // Worked: width 400 at 85 percent gives w_340; data saver yields q_auto:low.
        assertEquals(
            "https://img.imagecdn.example/w_340,f_webp,q_auto:low/recipes/300,0/pic.jpg",
            build(network(dataSaver = true))
        )
        // A 50 kbps cellular link gets the same low quality as data saver.
        assertEquals(
            "https://img.imagecdn.example/w_340,f_webp,q_auto:low/recipes/300,0/pic.jpg",
            build(network(mobile = true, kbps = 50))
        )
        assertEquals(
            "https://img.imagecdn.example/w_340,f_webp,q_auto:eco/recipes/300,0/pic.jpg",
            build(network(mobile = true, kbps = 5000))
        )
    }

    @Test
    fun `legacy cloudfront urls are moved onto the image cdn template`() {
        // No calculateQuality here, so the expected URL carries no q_ part.
        val url = ImageUrlBuilder(network()).width(400).optimise(true)
            .build("https://d3abc.cloudfront.net/400,300/image/recipe.jpg")

        // The cloudfront host becomes the CDN, the 400,300 segment is dropped and the path moves
        // under media_s3.
        assertEquals("https://img.imagecdn.example/w_340,f_webp/media_s3/image/recipe.jpg", url)
    }

    @Test
    fun `extra params are appended as query parameters, unknown hosts keep their path`() {
        val url = ImageUrlBuilder(network()).width(100).optimise(true).appendParams(mapOf("v" to "2"))
            .build("https://example.org/img/200,100/a.jpg")

        // Width 100 at 85 percent is 85, written into the unknown host's path as 85,0 in place of
        // 200,100; v=2 becomes the query.
        assertEquals("https://example.org/img/85,0/a.jpg?v=2", url)
    }
}
