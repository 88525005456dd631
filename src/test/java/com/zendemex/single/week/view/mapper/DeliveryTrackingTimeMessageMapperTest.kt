package com.zendemex.single.week.view.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HourNotationProvider
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.KeyEchoStringProvider
import com.zendemex.single.week.view.mapper.DeliveryTrackingTimeMessageMapper.Param
import org.junit.Assert.assertEquals
import org.junit.Test
import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset

class DeliveryTrackingTimeMessageMapperTest {

    private val dateTimeUtils = DateTimeUtils({ "Europe/Berlin" }, { "en" }, HourNotationProvider { "DE" })
    private val mapper = DeliveryTrackingTimeMessageMapper(
        KeyEchoStringProvider(),
        dateTimeUtils,
        DeliveryFormatter(dateTimeUtils),
        Clock.fixed(Instant.parse("2024-03-10T10:00:00Z"), ZoneOffset.UTC)
    )

    @Test
    fun `upcoming deliveries say today, tomorrow or in how many days`() {
        assertEquals("newMyDeliveries.state.subtitle.arrivesToday", mapper.map(Param.Delivering("2024-03-10T18:00:00+0000")))
        assertEquals("newMyDeliveries.state.subtitle.arrivesTomorrow", mapper.map(Param.Delivering("2024-03-11T18:00:00+0000")))
        assertEquals("newMyDeliveries.state.subtitle.arrivesInDays[4]", mapper.map(Param.Delivering("2024-03-14T12:00:00+0000")))
    }

    @Test
    fun `delivered boxes show the local time for today and yesterday, the date before that`() {
        assertEquals(
            "newMyDeliveries.state.subtitle.arrivedTodayAt[09:30]",
            mapper.map(Param.Delivered("2024-03-10T08:30:00+0000"))
        )
        assertEquals(
            "newMyDeliveries.state.subtitle.arrivedYesterdayAt[09:00]",
            mapper.map(Param.Delivered("2024-03-09T08:00:00+0000"))
        )
        assertEquals(
            "newMyDeliveries.state.subtitle.arrivedDateTime[Tuesday, Mar 5]",
            mapper.map(Param.Delivered("2024-03-05T08:00:00+0000"))
        )
    }
}
