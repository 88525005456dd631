/*
 * Builds a MenuCoreInfo stream for a week by combining the menu, the delivery date and the maximum
 * meal size. All three are keyed by the week's subscription id and week id.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.GetMaxMealSizeUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.model.MenuCoreInfo
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Observable

/**
 * Emits whenever the week's menu or delivery date changes; the maximum meal size is read once per
 * observe.
 */
class DefaultGetMenuCoreInfoUseCase(
    private val getMaxMealSizeUseCase: GetMaxMealSizeUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getMenuUseCase: GetMenuUseCase,
) : GetMenuCoreInfoUseCase {

    /**
     * combineLatest emits nothing until every source has emitted once, so a menu or date that
     * never arrives holds back the result. After that, each new menu or date re-emits with the
     * single max-meal value. An error from any source ends the stream.
     */
    override fun observe(params: WeekId): Observable<MenuCoreInfo> =
        Observable.combineLatest(
            getMenuUseCase.observe(GetMenuUseCase.Params(params.subscriptionId, params.id)),
            getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(subscriptionId = params.subscriptionId, weekId = params.id)),
            getMaxMealSizeUseCase.get(params).toObservable(),
        ) { menu: Menu, deliveryDate: DeliveryDate, maxMeals: Int ->
            MenuCoreInfo(menu = menu, deliveryDate = deliveryDate, maxMeals = maxMeals)
        }
}
