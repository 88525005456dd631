/*
 * Holds one subscription record as an immutable value, with derived flags worked out from its
 * string fields and its product family rather than stored. Ordering goes by id alone, and the
 * companion supplies an EMPTY value whose fields are all blank or negative.
 */
package com.zendemex.domain.subscription.repository.model

data class Subscription(
    val id: String,
    val customer: SubscriptionCustomer,
    val productType: ProductType,
    val product: BaseProductInfo,
    val shippingAddress: CustomerAddress,
    val deliveryWeekday: Int,
    private val deliveryInterval: Int,
    val deliveryStart: String,
    val deliveryTime: String,
    val couponCode: String,
    val preset: String,
    val nextDelivery: String,
    val nextModifiableDeliveryDate: String,
    val nextDeliveryOption: SubscriptionDeliveryOption,
    val deliveryOption: SubscriptionDeliveryOption,
    val firstDeliveryDate: String,
    val firstDeliveryWeek: String,
    val voucherInfo: VoucherInfo,
    val weekWithLatestMenu: String,
    val canceledAt: String,
    val paymentMethod: String,
    val paymentTokenServiceId: String,
    val paymentToken: PaymentToken,
    val billingAddress: CustomerAddress,
    val createdAt: String,
    val isBlocked: Boolean,
    private val nextCutoffDate: String,
    val customerPlanId: String,
    val lastReactivationDate: String? = null,
) : Comparable<Subscription> {

    /**
     * Lexicographic string order, so id "10" sorts before "9"; two records with equal ids compare
     * as 0 even when other fields differ.
     */
    override fun compareTo(other: Subscription): Int = id.compareTo(other.id)

    /**
     * Exactly the negation of isSeasonal, so any non-seasonal family, Thermomix included, counts
     * as main.
     */
    val isMain: Boolean get() = !isSeasonal

    /**
     * Decided entirely by the product family, so it can be true while isMain is also true.
     */
    fun isThermomixBox(): Boolean = productType.family.isThermomixBox()

    /**
     * Any non-empty canceledAt counts; the text is never parsed as a date.
     */
    val isCanceled: Boolean get() = canceledAt.isNotEmpty()

    val isSeasonal: Boolean get() = productType.family.isSeasonalBox()

    /**
     * Both checks must pass: a blocked subscription stays inaccessible even with a next delivery
     * set.
     */
    val isAccessible: Boolean get() = nextDelivery.isNotEmpty() && !isBlocked

    companion object {
        /**
         * Every string is empty and both Int fields are -1, so EMPTY reports isCanceled and
         * isAccessible as false.
         */
        val EMPTY = Subscription(
            "",
            SubscriptionCustomer("", ""),
            ProductType.EMPTY,
            BaseProductInfo("", 0f),
            CustomerAddress.EMPTY,
            -1,
            -1,
            "",
            "",
            "",
            "",
            "",
            "",
            SubscriptionDeliveryOption.EMPTY,
            SubscriptionDeliveryOption.EMPTY,
            "",
            "",
            VoucherInfo.EMPTY,
            "",
            "",
            "",
            "",
            PaymentToken.EMPTY,
            CustomerAddress.EMPTY,
            "",
            false,
            "",
            ""
        )
    }
}
