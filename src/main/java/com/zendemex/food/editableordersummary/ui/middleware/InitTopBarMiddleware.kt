/*
 * Builds the top bar for a week from two live streams, the selected meals count and the delivery
 * date information. combineLatest pairs the newest value of each into an Internal.LoadTopBar
 * holding the selected items badge, a localized subtitle with the formatted delivery date, and the
 * base SKU. Both streams are keyed by the week from the Load intent, not from state. Each stream
 * drops repeated values, so the bar is rebuilt only on a real change.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.domain.menu.usecase.GetSelectedMealsCountUseCase
import com.zendemex.food.editableordersummary.ui.mappers.SelectedItemsBadgeUiModelMapper
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.InitialData
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.Internal
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class InitTopBarMiddleware(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getSelectedMealsCountUseCase: GetSelectedMealsCountUseCase,
    private val deliveryDateFormatter: DeliveryFormatter,
    private val selectedItemsBadgeUiModelMapper: SelectedItemsBadgeUiModelMapper,
    private val stringProvider: StringProvider
) : BaseMviMiddleware<InitialData.Load, EditableOrderSummaryState>() {

    override fun getFilterType() = InitialData.Load::class.java

    override fun processIntent(
        intent: InitialData.Load,
        state: EditableOrderSummaryState
    ): Observable<EditableOrderSummaryIntent> {
        // Nothing is emitted until both streams have produced a value; afterwards every new count
        // or new delivery info rebuilds the whole top bar with the other side's latest value.
        return Observable.combineLatest(
            getSelectedMealsCount(intent.weekId),
            getDeliveryDateInfo(intent.weekId),
            { selectedMealsCount, deliveryDateInfo ->
                Internal.LoadTopBar(
                    selectedItemsBadgeUiModel = selectedItemsBadgeUiModelMapper.toSelectedItemsBadgeUiModel(
                        SummaryInfo.EditableOrderSummaryInfo(
                            intent.weekId.id,
                            selectedMealsCount
                        )
                    ),
                    date = stringProvider
                        .getString("editableOrderSummary.headerView.subtitle")
                        .replace(
                            "[DATE]",
                            deliveryDateFormatter.formatDate(deliveryDateInfo.calculatedDeliveryDate)
                        ),
                    baseSku = deliveryDateInfo.baseSku
                )
            }
        )
    }

    private fun getSelectedMealsCount(weekId: WeekId) =
        getSelectedMealsCountUseCase.observe(weekId)
            .distinctUntilChanged()

    private fun getDeliveryDateInfo(weekId: WeekId) = getDeliveryDateUseCase
        .observe(GetDeliveryDateUseCase.Params(weekId.subscriptionId, weekId.id))
        .map {
            DeliveryInfo(
                calculatedDeliveryDate = it.calculatedDeliveryDate,
                baseSku = it.productHandle
            )
        }
        .distinctUntilChanged()

    override fun getErrorHandler(throwable: Throwable): Internal.Error {
        return Internal.Error(throwable)
    }

    private data class DeliveryInfo(
        val calculatedDeliveryDate: String,
        val baseSku: String
    )
}
