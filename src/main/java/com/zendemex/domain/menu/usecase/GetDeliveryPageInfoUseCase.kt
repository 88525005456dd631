/*
 * Gathers what a delivery page shows for one subscription and delivery date: the subscription with
 * its preset, that week's menu, and the number of people from the delivery's box specs. The three
 * sources run together through Single.zip and are packed into DeliveryPageInfoData.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.menu.model.DeliveryPageInfoData
import com.zendemex.domain.subscription.usecase.GetSubscriptionByIdWithPresetUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetDeliveryPageInfoUseCase(
    private val getSubscriptionByIdWithPresetUseCase: GetSubscriptionByIdWithPresetUseCase,
    private val getMenuUseCase: GetMenuUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
) : UseCase<GetDeliveryPageInfoUseCase.Params, DeliveryPageInfoData> {

    override fun get(params: Params): Single<DeliveryPageInfoData> {
        // The menu and delivery-date streams are cut to their first emission so they can join the
        // zip, and deliveryDateId serves as both the menu week and the delivery weekId. The
        // subscription is requested with forceFetch set to false.
        return Single.zip(
            getSubscriptionByIdWithPresetUseCase.get(
                GetSubscriptionByIdWithPresetUseCase.Params(
                    subscriptionId = params.subscriptionId,
                    forceFetch = false
                )
            ),
            getMenuUseCase.observe(
                GetMenuUseCase.Params(
                    subscriptionId = params.subscriptionId,
                    week = params.deliveryDateId
                )
            ).firstOrError(),
            getDeliveryDateUseCase.observe(
                GetDeliveryDateUseCase.Params(
                    subscriptionId = params.subscriptionId,
                    weekId = params.deliveryDateId
                )
            ).firstOrError(),
            { subscriptionWithPreset, menu, deliveryDate ->
                DeliveryPageInfoData(
                    subscriptionWithPreset,
                    menu,
                    deliveryDate.boxSpecs.numberOfPeople
                )
            }
        )
    }

    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )
}
