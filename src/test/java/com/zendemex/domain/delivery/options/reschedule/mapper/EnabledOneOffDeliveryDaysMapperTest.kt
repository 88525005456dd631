/*
 * Checks that EnabledOneOffDeliveryDaysMapper marks a window as selected only when its handle
 * matches the current handle, even when the same day offers several windows.
 */
package com.zendemex.domain.delivery.options.reschedule.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HourNotationProvider
import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.options.model.DeliveryDateOptionInfo
import com.zendemex.domain.delivery.options.model.DeliveryDateOptionsInfo
import com.zendemex.domain.delivery.options.model.DeliveryOptionInfo
import com.zendemex.domain.delivery.options.model.UtilizationFactor
import org.junit.Assert.assertEquals
import org.junit.Test

class EnabledOneOffDeliveryDaysMapperTest {

    @Test
    fun `only the current window is selected when it is offered`() {
        val mapper = EnabledOneOffDeliveryDaysMapper(DateTimeUtils({ "Europe/Berlin" }, { "en" }, HourNotationProvider { "DE" }))
        // Every window gets the same times, cut-off and utilization and differs only by its
        // handle, so the handle alone decides which one is selected.
        fun window(handle: String) = DeliveryOptionInfo.Valid(
            handle, "08:00", "20:00", "2024-03-08T23:59:59+0000", 0, 2, true, UtilizationFactor.LOW, "2024-03-08T23:59:59+0000"
        )
        val options = listOf(
            DeliveryDateOptionsInfo(DeliveryDateOptionInfo.Regular("2024-W11", "2024-03-12T00:00:00+0000"), listOf(window("tue-8-12"), window("tue-8-20")))
        )

        val days = mapper.toList(DeliveryOneOffOptionsMapper.Filter.ALL, "tue-8-20", Country("DE", "de", "de-DE"), options)

        // Collects the selected handles across all days. A one-element list shows that tue-8-20 is
        // selected and tue-8-12 is not.
        assertEquals(listOf("tue-8-20"), days.flatMap { it.windows }.filter { it.isSelected }.map { it.handle })
    }
}
