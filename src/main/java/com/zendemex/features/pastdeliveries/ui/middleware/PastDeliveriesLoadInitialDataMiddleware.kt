/*
 * Loads the past-deliveries screen for a week and maps each result into UI events. The use case
 * stream yields deliveries and favorites. Each emission is reduced to a UI model, subscription ID
 * and next week ID, fetching delivery dates and the check-in flag by blocking calls inside that
 * mapping. It then emits InitialDataLoaded, plus a check-in load when no week was requested.
 * Errors become one of two error events, chosen by whether a week was given.
 */
package com.zendemex.features.pastdeliveries.ui.middleware

import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInEnabledUseCase
import com.zendemex.features.pastdeliveries.domain.GetDeliveryDatesByRangeUseCase
import com.zendemex.features.pastdeliveries.domain.GetPastDeliveriesForCurrentActiveSubscriptionUseCase
import com.zendemex.features.pastdeliveries.ui.mappers.PastDeliveriesUiModelMapperParams
import com.zendemex.features.pastdeliveries.ui.mappers.UiMapper
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesCommand
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesUiModel
import com.zendemex.features.pastdeliveries.ui.model.PastMenuListItem
import com.zendemex.features.pastdeliveries.util.PastDeliveriesDateFilter
import com.zendemex.food.pastdeliveries.api.domain.model.PastDeliveries
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class PastDeliveriesLoadInitialDataMiddleware(
    private val pastDeliveriesUseCase: GetPastDeliveriesForCurrentActiveSubscriptionUseCase,
    private val getDeliveryDatesByRangeUseCase: GetDeliveryDatesByRangeUseCase,
    private val pastDeliveriesUiModelMapper: UiMapper<PastDeliveriesUiModelMapperParams, PastDeliveriesUiModel>,
    private val pastDeliveriesDateFilter: PastDeliveriesDateFilter,
    private val isDeliveryCheckInEnabledUseCase: IsDeliveryCheckInEnabledUseCase
) : SimpleMiddleware<PastDeliveriesCommand.LoadInitialData, PastDeliveriesEvent> {

    /**
     * switchMap drops any inner stream still active when a new result arrives. Each inner stream
     * is a fixed list from fromIterable, so it emits one or two events per upstream emission.
     */
    override fun execute(command: PastDeliveriesCommand.LoadInitialData): Observable<out PastDeliveriesEvent> =
        pastDeliveriesUseCase.observe(
            GetPastDeliveriesForCurrentActiveSubscriptionUseCase.Params(weekId = command.weekId)
        )
            .map { it.toTriple() }
            .switchMap { (uiModel, subscriptionId, nextWeekId) ->
                mutableListOf<PastDeliveriesEvent.Internal>(
                    PastDeliveriesEvent.Internal.InitialDataLoaded(
                        screenModel = uiModel,
                        subscriptionId = subscriptionId,
                        weekId = nextWeekId
                    )
                ).apply {
                    // Without a requested week, also load the check-in for the first recipe's week
                    if (command.weekId.isBlank()) {
                        // Only RecipeUiModel entries count. If none exists, or the first one has a
                        // null weekId, no DeliveryCheckInLoad is added and only InitialDataLoaded
                        // is emitted.
                        uiModel.pastMenuListItems
                            .filterIsInstance<PastMenuListItem.RecipeUiModel>()
                            .firstOrNull()
                            ?.weekId
                            ?.let { weekId ->
                                add(
                                    PastDeliveriesEvent.Internal.DeliveryCheckInLoad(
                                        weekId = weekId,
                                        subscriptionId = subscriptionId
                                    )
                                )
                            }
                    }
                }.let { Observable.fromIterable(it) }
            }.onErrorReturn {
                // onErrorReturn ends the stream after the error event, so no later results arrive.
                it.toErrorIntent(command.weekId)
            }

    private fun GetPastDeliveriesForCurrentActiveSubscriptionUseCase.Result.toTriple(): Triple<PastDeliveriesUiModel, String, String?> {
        // The empty check must come first: filterPastDeliveries calls weeks.last() and
        // weeks.first(), which throw on an empty list.
        val pastDeliveriesUiModel = if (pastDeliveries.weeks.isEmpty()) {
            PastDeliveriesUiModel.EMPTY
        } else {
            pastDeliveries.filterPastDeliveries(favoriteRecipes = favoriteRecipes)
        }

        // nextWeek may be null; it travels as the third element and becomes InitialDataLoaded's
        // weekId.
        return Triple(first = pastDeliveriesUiModel, second = subscriptionId, third = pastDeliveries.nextWeek)
    }

    private fun PastDeliveries.filterPastDeliveries(favoriteRecipes: Set<String>): PastDeliveriesUiModel {
        // The date range runs from the last week in the list to the first. With one week, both
        // bounds are that week. blockingFirst blocks the mapping thread and throws if the stream
        // completes empty; that exception goes to onErrorReturn.
        val deliveryDates = getDeliveryDatesByRangeUseCase.observe(
            GetDeliveryDatesByRangeUseCase.Params(
                startWeekId = weeks.last().week,
                endWeekId = weeks.first().week
            )
        ).blockingFirst().dates

        // The check-in flag is also fetched by blocking, so both lookups finish before filtering
        // starts.
        val shouldShowDeliveryCheckIn = isDeliveryCheckInEnabledUseCase.get(Unit).blockingGet()
        // The filter trims both the deliveries and the date list. The mapper receives only the
        // filtered versions, along with the unfiltered favorite set.
        val filterResult = pastDeliveriesDateFilter.filter(
            pastDeliveries = this,
            deliveryDateInformationList = deliveryDates,
            shouldShowDeliveryCheckIn = shouldShowDeliveryCheckIn
        )
        return pastDeliveriesUiModelMapper.apply(
            PastDeliveriesUiModelMapperParams(
                dates = filterResult.filteredDeliveryDates,
                pastDeliveries = filterResult.filteredPastDeliveries,
                favoriteRecipes = favoriteRecipes
            )
        )
    }

    /**
     * A blank weekId means the initial screen load failed. Otherwise the failure belongs to the
     * requested week, which is carried in the event.
     */
    private fun Throwable.toErrorIntent(weekId: String): PastDeliveriesEvent.Internal =
        if (weekId.isBlank()) {
            PastDeliveriesEvent.Internal.InitialDataLoadedError(error = this)
        } else {
            PastDeliveriesEvent.Internal.DataLoadedError(
                weekId = weekId,
                error = this
            )
        }
}
