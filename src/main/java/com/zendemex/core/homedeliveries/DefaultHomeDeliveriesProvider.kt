/*
 * Builds the home delivery week UI models for one subscription and keeps them current as the
 * inputs change. The chain first observes the subscription, then its weekly-nav delivery dates,
 * then all menus. For each combination it loads delivery weeks, adds week info, maps them to UI
 * models and stamps each model with a caller-given week index. Each switchMap drops the previous
 * inner chain, so only the latest subscription, dates and menus produce output.
 */
package com.zendemex.core.homedeliveries

import com.zendemex.core.homedeliveries.domain.GetHomeDeliveryWeeksInfoList
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.repository.MenuRepository
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.homedeliveries.HomeDeliveriesProvider
import com.zendemex.homedeliveries.api.data.DeliveryWeeksRepository
import com.zendemex.homedeliveries.api.domain.model.DeliveryWeek
import com.zendemex.homedeliveries.api.domain.model.WeekRange
import com.zendemex.homedeliveries.api.ui.mapper.HomeDeliveryWeekUiMapper
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryWeekUiModel
import com.zendemex.weekly.nav.api.WeeklyNavDeliveryDatesProvider
import io.reactivex.rxjava3.core.Observable

class DefaultHomeDeliveriesProvider(
    private val deliveryWeeksRepository: DeliveryWeeksRepository,
    private val menuRepository: MenuRepository,
    private val getHomeDeliveryWeeksInfoList: GetHomeDeliveryWeeksInfoList,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val weeklyNavDeliveryDatesProvider: WeeklyNavDeliveryDatesProvider,
    private val homeDeliveryWeekUiMapper: HomeDeliveryWeekUiMapper
) : HomeDeliveriesProvider {

    override fun observe(weekIndexes: List<Int>, subscriptionId: String): Observable<List<HomeDeliveryWeekUiModel>> {
        // The subscriptionId is used only to look up the subscription; later calls use
        // subscription.id from the emitted value.
        return getSubscriptionUseCase
            .observe(params = GetSubscriptionUseCase.Params(subscriptionId))
            .switchMap { subscription ->
                weeklyNavDeliveryDatesProvider.observe(subscription).switchMap { deliveryDates ->
                    menuRepository.getAllMenus().switchMap {
                        // zip stops at the shorter list, so with 4 models and 3 indexes only 3
                        // models are emitted, and with 2 models any extra indexes are ignored.
                        deliveryWeeksRepository
                            .get(subscription.id, subscription.preset, deliveryDates.getWeeks())
                            .flatMap { deliveryWeeks -> getHomeDeliveryWeeks(deliveryWeeks, subscription.id) }
                            .flatMapObservable { uiModels ->
                                // Each ui model takes the week index at the same position
                                uiModels.zip(weekIndexes)
                                    .map { (uiModel, weekIndex) -> uiModel.copy(weekIndex = weekIndex) }
                                    .let { Observable.just(it) }
                            }
                    }
                }
            }
    }

    /**
     * Maps each week info to a UI model in the same order, so positions still match weekIndexes in
     * observe.
     */
    private fun getHomeDeliveryWeeks(
        deliveryWeeks: List<DeliveryWeek>,
        subscriptionId: String
    ) = getHomeDeliveryWeeksInfoList.get(deliveryWeeks, subscriptionId).map { homeDeliveryWeeks ->
        homeDeliveryWeeks.map { homeDeliveryWeekUiMapper.apply(it) }
    }

    /**
     * Turns each delivery date, in order, into a WeekRange built from its id, product handle and
     * delivery option handle.
     */
    private fun List<DeliveryDate>.getWeeks() = this.map { WeekRange(it.id, it.productHandle, it.deliveryOptionHandle) }
}
