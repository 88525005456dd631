/*
 * Checks which subtitle key the delivery tracking mapper picks relative to a clock fixed at 10:00
 * UTC; with keys given back, each result is the key. Upcoming deliveries fall into today, tomorrow
 * or a count of days. Delivered boxes fall into today, yesterday or a full date and time.
 */
package com.zendemex.single.week.view.mapper

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HourNotationProvider
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.single.week.view.mapper.DeliveryTrackingTimeMessageMapper.Param
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset

/** With the string provider that the app's start sets, which has no translation for these keys and gives each key back. */
@RunWith(AndroidJUnit4::class)
class DeliveryTrackingTimeMessageMapperTest {

    /**
     * The date utilities use the Berlin zone, English and an hour notation provider answering DE.
     * The mapper and its delivery formatter share this one instance.
     */
    private val dateTimeUtils = DateTimeUtils({ "Europe/Berlin" }, { "en" }, HourNotationProvider { "DE" })
    private val mapper by lazy {
        AppLauncher.createProviders()
        DeliveryTrackingTimeMessageMapper(StringProvider, dateTimeUtils, DeliveryFormatter(dateTimeUtils), Clock.fixed(Instant.parse("2024-03-10T10:00:00Z"), ZoneOffset.UTC))
    }

    @Test
    fun `upcoming deliveries say today, tomorrow or in how many days`() {
        assertEquals("newMyDeliveries.state.subtitle.arrivesToday", mapper.map(Param.Delivering("2024-03-10T18:00:00+0000")))
        assertEquals("newMyDeliveries.state.subtitle.arrivesTomorrow", mapper.map(Param.Delivering("2024-03-11T18:00:00+0000")))
        // Four days ahead falls in the count-of-days case rather than tomorrow.
        assertEquals("newMyDeliveries.state.subtitle.arrivesInDays", mapper.map(Param.Delivering("2024-03-14T12:00:00+0000")))
    }

    @Test
    fun `delivered boxes say today, yesterday or the date`() {
        assertEquals("newMyDeliveries.state.subtitle.arrivedTodayAt", mapper.map(Param.Delivered("2024-03-10T08:30:00+0000")))
        assertEquals("newMyDeliveries.state.subtitle.arrivedYesterdayAt", mapper.map(Param.Delivered("2024-03-09T08:00:00+0000")))
        // Five days back is neither today nor yesterday, so the date-and-time key is used.
        assertEquals("newMyDeliveries.state.subtitle.arrivedDateTime", mapper.map(Param.Delivered("2024-03-05T08:00:00+0000")))
    }
}
