/*
 * Checks how DefaultEndpointSelectionRepository picks the backend endpoint stored in shared
 * preferences. Production builds use production even when a choice is stored. Other builds restore
 * a stored index, or an alternative URL kept as a renamed staging copy. Every repository here
 * reads the same preferences, so building a new one stands in for a restart that reads what an
 * earlier instance wrote. Rejected input throws and leaves the stored choice as it was.
 */
package com.zendemex.endpoint

import android.app.Application
import com.google.gson.Gson
import com.zendemex.storage.SharedPrefsHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Robolectric supplies an Android Application, so the repository works on real SharedPreferences
 * in a JVM test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefaultEndpointSelectionRepositoryTest {

    private val prefs = SharedPrefsHelper(RuntimeEnvironment.getApplication(), "endpoint-test", Gson())
    /**
     * The endpoints are passed in this order, so production is index 0 and staging is index 1.
     */
    private val production = Endpoint("Production", "https://prod.example/", "pid", "psecret", "www", "g1")
    private val staging = Endpoint("Staging", "https://staging.example/", "sid", "ssecret", "www-staging", "g2")

    private fun repository(isProductionBuild: Boolean) =
        DefaultEndpointSelectionRepository(prefs, isProductionBuild, production, staging)

    @Test
    fun `production builds ignore the stored choice`() {
        repository(isProductionBuild = false).setAlternativeEndpoint("https://gw-local.example/")
        // Writes index 1 straight under the key the repository reads, on top of the alternative
        // URL set just before.
        prefs.putInt("SP_ENDPOINT", 1)

        val repository = repository(isProductionBuild = true)
        assertEquals(production, repository.getCurrentSelectedEndpoint())
        assertEquals(0, repository.getCurrentEndpointIndex())
    }

    @Test
    fun `other builds restore the stored index, falling back to production when it is out of range`() {
        prefs.putInt("SP_ENDPOINT", 1)
        assertEquals(staging, repository(isProductionBuild = false).getCurrentSelectedEndpoint())

        // 7 is past the two endpoints, so the lookup falls back to production.
        prefs.putInt("SP_ENDPOINT", 7)
        assertEquals(production, repository(isProductionBuild = false).getCurrentSelectedEndpoint())
    }

    @Test
    fun `an alternative url becomes a staging copy and survives a restart until an index is chosen`() {
        val repository = repository(isProductionBuild = false)
        repository.setAlternativeEndpoint("https://gw-feature.example/")

        val restored = repository(isProductionBuild = false)
        val alternative = restored.getCurrentSelectedEndpoint()
        // The alternative keeps staging's ids, secret and other fields. Only the name and
        // endpointApiV2 change.
        assertEquals(staging.copy(name = "Alternative Staging", endpointApiV2 = "https://gw-feature.example/"), alternative)
        // -1 reports that the current endpoint is not one of the indexed ones.
        assertEquals(-1, restored.getCurrentEndpointIndex())

        // Choosing an index removes the stored alternative URL, so the next restart reads the
        // index again.
        restored.setCurrentEndpointByIndex(1)
        assertEquals(staging, restored.getCurrentSelectedEndpoint())
        assertNull(prefs.getString("SP_ENDPOINT_ALT", null))
    }

    @Test
    fun `bad indexes and urls are rejected without being stored`() {
        val repository = repository(isProductionBuild = false)
        // With two endpoints only 0 and 1 are accepted, so 2 and -1 both throw.
        assertThrows(IllegalArgumentException::class.java) { repository.setCurrentEndpointByIndex(2) }
        assertThrows(IllegalArgumentException::class.java) { repository.setCurrentEndpointByIndex(-1) }
        assertThrows(IllegalArgumentException::class.java) { repository.setAlternativeEndpoint("not a url") }
        // The rejected URL leaves nothing under the alternative key, and the selection stays
        // production.
        assertFalse("SP_ENDPOINT_ALT" in prefs)
        assertEquals(production, repository.getCurrentSelectedEndpoint())
    }
}
