/*
 * Wraps the subscription API. Fetches and patches pass through the preset updater, which works on
 * lists, so each single result is wrapped in a one-item list and unwrapped afterward. One-off
 * changes and product options go straight to the API without that step.
 */
package com.zendemex.data.subscription.datasource

import com.zendemex.data.subscription.datasource.model.SubscriptionRaw
import io.reactivex.rxjava3.core.Single

class RemoteSubscriptionDataSource(
  private val subscriptionApi: SubscriptionApi,
  private val presetUpdater: SubscriptionPresetUpdater
) {

  fun fetchSubscription(id: String): Single<SubscriptionRaw> =
    overridePresetOn { subscriptionApi.fetchSubscription(id) }

  fun patchSubscription(
    subscriptionId: String,
    deliveryDay: String?,
    deliveryOption: String?,
    deliveryTime: String?,
    mealPlanId: String?,
    deliveryInterval: Int?,
    productOptionId: String?,
    couponCode: String?
  ): Single<SubscriptionRaw> =
    overridePresetOn {
      subscriptionApi.patchSubscription(
        subscriptionId = subscriptionId,
        deliveryDay = deliveryDay,
        deliveryOption = deliveryOption,
        deliveryTime = deliveryTime,
        mealPlanId = mealPlanId,
        deliveryInterval = deliveryInterval,
        productOptionId = productOptionId,
        couponCode = couponCode
      )
    }

  /**
   * The API result is returned as is, with no preset override.
   */
  fun applyOneOffChanges(
    subscriptionId: String,
    weekId: String,
    skuId: String?,
    deliveryOption: String?,
    note: String?
  ) = subscriptionApi.applyOneOffChanges(subscriptionId, weekId, skuId, deliveryOption, note)

  /**
   * Only the response's items list is passed on.
   */
  fun fetchProductOptions(id: String, deliveryInterval: Int?) =
    subscriptionApi.fetchProductOptions(id, deliveryInterval).map { it.items }

  /**
   * A one-item list goes in, and first() takes the head of whatever comes back. If the updater
   * emits an empty list, first() throws, and the Single fails.
   */
  private fun overridePresetOn(
    source: () -> Single<SubscriptionRaw>
  ): Single<SubscriptionRaw> =
    presetUpdater.overridePresetOn { source().map { listOf(it) } }.map { it.first() }
}
