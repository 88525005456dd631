/*
 * Checks whether a week id is exactly three or four weeks after the current week. Both candidate
 * weeks are turned into text with toString and compared to the id as strings, so weekId must use
 * the same text format as YearWeek.toString. Weeks one, two or five ahead give false.
 */
package com.zendemex.appreview.domain.usecase

import com.zendemex.calendar.HFCalendar
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsEditInThreeOrFourWeeksUseCase : UseCase<IsEditInThreeOrFourWeeksUseCase.Params, Boolean> {

    override fun get(params: Params): Single<Boolean> =
        Single.fromCallable {
            val threeWeeksLater = params.currentWeek.plusWeeks(3).toString()
            val fourWeeksLater = params.currentWeek.plusWeeks(4).toString()
            return@fromCallable params.weekId == threeWeeksLater || params.weekId == fourWeeksLater
        }

    data class Params(val weekId: String, val currentWeek: HFCalendar.YearWeek)
}
