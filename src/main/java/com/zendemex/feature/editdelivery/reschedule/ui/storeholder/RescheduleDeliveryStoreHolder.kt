/*
 * Reads the reschedule screen's navigation arguments from the SavedStateHandle during construction
 * and then sends one Init event carrying them to the store. The subscription and week keys are
 * combined into a single WeekId, and the route's utilization filter is converted to the mapper's
 * filter type before the event is sent.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.storeholder

import androidx.lifecycle.SavedStateHandle

import com.zendemex.domain.delivery.options.reschedule.mapper.DeliveryOneOffOptionsMapper
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryEvent
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.support.tea.holder.ViewModelStoreHolder
import com.zendemex.support.tea.store.Store

internal class RescheduleDeliveryStoreHolder(
    savedStateHandle: SavedStateHandle,
    rescheduleDeliveryStore: Store<RescheduleDeliveryState, RescheduleDeliveryEvent>,
) : ViewModelStoreHolder<RescheduleDeliveryState, RescheduleDeliveryEvent>(
    rescheduleDeliveryStore,
) {

    /**
     * checkNotNull throws IllegalStateException when a key is missing or holds null, so
     * construction fails instead of starting the store with partial arguments.
     */
    private val entryPoint: EditDeliveryRoute.EntryPoint =
        checkNotNull(savedStateHandle.get<EditDeliveryRoute.EntryPoint>("entryPoint"))
    private val feature: EditDeliveryRoute.Feature =
        checkNotNull(savedStateHandle.get<EditDeliveryRoute.Feature>("feature"))
    private val weekId: WeekId = WeekId(
        checkNotNull(savedStateHandle.get<String>("weekId")),
        checkNotNull(savedStateHandle.get<String>("subscriptionId")),
    )
    private val title: String = checkNotNull(savedStateHandle.get<String>("title"))
    private val allowConfirmation: Boolean =
        checkNotNull(savedStateHandle.get<Boolean>("allowConfirmation"))
    private val utilizationFilter: EditDeliveryRoute.UtilizationFilter =
        checkNotNull(savedStateHandle.get<EditDeliveryRoute.UtilizationFilter>("utilizationFilter"))

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block must stay
     * below the fields it reads; placed above them, it would see them unset.
     */
    init {
        store.accept(
            RescheduleDeliveryEvent.Ui.Init(
                entryPoint,
                feature,
                weekId,
                title,
                allowConfirmation,
                getUtilizationFactor(),
            ),
        )
    }

    /**
     * Maps each route filter to the mapper filter with the same name; the when is exhaustive, so
     * adding a route value requires a matching branch here.
     */
    private fun getUtilizationFactor() =
        when (utilizationFilter) {
            EditDeliveryRoute.UtilizationFilter.ALL -> DeliveryOneOffOptionsMapper.Filter.ALL
            EditDeliveryRoute.UtilizationFilter.LOW_HIGH -> DeliveryOneOffOptionsMapper.Filter.LOW_HIGH
        }
}
