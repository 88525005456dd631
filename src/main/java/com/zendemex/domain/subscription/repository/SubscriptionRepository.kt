package com.zendemex.domain.subscription.repository

import com.zendemex.domain.subscription.repository.model.ProductOptions
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.usecase.repository.LogoutBehaviour
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * Subscription Repository to get or change subscription information for a user.
 */
interface SubscriptionRepository : LogoutBehaviour.Async {

    /**
     * Get the subscription information.
     * @param subscriptionId a string value to define a subscription.
     * @param forceRefresh a boolean value to force a refresh of the subscription.
     * @return an Observable of
     * [Subscription] with subscription detailed information.
     */
    fun getSubscription(subscriptionId: String, forceRefresh: Boolean = false): Observable<Subscription>

    /**
     * Apply custom changes to a subscription. The parameters are those the implementation sends to
     * the subscription endpoint; null keeps a value.
     * @param subscriptionId subscription id to change.
     * @param deliveryDay a new value for the delivery day.
     * @param deliveryOption a new value for the delivery option.
     * @param deliveryTime a new value for the delivery time.
     * @param mealPlanId a new value for the meal plan.
     * @param deliveryInterval a new value for the delivery interval.
     * @param productOptionId a new value for the product option.
     * @param couponCode a new value for the coupon code.
     *
     * @return a Single of
     * [Subscription] with subscription detailed information.
     */
    fun patchSubscription(
        subscriptionId: String,
        deliveryDay: String? = null,
        deliveryOption: String? = null,
        deliveryTime: String? = null,
        mealPlanId: String? = null,
        deliveryInterval: Int? = null,
        productOptionId: String? = null,
        couponCode: String? = null
    ): Single<Subscription>

    /**
     * Apply one off changes to a delivery subscription.
     * @param subscriptionId subscription id to change.
     * @param weekId the week (delivery date id) to apply one off changes.
     * @param skuId a new value for the product, null to keep it.
     * @param deliveryOption a new value for the delivery option, null to keep it.
     * @param note a new value for the notes.
     *
     * @return a [Completable] without a returning value.
     */
    fun applyOneOffChanges(subscriptionId: String, weekId: String, skuId: String?, deliveryOption: String?, note: String?): Completable

    /**
     * Get the list of options a product can change to.
     * @param subscriptionId a unique value that identifies the wanted subscription.
     * @param interval the delivery interval sent with the request; may be null.
     *
     * @return a Single of [List] of [ProductOptions], one per product family.
     */
    fun getProductOptions(subscriptionId: String, interval: Int?): Single<List<ProductOptions>>
}
