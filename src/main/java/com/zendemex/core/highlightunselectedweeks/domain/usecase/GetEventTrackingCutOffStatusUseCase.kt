/*
 * Sorts a week into one of four cutoff stages. It first asks whether the week is still before its
 * cutoff, and only then asks the ultimate cutoff use case and compares that cutoff with the
 * current time. Each enum value holds a lowercase hyphenated label for callers.
 */
package com.zendemex.core.highlightunselectedweeks.domain.usecase

import com.zendemex.core.highlightunselectedweeks.domain.model.UltimateCutOffStatus
import com.zendemex.domain.delivery.IsDeliveryDatePreCutoffUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class GetEventTrackingCutOffStatusUseCase(
    private val isDeliveryDatePreCutoffUseCase: IsDeliveryDatePreCutoffUseCase,
    private val getDeliveryUltimateCutOffStatusUseCase: GetDeliveryUltimateCutOffStatusUseCase
) : UseCase<WeekId, GetEventTrackingCutOffStatusUseCase.CutOffStatus> {

    /**
     * Before the personal cutoff the week is pre-cutoff. After it, a week with an ultimate cutoff is
     * post-personal-cutoff until that moment and post-ultimate-cutoff from then on; any other week
     * is post-cutoff.
     */
    override fun get(weekId: WeekId): Single<CutOffStatus> =
        isDeliveryDatePreCutoffUseCase.get(weekId).flatMap { isPreCutoff ->
            if (isPreCutoff) {
                // Pre-cutoff weeks never reach the ultimate cutoff lookup.
                Single.just(CutOffStatus.PRE_CUTOFF)
            } else {
                // That use case already maps its own failures to UnAvailable, so here they become
                // POST_CUTOFF, and only an error from the pre-cutoff check reaches the subscriber.
                getDeliveryUltimateCutOffStatusUseCase.get(weekId).map { ultimateCutOff ->
                    when (ultimateCutOff) {
                        is UltimateCutOffStatus.Available -> if (isPast(ultimateCutOff.ultimateCutOffDate)) {
                            CutOffStatus.POST_ULTIMATE_CUTOFF
                        } else {
                            CutOffStatus.POST_PERSONAL_CUTOFF
                        }
                        UltimateCutOffStatus.UnAvailable -> CutOffStatus.POST_CUTOFF
                    }
                }
            }
        }

    /**
     * The string must match CUTOFF_DATE_FORMAT, whose Z takes a numeric offset such as +0200. If
     * parsing fails, the exception is thrown inside map and the Single errors. isAfter is strict,
     * so at exactly the cutoff instant the week is still post-personal-cutoff.
     */
    private fun isPast(date: String): Boolean =
        ZonedDateTime.now().isAfter(ZonedDateTime.parse(date, DateTimeFormatter.ofPattern(CUTOFF_DATE_FORMAT)))

    enum class CutOffStatus(val value: String) {
        PRE_CUTOFF("pre-cutoff"),
        POST_CUTOFF("post-cutoff"),
        POST_PERSONAL_CUTOFF("post-personal-cutoff"),
        POST_ULTIMATE_CUTOFF("post-ultimate-cutoff")
    }

    private companion object {
        const val CUTOFF_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
    }
}
