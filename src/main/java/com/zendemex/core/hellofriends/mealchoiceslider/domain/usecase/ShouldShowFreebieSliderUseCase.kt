/*
 * Works out which meal-choice slider to show, if any, as a single Rx value. The freebies
 * visibility result comes first: Hide ends the chain, and Show either yields the freebie slider
 * directly or records the view and then picks between the CDP and HelloShare sliders. The choice
 * depends on whether a CDP discount translation exists. Each step has its own fallback: a failed
 * translation lookup falls back to the HelloShare slider, and a failed credit lookup falls back to
 * empty credit (CDP) or to the freebie slider (HelloShare). Any other error yields Hide.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.domain.usecase

import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.core.hellofriends.domain.usecase.GetCDPDiscountSchemeTranslationUseCase
import com.zendemex.core.hellofriends.domain.usecase.GetReferralCreditByCountryUseCase
import com.zendemex.core.hellofriends.mealchoiceslider.domain.flag.WasFreebiesSliderSeenFlag
import com.zendemex.core.hellofriends.mealchoiceslider.domain.mapper.HelloShareSliderVisibilityCDPMapper
import com.zendemex.core.hellofriends.mealchoiceslider.domain.mapper.HelloShareSliderVisibilityMapper
import com.zendemex.core.hellofriends.mealchoiceslider.domain.model.HelloShareFreebiesVisibility
import com.zendemex.core.hellofriends.mealchoiceslider.domain.model.MealChoiceSliderVisibility
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Use case responsible for checking whether to show the HelloShare slider or not, also decides between cdp slider, hello share or hello share freebie
 */
class ShouldShowFreebieSliderUseCase(
    private val getCDPDiscountSchemeTranslationUseCase: GetCDPDiscountSchemeTranslationUseCase,
    private val getHelloShareFreebiesVisibilityUseCase: GetHelloShareFreebiesVisibilityUseCase,
    private val getReferralCreditByCountryUseCase: GetReferralCreditByCountryUseCase,
    private val wasFreebiesSliderSeenFlag: WasFreebiesSliderSeenFlag,
    private val isHelloShareFreebieSliderAllowedUseCase: IsHelloShareFreebieSliderAllowedUseCase,
    private val helloShareSliderVisibilityMapper: HelloShareSliderVisibilityMapper,
    private val helloShareSliderVisibilityCDPMapper: HelloShareSliderVisibilityCDPMapper
) : UseCase<Unit, MealChoiceSliderVisibility> {
    /**
     * Emits the [MealChoiceSliderVisibility] to display, falling back to hidden on error.
     */
    override fun get(params: Unit): Single<MealChoiceSliderVisibility> = getHelloShareFreebiesVisibilityUseCase.get(Unit)
        .flatMap { slider ->
            when (slider) {
                is HelloShareFreebiesVisibility.Show -> getSliderVisibility(slider)
                is HelloShareFreebiesVisibility.Hide -> Single.just(MealChoiceSliderVisibility.Hide)
            }
        }.onErrorReturnItem(MealChoiceSliderVisibility.Hide)

    /**
     * When freebieIntoHelloShareEnabled is false, the freebie slider is returned without touching
     * the seen flag or the per-week count.
     */
    private fun getSliderVisibility(show: HelloShareFreebiesVisibility.Show): Single<MealChoiceSliderVisibility> =
        if (show.freebieIntoHelloShareEnabled) {
            // andThen subscribes to getSlider only after the count update completes. If
            // updateCount fails, the error reaches the outer onErrorReturnItem and the result is
            // Hide.
            updateFlags(show.weekId, show.seenCount).andThen(getSlider())
        } else {
            Single.just(mapToFreebieSlider())
        }

    /**
     * Data selects the CDP slider and NoData selects the HelloShare slider. A failed translation
     * lookup is treated like NoData.
     */
    private fun getSlider(): Single<MealChoiceSliderVisibility> = getCDPDiscountSchemeTranslationUseCase.get(Unit)
        .flatMap { cdpTranslation ->
            when (cdpTranslation) {
                is CDPDiscountSchemeTranslation.Data -> mapToCdpSlider(cdpTranslation)
                is CDPDiscountSchemeTranslation.NoData -> mapToHelloShareSlider()
            }
        }.onErrorResumeNext { mapToHelloShareSlider() }

    /**
     * A failed credit lookup still gives a CDP slider, built with ReferralCredit.EMPTY. The
     * fallback item is built eagerly, so the CDP mapper runs once even when the lookup succeeds.
     */
    private fun mapToCdpSlider(translation: CDPDiscountSchemeTranslation.Data) = getReferralCreditByCountryUseCase.get(true)
        .map { credit ->
            helloShareSliderVisibilityCDPMapper.apply(
                translation.mealChoiceSlider,
                credit
            )
        }.onErrorReturnItem(
            helloShareSliderVisibilityCDPMapper.apply(
                translation.mealChoiceSlider,
                ReferralCredit.EMPTY
            )
        )

    /**
     * A failed credit lookup degrades to the freebie slider rather than to Hide. Because the
     * argument is evaluated eagerly, mapToFreebieSlider runs on every call.
     */
    private fun mapToHelloShareSlider() = getReferralCreditByCountryUseCase.get(true)
        .map { credit ->
            helloShareSliderVisibilityMapper.apply(
                credit
            )
        }.onErrorReturnItem(mapToFreebieSlider())

    /**
     * Calls the mapper's no-argument overload, which takes no credit or translation.
     */
    private fun mapToFreebieSlider(): MealChoiceSliderVisibility = helloShareSliderVisibilityMapper.apply()

    /**
     * The seen flag is set synchronously when this method is called, not when the returned
     * Completable is subscribed. So it is set even if the count update later fails.
     */
    private fun updateFlags(weekId: String, seenCount: Int): Completable {
        wasFreebiesSliderSeenFlag.update(true)
        // Stores the incremented count, e.g. a seenCount of 2 for the week is written back as 3.
        return isHelloShareFreebieSliderAllowedUseCase.updateCount(weekId, seenCount + 1)
    }
}
