/*
 * Decides which delivery weeks the home screen loads, from the delivery dates of the state's
 * subscription. For each emitted list, the dates at the intent's weekIndexes are compared with the
 * ids remembered in loadedWeekIds. Only a change replaces that set and emits per-week load or hide
 * intents, then TrackFutureWeeks, ShowDeliveriesHeader and an analytics intent. An unchanged
 * selection is ignored, and an empty selection with nothing remembered hides the deliveries
 * header.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeDeliveryDatesBasedOnSubscriptionUseCase
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.State
import io.reactivex.rxjava3.core.Observable

internal class LoadWeekIdsMiddleware(
    private val getHomeDeliveryDatesBasedOnSubscriptionUseCase: GetHomeDeliveryDatesBasedOnSubscriptionUseCase
) : BaseMviMiddleware<Intent, State>() {

    /**
     * Ids shown by the last update. The set lives as long as this instance and is shared by every
     * call, so it is what stops the same weeks from being reloaded.
     */
    private val loadedWeekIds = mutableSetOf<String>()

    override fun processIntent(intent: Intent, state: State): Observable<*> {
        return processIntent(intent as HomeIntents.Internal.LoadDeliveriesWeeks, state as HomeState)
    }

    fun processIntent(intent: HomeIntents.Internal.LoadDeliveriesWeeks, state: HomeState): Observable<*> {
        return getHomeDeliveryDatesBasedOnSubscriptionUseCase.observe(
            GetHomeDeliveryDatesBasedOnSubscriptionUseCase.Params(
                subscriptionId = state.subscriptionId,
                isSubscriptionActive = intent.isSubscriptionActive
            )
        )
            .flatMap { result: GetHomeDeliveryDatesBasedOnSubscriptionUseCase.DeliveryDateType ->
                if (result is GetHomeDeliveryDatesBasedOnSubscriptionUseCase.DeliveryDateType.CancelledSubscription
                    && result.deliveryDates.isEmpty()
                ) {
                    // This returns before loadedWeekIds is touched, so the weeks shown before stay
                    // recorded.
                    return@flatMap Observable.just(HomeIntents.Ignored)
                }

                mapHomeDeliveryIntents(result.deliveryDates, intent)
            }
    }

    private fun mapHomeDeliveryIntents(
        loadedDeliveryDates: List<DeliveryDate>,
        weeks: HomeIntents.Internal.LoadDeliveriesWeeks
    ): Observable<HomeIntents> {
        // Positions, not ids, select the dates: with weekIndexes [0, 1] and dates [a, b, c],
        // foundDeliveryDates is [a, b].
        val foundDeliveryDates: List<DeliveryDate> = loadedDeliveryDates
            .filterIndexed { index, _ -> index in weeks.weekIndexes }

        val weeksValidation = verifyAgainstLoadedWeeks(loadedWeekIds).invoke(foundDeliveryDates)
        // Example: if loadedWeekIds is {a, b} and found is [b, a], the sizes match and every id is
        // present, so the result is Ignored, while [a, c] triggers an update. When both are empty
        // the check is false and the header is hidden.
        return when {
            weeksValidation -> updateDisplayedWeeks(loadedDeliveryDates, foundDeliveryDates, weeks)
            foundDeliveryDates.isEmpty() -> hideDeliveriesHeader()
            else -> Observable.just(HomeIntents.Ignored)
        }
    }

    private fun updateDisplayedWeeks(
        loadedDeliveryDates: List<DeliveryDate>,
        foundDeliveryDates: List<DeliveryDate>,
        weeks: HomeIntents.Internal.LoadDeliveriesWeeks
    ): Observable<HomeIntents> {
        // Clearing first makes the set hold exactly the newly shown ids instead of accumulating
        // them.
        loadedWeekIds.clear()
        loadedWeekIds.addAll(foundDeliveryDates.map { it.id })

        val intents = mutableListOf<HomeIntents>()
            .apply {
                addAll(createIntentsForDeliveryDates(weeks.weekIndexes, loadedDeliveryDates))
                add(HomeIntents.Internal.ShowDeliveriesHeader)
                // The analytics intent gets a copy of the ids just stored, so a later clear of the
                // set does not change it.
                add(HomeIntents.Analytics.FirstNonActionableWeek.TrackIfExists(loadedWeekIds.toList()))
            }

        return Observable.fromIterable(intents.toList())
    }

    private fun hideDeliveriesHeader(): Observable<HomeIntents> {
        return Observable.just(HomeIntents.Internal.HideDeliveriesHeader)
    }

    private fun verifyAgainstLoadedWeeks(loadedIds: Set<String>): (List<DeliveryDate>) -> Boolean =
        { deliveryDates ->
            deliveryDates.size != loadedIds.size || deliveryDates.any { deliveryDate -> !loadedIds.contains(deliveryDate.id) }
        }

    private fun createIntentsForDeliveryDates(
        weekIds: List<Number>,
        deliveryDates: List<DeliveryDate>
    ): List<HomeIntents> {
        val intentList = mutableListOf<HomeIntents>()

        for (index in weekIds) {
            // Example: weekIds [0, 3] with two dates gives LoadMenu and LoadDeliveryStatus for
            // index 0 with the first date's id, then HideWeek(3).
            if (deliveryDates.size > index.toInt()) {
                val weekId = deliveryDates[index.toInt()].id
                val loadMenu = HomeIntents.Internal.LoadMenu(index.toInt(), weekId)
                val loadDeliveryStatus = HomeIntents.Internal.LoadDeliveryStatus(index.toInt(), weekId)
                intentList.add(loadMenu)
                intentList.add(loadDeliveryStatus)
            } else {
                val hideWeek = HomeIntents.Internal.HideWeek(index.toInt())
                intentList.add(hideWeek)
            }
        }

        // TrackFutureWeeks carries every loaded date, not only the selected ones.
        val trackFutureWeeks = HomeIntents.Internal.TrackFutureWeeks(deliveryDates)
        intentList.add(trackFutureWeeks)

        return intentList.toList()
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents.Error {
        return HomeIntents.Error(throwable)
    }

    override fun getFilterType(): Class<*> {
        return HomeIntents.Internal.LoadDeliveriesWeeks::class.java
    }
}
