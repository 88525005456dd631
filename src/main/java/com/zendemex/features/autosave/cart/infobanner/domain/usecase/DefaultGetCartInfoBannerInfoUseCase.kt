/*
 * Turns a menu week into a stream of cart info banner states. When the auto-save feature flag is
 * off, it emits a single None. Otherwise it combines the minimum course count, the selected course
 * count, the delivery date and the saved-pill state for that week into one banner state. The flag
 * is read once per observe call and is not checked again while subscribed.
 */
package com.zendemex.features.autosave.cart.infobanner.domain.usecase

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.autosave.cart.infobanner.api.domain.model.CartInfoBannerInfo
import com.zendemex.food.autosave.cart.infobanner.api.domain.usecase.GetCartInfoBannerInfoUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetMinCoursesUseCase
import com.zendemex.food.menu.api.domain.usecase.GetSelectedCoursesCountUseCase
import com.zendemex.food.savedpilll.api.domain.flag.MenuSelectionSavedPillComponent
import com.zendemex.food.savedpilll.api.domain.flag.SaveState
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function4

internal class DefaultGetCartInfoBannerInfoUseCase(
    private val getMinCoursesUseCase: GetMinCoursesUseCase,
    private val getSelectedCoursesCountUseCase: GetSelectedCoursesCountUseCase,
    private val deliveryDateUseCase: GetDeliveryDateUseCase,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState,
    private val menuSelectionSavedPillComponent: MenuSelectionSavedPillComponent
) : GetCartInfoBannerInfoUseCase {

    override fun observe(params: WeekId): Observable<CartInfoBannerInfo> =
        if (autoSaveFeatureFlagState.isEnabled()) {
            getCartBannerInfo(id = params)
        } else {
            Observable.just(CartInfoBannerInfo.None)
        }

    /**
     * combineLatest emits only after all four sources have produced a value, then recomputes
     * whenever any of them changes; the min-courses result goes through toObservable so it can
     * join. A shortfall outranks the saved state: with minCourses 3 and 1 selected it yields
     * AddMinimumMeal(2) even when SAVED. With 3 or more selected the difference is zero or
     * negative and falls through, so SAVED gives CutOffDateSaved and any other state gives
     * CutOffDateNormal.
     */
    private fun getCartBannerInfo(id: WeekId): Observable<CartInfoBannerInfo> = Observable.combineLatest(
        getMinCoursesUseCase.get(id).toObservable(),
        getSelectedCoursesCountUseCase.observe(id),
        deliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(id.subscriptionId, id.id)),
        menuSelectionSavedPillComponent.observe(id.id),
        Function4<Int, Int, DeliveryDate, SaveState, CartInfoBannerInfo> { minCourses, selectedCount, deliveryDate, isCartSelectionChanged ->
            when {
                // Case 1: User has not selected enough minimum recipes
                minCourses - selectedCount > 0 -> CartInfoBannerInfo.AddMinimumMeal(minCourses - selectedCount)
                // Case 2: User has edited recipes and minimum criteria is met
                isCartSelectionChanged == SaveState.SAVED -> CartInfoBannerInfo.CutOffDateSaved(deliveryDate.cutoffDate)
                // Default use case
                else -> CartInfoBannerInfo.CutOffDateNormal(deliveryDate.cutoffDate)
            }
        }
    )
}
