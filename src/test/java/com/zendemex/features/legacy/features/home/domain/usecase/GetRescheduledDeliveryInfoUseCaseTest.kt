/*
 * Runs GetRescheduledDeliveryInfoUseCase on pairs of timestamps and checks the future flag and the
 * whole-day distance it reports. DateTimeUtils gets a fixed zone, language and region, so results
 * do not depend on the machine running the test.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HourNotationProvider
import com.zendemex.features.legacy.features.home.domain.models.RescheduledDeliveryInfo
import org.junit.Test

class GetRescheduledDeliveryInfoUseCaseTest {

    private val useCase = GetRescheduledDeliveryInfoUseCase(
        DateTimeUtils({ "Europe/Berlin" }, { "en" }, HourNotationProvider { "DE" })
    )

    /**
     * Each call subscribes a TestObserver, and assertValue expects exactly one emitted value equal
     * to the given info.
     */
    private fun info(current: String, new: String) =
        useCase.get(GetRescheduledDeliveryInfoUseCase.Params(current, new)).test()

    @Test
    fun `a later date is a shift into the future by whole days`() {
        // Two days and two hours later gives a distance of 2, so leftover hours are dropped.
        info("2024-03-12T10:00:00+0000", "2024-03-14T12:00:00+0000")
            .assertValue(RescheduledDeliveryInfo(true, 2))
    }

    @Test
    fun `an earlier or equal date is not a future shift but still reports the distance`() {
        // Three days earlier gives false with a distance of 3, so the distance is reported without
        // a sign.
        info("2024-03-12T10:00:00+0000", "2024-03-09T10:00:00+0000").assertValue(RescheduledDeliveryInfo(false, 3))
        // 10:00 at +0100 is 09:00 UTC, the same instant as the second value, so the distance is 0
        // and the flag is false.
        info("2024-03-12T10:00:00+0100", "2024-03-12T09:00:00+0000").assertValue(RescheduledDeliveryInfo(false, 0))
    }
}
