/*
 * Decides whether to show the box downgrade confirmation for a week and subscription. It answers
 * false when the feature is off. When the feature is on and autosave is enabled, it returns the
 * stored state. Otherwise it zips three one-shot reads: whether courses changed, the selected
 * course count and the product type. It answers true only when courses changed and fewer courses
 * are selected than the product's meal count.
 */
package com.zendemex.features.food.seamlessboxdowngrade.domain.usecase

import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.features.food.seamlessboxdowngrade.domain.flag.SeamlessBoxDowngradeStateConsumer
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetSelectedCoursesCountUseCase
import com.zendemex.food.menu.api.domain.usecase.GetSelectionChangesUseCase
import com.zendemex.food.seamlessboxdowngrade.api.IsSeamlessBoxDowngradeEnabledUseCase
import com.zendemex.food.seamlessboxdowngrade.api.ShouldShowBoxDowngradeConfirmationUseCase
import io.reactivex.rxjava3.core.Single

class DefaultShouldShowBoxDowngradeConfirmationUseCase(
    private val getSelectedCoursesCountUseCase: GetSelectedCoursesCountUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val isSeamlessBoxDowngradeEnabledUseCase: IsSeamlessBoxDowngradeEnabledUseCase,
    private val getSelectionChangesUseCase: GetSelectionChangesUseCase,
    private val seamlessBoxDowngradeStateConsumer: SeamlessBoxDowngradeStateConsumer,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) : ShouldShowBoxDowngradeConfirmationUseCase {

    override fun get(params: ShouldShowBoxDowngradeConfirmationUseCase.Params): Single<Boolean> {
        return isSeamlessBoxDowngradeEnabledUseCase.get(Unit)
            .flatMap { isSeamlessBoxDowngradeEnabled ->
                when {
                    // Order matters: this autosave case must come before the plain enabled case,
                    // which would otherwise catch it.
                    isSeamlessBoxDowngradeEnabled && autoSaveFeatureFlagState.isEnabled() ->
                        seamlessBoxDowngradeStateConsumer.get()

                    // Without autosave, the answer is computed from the week's current selection.
                    isSeamlessBoxDowngradeEnabled ->
                        shouldShowBoxDowngradeConfirmation(WeekId(params.weekId, params.subscriptionId))

                    else -> Single.just(false)
                }
            }
    }

    private fun shouldShowBoxDowngradeConfirmation(id: WeekId): Single<Boolean> {
        val selectionChangedSource = hasCourseSelectionChanged(id)
        val selectedCoursesCountSource = getSelectedCoursesCount(id)
        val productTypeSource = getProductType(id)

        // Zip subscribes to all three sources and emits once each has a value, and an error from
        // any of them fails the result.
        return Single.zip(
            selectionChangedSource,
            selectedCoursesCountSource,
            productTypeSource
        ) { isSelectionChanged, selectedCoursesCount, productType ->
            Triple(isSelectionChanged, selectedCoursesCount, productType)
        }.map { (isSelectionChanged, selectedCoursesCount, productType) ->
            if (isSelectionChanged) {
                // For example, 2 selected courses with a 3-meal product gives true, while 3 or
                // more gives false.
                selectedCoursesCount < productType.specs.meals
            } else {
                false
            }
        }
    }

    /**
     * Only the first emitted change set is used, and an empty stream fails with an error.
     */
    private fun hasCourseSelectionChanged(id: WeekId): Single<Boolean> =
        getSelectionChangesUseCase.observe(id).map { changes -> changes.coursesChanged }.firstOrError()

    private fun getSelectedCoursesCount(id: WeekId): Single<Int> =
        getSelectedCoursesCountUseCase.observe(id).firstOrError()

    /**
     * Takes the first subscription emitted for the week's subscription id and keeps its product
     * type.
     */
    private fun getProductType(id: WeekId): Single<ProductType> =
        getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(id.subscriptionId))
            .firstOrError()
            .map { it.productType }
}
