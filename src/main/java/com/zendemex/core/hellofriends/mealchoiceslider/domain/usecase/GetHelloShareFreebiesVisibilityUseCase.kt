/*
 * Decides whether the freebies slider should show by running three lookups in parallel on the io
 * scheduler: whether the merged program is enabled, the first freebies count, and the slider
 * permission. The slider shows only when there is at least one freebie or the merged flag forces
 * it, and the permission is Granted. The Show result carries the forced flag plus the permission's
 * seen count and week id.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.domain.usecase

import com.zendemex.core.hellofriends.domain.usecase.GetFreebiesCountUseCase
import com.zendemex.core.hellofriends.domain.usecase.IsMergedProgramEnabledUseCase
import com.zendemex.core.hellofriends.mealchoiceslider.domain.model.HelloShareFreebiesVisibility
import com.zendemex.core.hellofriends.mealchoiceslider.domain.model.IsHelloShareFreebieSliderAllowed
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class GetHelloShareFreebiesVisibilityUseCase(
    private val getFreebiesCountUseCase: GetFreebiesCountUseCase,
    private val isHelloShareFreebieSliderAllowedUseCase: IsHelloShareFreebieSliderAllowedUseCase,
    private val isMergedProgramEnabledUseCase: IsMergedProgramEnabledUseCase
) : UseCase<Unit, HelloShareFreebiesVisibility> {

    override fun get(params: Unit) = getHelloShareFreebieAvailability()

    /**
     * zip waits for all three sources. An error from the merged-program or permission Single fails
     * the whole result, but a failed count falls back to 0.
     */
    private fun getHelloShareFreebieAvailability() = Single.zip(
        isMergedProgramEnabledUseCase.get(Unit)
            .subscribeOn(Schedulers.io()),
        getFreebiesCountUseCase.observe(false)
            .firstOrError()
            .onErrorReturn { 0 }
            .subscribeOn(Schedulers.io()),
        isHelloShareFreebieSliderAllowedUseCase.get(Unit)
            .subscribeOn(Schedulers.io())
    ) { forced, availableFreebies, isSliderAllowed ->
        showIfAllowed(forced, availableFreebies, isSliderAllowed)
    }

    private fun showIfAllowed(
        forced: Boolean,
        count: Int,
        isSliderAllowed: IsHelloShareFreebieSliderAllowed
    ): HelloShareFreebiesVisibility {
        // For example, count 0, forced true and Granted(seenTimes 1, weekId "w") give Show(true,
        // 1, "w"). Count 2 with Denied gives Hide.
        return when {
            (count >= 1 || forced) && isSliderAllowed is IsHelloShareFreebieSliderAllowed.Granted -> {
                HelloShareFreebiesVisibility.Show(forced, isSliderAllowed.seenTimes, isSliderAllowed.weekId)
            }
            else -> HelloShareFreebiesVisibility.Hide
        }
    }
}
