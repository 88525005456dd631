/*
 * Checks that the use case answers true only for weeks three or four weeks after the current week,
 * also across a year end. The helper wraps a week id and the fixed current week in Params and
 * blocks for the single answer.
 */
package com.zendemex.appreview.domain.usecase

import com.zendemex.calendar.HFCalendar
import org.junit.Assert.assertEquals
import org.junit.Test

class IsEditInThreeOrFourWeeksUseCaseTest {

    private val useCase = IsEditInThreeOrFourWeeksUseCase()
    private val currentWeek = HFCalendar.YearWeek.of("2024-W10")

    private fun isEditInThreeOrFourWeeks(weekId: String) =
        useCase.get(IsEditInThreeOrFourWeeksUseCase.Params(weekId, currentWeek)).blockingGet()

    @Test
    fun `only the weeks three and four weeks ahead match, across the year end too`() {
        assertEquals(
            listOf(false, true, true, false),
            listOf("2024-W12", "2024-W13", "2024-W14", "2024-W15").map(::isEditInThreeOrFourWeeks)
        )
        // W50 plus four weeks is 2025-W01, because 2024 ends at W52.
        val lateWeek = HFCalendar.YearWeek.of("2024-W50")
        assertEquals(
            true,
            useCase.get(IsEditInThreeOrFourWeeksUseCase.Params("2025-W01", lateWeek)).blockingGet()
        )
    }
}
