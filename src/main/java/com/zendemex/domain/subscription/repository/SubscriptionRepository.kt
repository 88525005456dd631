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
     * Apply custom changes to a subscription.
     * @param subscriptionId subscription id to change.
     * @param addressId a new value for the address.
     * @param paymentTokenId a new value for the payment token.
     * @param couponCode a new value for the coupon code.
     * @param notes a new value for the notes.
     * @param quantity a new value for the quantity of meals.
     * @param deliveryDay a new value for the delivery day.
     * @param frequency a new value for the subscription frequency.
     *
     * @return a Single of
     * [Subscription] with subscription detailed information.
     */
    fun patchSubscription(
        subscriptionId: String,
        addressId: String? = null,
        paymentTokenId: String? = null,
        couponCode: String? = null,
        notes: String? = null,
        quantity: Int? = null,
        deliveryDay: String? = null,
        frequency: String? = null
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
     * @param productId the id of the current product.
     *
     * @return a Single of [List] of [ProductOptions], one per product family.
     */
    fun getProductOptions(subscriptionId: String, productId: Int?): Single<List<ProductOptions>>
}
