/*
 * Builds the home screen model for one subscription week by pairing that week's delivery date with
 * whether plan and menu separation is allowed. Each new pair starts a lookup of the delivery
 * status for the date's id and wraps the status with the country's locale and both flags. Because
 * switchMap is used, a newer date or flag drops any status lookup still running.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.extension.toLocale
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.features.home.domain.models.HomeDeliveryModel
import com.zendemex.features.legacy.features.planmenuseparation.domain.usecase.IsPlanMenuSeparationAllowedUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetHomeDeliveryModelUseCase(
    private val countryProvider: CountryProvider,
    private val deliveryDateRepository: DeliveryDateRepository,
    private val getHomeDeliveryStatusForWeekUseCase: GetHomeDeliveryStatusForWeekUseCase,
    private val isPlanMenuSeparationAllowedUseCase: IsPlanMenuSeparationAllowedUseCase
) : ObservableUseCase<GetHomeDeliveryModelUseCase.Params, HomeDeliveryModel> {

    data class Params(val subscriptionId: String, val weekId: String)

    /**
     * Nothing is emitted until both the date and the flag have produced a value;
     * distinctUntilChanged keeps repeated identical dates from restarting the status lookup, and
     * the separation flag becomes the choose-meals button visibility.
     */
    override fun observe(params: Params): Observable<HomeDeliveryModel> =
        Observable.combineLatest(
            deliveryDateRepository
                .getDeliveryDate(params.subscriptionId, params.weekId)
                .distinctUntilChanged(),
            isPlanMenuSeparationAllowed(params.subscriptionId, params.weekId),
            { date, shouldSeparate -> Pair(date, shouldSeparate) }
        ).switchMap { (date, isChooseMealsButtonVisible) ->
            assembleHomeDeliveryModel(
                params.subscriptionId,
                date,
                params,
                isChooseMealsButtonVisible,
                date.isNextDayDelivery
            )
        }

    private fun isPlanMenuSeparationAllowed(
        subscriptionId: String,
        weekId: String
    ): Observable<Boolean> =
        isPlanMenuSeparationAllowedUseCase.observe(IsPlanMenuSeparationAllowedUseCase.Params(subscriptionId, weekId))

    /**
     * Only the first status is taken, so each inner stream emits at most one model; if the status
     * stream completes without a value, firstOrError signals an error downstream.
     */
    private fun assembleHomeDeliveryModel(
        subscriptionId: String,
        date: DeliveryDate,
        params: Params,
        isChooseMealsButtonVisible: Boolean,
        isNextDayDelivery: Boolean
    ) =
        getHomeDeliveryStatusForWeekUseCase.observe(
            GetHomeDeliveryStatusForWeekUseCase.Params(
                subscriptionId,
                date.id
            )
        ).firstOrError()
            .map { homeDeliveryStatusInfo ->
                HomeDeliveryModel(
                    params.weekId,
                    subscriptionId,
                    homeDeliveryStatusInfo,
                    countryProvider.getCountry().toLocale(),
                    isChooseMealsButtonVisible,
                    isNextDayDelivery
                )
            }.toObservable()
}
