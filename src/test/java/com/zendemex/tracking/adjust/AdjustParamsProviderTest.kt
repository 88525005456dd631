/*
 * Checks the mandatory callback and partner parameters that the Adjust provider builds from a
 * country supplier, a customer id supplier and a tracking data collector. The collector keeps its
 * values in shared preferences under its own file name.
 */
package com.zendemex.tracking.adjust

import android.app.Application
import com.google.gson.Gson
import com.zendemex.storage.SharedPrefsHelper
import com.zendemex.tracking.TrackingDataCollector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdjustParamsProviderTest {

    private val collector = TrackingDataCollector(
        SharedPrefsHelper(RuntimeEnvironment.getApplication(), "adjust-test", Gson())
    )

    /**
     * The blank defaults make both suppliers give empty strings, which the first case expects to
     * be left out.
     */
    private fun provider(customerId: String = "", country: String = "") =
        AdjustParamsProvider({ country }, { customerId }, collector)

    @Test
    fun `callback params leave out empty values and an unset order count`() {
        assertEquals(emptyMap<String, String>(), provider().getMandatoryCallbackParams())
    }

    @Test
    fun `callback params carry the customer, country, status and a zero order count`() {
        // A subscription status of false is sent as canceled, and a zero order count is still
        // sent, unlike an unset one.
        collector.setSubscriptionsStatus(false)
        collector.setNumberOfOrders(0)

        assertEquals(
            mapOf("customerId" to "c-1", "shopCountryCode" to "DE", "status" to "canceled", "numberOfOrders" to "0"),
            provider(customerId = "c-1", country = "DE").getMandatoryCallbackParams()
        )
    }

    @Test
    fun `partner params always carry a stable external id`() {
        val first = provider().getMandatoryPartnerParams()
        // Two providers built on the same collector give the same non-empty external id.
        assertTrue(first.getValue("external_id").isNotEmpty())
        assertEquals(first, provider().getMandatoryPartnerParams())
    }
}
