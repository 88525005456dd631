/*
 * Produces a stream holding either the benefit distribution for one chosen delivery week or None.
 * When the feature flag is on, it zips all delivery dates with the first editable date for the
 * subscription and checks the chosen week and the subscription. It then asks the repository for a
 * distribution covering every week from the first editable one onward. The result is Data only if
 * the repository's entry for the chosen week has at least one unit. Failures along the way,
 * including lookups that throw, are turned into None by onErrorReturn, so subscribers get None
 * instead of an error.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.domain.customerwallet.BenefitDistributionRepository
import com.zendemex.domain.customerwallet.model.BenefitDistribution
import com.zendemex.domain.customerwallet.model.BenefitDistributionRequestRaw
import com.zendemex.domain.customerwallet.model.BenefitDistributionResult
import com.zendemex.domain.customerwallet.model.BenefitDistributionResult.Data
import com.zendemex.domain.customerwallet.model.BenefitDistributionResult.None
import com.zendemex.domain.customerwallet.model.DeliveryBenefitInfo
import com.zendemex.domain.customerwallet.model.DeliverySelection
import com.zendemex.domain.customerwallet.model.Selections
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.rx.extensions.pair

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observable.just

internal class DefaultGetBenefitDistributionUseCase(
    private val benefitDistributionRepository: BenefitDistributionRepository,
    private val getDeliveryDatesUseCase: GetDeliveryDatesUseCase,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val featureFlagProvider: FeatureFlagProvider,
) : GetBenefitDistributionUseCase {
    override fun observe(params: GetBenefitDistributionUseCase.Params): Observable<BenefitDistributionResult> {
        // The flag is read once, when observe is called, so a later flag change does not affect a
        // stream already returned.
        return if (featureFlagProvider.isEnabled(NEW_BENEFITS_DRAWER_IN_HOME_AND_MYMENU)) {
            // switchMap drops the inner stream of an older pair when zip emits a new one, so only
            // the latest dates drive the result.
            getDeliveryDatesAndFirstEditableWeek(params.subscription.id)
                .switchMap { pair ->
                    val (allDeliveryDates, firstEditableDeliveryDate) = pair
                    // first throws when no date has the week id. Inside switchMap this becomes an
                    // error that the onErrorReturn below turns into None.
                    val selectedDate = allDeliveryDates.first { date -> date.id == params.weekId }
                    // A blank id or cutoff date, or a canceled, inaccessible or plan-less
                    // subscription, gives None without any repository call.
                    if (isDeliveryDateValid(selectedDate) && isValidSubscription(params.subscription)) {
                        val editableWeeks = filterNonEditableWeeks(allDeliveryDates, firstEditableDeliveryDate)
                        getValidatedBenefit(editableWeeks, selectedDate, params.subscription)
                    } else {
                        just(None)
                    }
                }
                .onErrorReturn { None }
        } else {
            just(None)
        }
    }

    /**
     * zip pairs the nth emission of each source, so a pair appears only after both the date list
     * and the first editable date have emitted.
     */
    private fun getDeliveryDatesAndFirstEditableWeek(
        id: String,
    ): Observable<Pair<List<DeliveryDate>, DeliveryDate>> = Observable.zip(
        getDeliveryDatesUseCase.observe(
            GetDeliveryDatesUseCase.Params(
                subscriptionId = id,
            ),
        ),
        getFirstEditableDeliveryDateUseCase.observe(id),
        pair(),
    )

    private fun isDeliveryDateValid(selectedDate: DeliveryDate): Boolean = selectedDate.id.isNotBlank() && selectedDate.cutoffDate.isNotBlank()
    private fun isValidSubscription(subscription: Subscription): Boolean = !subscription.isCanceled && subscription.isAccessible && subscription.customerPlanId.isNotEmpty()

    /**
     * Keeps the list from the first editable date, found by equality, to its end. For example,
     * dates [W1, W2, W3, W4] with first editable W3 give [W3, W4]. If that date is absent, indexOf
     * returns -1 and subList throws, which ends in None.
     */
    private fun filterNonEditableWeeks(
        allDeliveryDates: List<DeliveryDate>,
        firstEditableDeliveryDate: DeliveryDate,
    ) = allDeliveryDates.subList(
        allDeliveryDates.indexOf(firstEditableDeliveryDate),
        allDeliveryDates.size,
    )

    /**
     * The request carries every editable week, but validity is judged only on the chosen week. The
     * inner onErrorReturn maps repository failures and a missing week entry to None.
     */
    private fun getValidatedBenefit(
        editableWeeks: List<DeliveryDate>,
        deliveryDate: DeliveryDate,
        subscription: Subscription,
    ): Observable<BenefitDistributionResult> = benefitDistributionRepository.getBenefitDistribution(
        subscription.id,
        getRequest(subscription, editableWeeks),
    ).switchMap { distribution ->
        getBenefitDistributionResult(isBenefitValid(distribution, deliveryDate), distribution)
    }.onErrorReturn { None }

    /**
     * Each delivery date becomes one DeliverySelection in list order, while plan, coupon code and
     * shipped discounted boxes come from the subscription.
     */
    private fun getRequest(
        subscription: Subscription,
        deliveryDates: List<DeliveryDate>,
    ): BenefitDistributionRequestRaw = BenefitDistributionRequestRaw(
        planId = subscription.customerPlanId,
        deliveries = deliveryDates.map { date -> getDeliverySelection(date) },
        legacyVoucherCode = subscription.couponCode,
        shippedDiscountedBoxes = subscription.voucherInfo.shippedDiscountedBoxes,
    )

    private fun getDeliverySelection(date: DeliveryDate): DeliverySelection = DeliverySelection(
        delivery = DeliveryBenefitInfo(
            hfWeek = date.id,
            state = date.state,
            cutOffDate = date.cutoffDate,
        ),
        selections = Selections(
            mealBoxHandle = date.productHandle,
        ),
    )

    /**
     * first throws if the distribution has no entry for the week, and that error surfaces as None
     * through getValidatedBenefit. A week entry with an empty units list counts as having no
     * benefit.
     */
    private fun isBenefitValid(
        distribution: BenefitDistribution,
        deliveryDate: DeliveryDate,
    ) = distribution.deliveries.first { unit -> unit.hfWeek == deliveryDate.id }.units.isNotEmpty()

    private fun getBenefitDistributionResult(
        isBenefitValid: Boolean,
        distribution: BenefitDistribution,
    ): Observable<BenefitDistributionResult> = just(
        if (isBenefitValid) {
            Data(distribution)
        } else {
            None
        },
    )

    private companion object {
        private const val NEW_BENEFITS_DRAWER_IN_HOME_AND_MYMENU = "new_benefits_drawer_in_home_and_mymenu"
    }
}
