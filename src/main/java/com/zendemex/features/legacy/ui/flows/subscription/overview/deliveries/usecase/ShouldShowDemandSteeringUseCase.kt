/*
 * Decides whether to show demand steering for a chosen delivery option in a given delivery week.
 * It returns false at once when the seamless-rescheduling toggle exists but is off, or when the
 * week is in that toggle's `disabledWeeks` list. Otherwise it loads the delivery date options for
 * the product, postcode and week. Among the valid options on regular dates, it finds the
 * utilization of the selected option. Only when that option is `OVERLOADED` does it check whether
 * another valid option on the same delivery date has a lower utilization. Any failure along the
 * way gives false.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.feature.SeamlessReschedulingToggle
import com.zendemex.domain.delivery.options.model.DeliveryDateOptionInfo
import com.zendemex.domain.delivery.options.model.DeliveryDateOptionsInfo
import com.zendemex.domain.delivery.options.model.DeliveryOptionInfo
import com.zendemex.domain.delivery.options.model.UtilizationFactor
import com.zendemex.domain.delivery.options.usecase.GetDeliveryDateOptionsInfoListByWeekUseCase
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class ShouldShowDemandSteeringUseCase(
    private val getDeliveryDateOptionsInfoListByWeekUseCase: GetDeliveryDateOptionsInfoListByWeekUseCase,
    private val universalToggle: UniversalToggle,
    private val configurationRepository: ConfigurationRepository,
) : UseCase<ShouldShowDemandSteeringUseCase.Params, Boolean> {

    override fun get(params: Params): Single<Boolean> {
        // The toggle may be null. In that case `disabledWeeks` is empty and `isFeatureDisabled`
        // returns false, so a configuration without the toggle does not block the check.
        val features = configurationRepository.configuration.features.seamlessRescheduling
        val disabledWeeks = features?.disabledWeeks ?: emptyList()

        return if (isFeatureDisabled(features) || disabledWeeks.contains(params.deliveryDateId)) {
            Single.just(false)
        } else {
            getDeliveryDateOptionsInfoListByWeekUseCase
                .observe(
                    GetDeliveryDateOptionsInfoListByWeekUseCase.Params(
                        params.productHandle,
                        params.postcode,
                        params.deliveryDateId
                    )
                )
                .firstOrError()
                .map {
                    val utilizationFactor = getUtilizationFactorForCurrentDeliveryOption(
                        params.selectedDeliveryOptionHandle,
                        it
                    )
                    // Every factor other than `OVERLOADED` gives false without comparing
                    // alternatives.
                    if (utilizationFactor == UtilizationFactor.OVERLOADED) {
                        hasLowerUtilizationFactor(
                            params.deliveryDateId,
                            it,
                            utilizationFactor
                        )
                    } else {
                        false
                    }
                }
                .onErrorReturn { false }
        }
    }

    private fun isFeatureDisabled(toggle: SeamlessReschedulingToggle?): Boolean {
        val featureEnabled = universalToggle.isFeatureEnabled(toggle)
        // Only a toggle that is present and reported off by `UniversalToggle` disables the
        // feature.
        return toggle != null && !featureEnabled
    }

    private fun getUtilizationFactorForCurrentDeliveryOption(
        selectedDeliveryOptionHandle: String,
        deliveryOptionsInfoList: List<DeliveryDateOptionsInfo>
    ): UtilizationFactor {
        // The fold starts at LOW, so a handle that matches no valid option on a regular date
        // yields LOW, and `get` then returns false. If several options share the handle, the last
        // one in list order wins.
        return deliveryOptionsInfoList.filter { info ->
            info.deliveryDate is DeliveryDateOptionInfo.Regular
        }.map { info ->
            info.deliveryOptions.filterIsInstance<DeliveryOptionInfo.Valid>()
        }.flatten()
            .fold(UtilizationFactor.LOW) { utilizationFactor, currentOption ->
                if (currentOption.handle == selectedDeliveryOptionHandle) {
                    currentOption.utilizationFactor
                } else {
                    utilizationFactor
                }
            }
    }

    /**
     * The option lists are filtered by `deliveryDate.id` without the Regular-only filter used
     * above. An empty match gives false. The result is true if any valid option on that date
     * compares below the selected factor using `<`. For example, a selected factor of OVERLOADED
     * with one other option on the same date that is lower gives true.
     */
    private fun hasLowerUtilizationFactor(
        selectedDeliveryDateId: String,
        deliveryOptionsInfoList: List<DeliveryDateOptionsInfo>,
        selectedUtilizationFactor: UtilizationFactor
    ) = deliveryOptionsInfoList
        .filter { it.deliveryDate.id == selectedDeliveryDateId }
        .takeIf { it.isNotEmpty() }
        ?.let { deliveryOptionInfo ->
            deliveryOptionInfo
                .map { info -> info.deliveryOptions.filterIsInstance<DeliveryOptionInfo.Valid>() }
                .map { it.map { valid -> valid.utilizationFactor < selectedUtilizationFactor } }
                .any { it.any { it } }
        } ?: false

    /**
     * `deliveryDateId` is used three ways: for the disabled-week check, for the options query, and
     * for matching `deliveryDate.id`. `selectedDeliveryOptionHandle` is matched against the option
     * handles.
     */
    data class Params(
        val deliveryDateId: String,
        val productHandle: String,
        val postcode: String,
        val selectedDeliveryOptionHandle: String
    )
}
