/*
 * Builds the domain Subscription from the raw API subscription. Each nested part goes to its own
 * mapper: delivery options, addresses, product type, voucher info and base product. Shipping and
 * billing addresses share one CustomerAddressMapper, and nextDeliveryOption and deliveryOption
 * share one delivery option mapper. The payment token is mapped here by a private extension.
 */
package com.zendemex.data.subscription.mapper

import com.zendemex.data.subscription.datasource.model.PaymentTokenRaw
import com.zendemex.data.subscription.datasource.model.SubscriptionRaw
import com.zendemex.domain.subscription.repository.model.PaymentToken
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.repository.model.SubscriptionCustomer

/**
 * Missing text fields become empty strings and missing parts their EMPTY value.
 */
class SubscriptionMapper(
    private val deliveryOptionMapper: SubscriptionDeliveryOptionMapper,
    private val customerAddressMapper: CustomerAddressMapper,
    private val productTypeMapper: ProductTypeMapper,
    private val voucherInfoMapper: VoucherInfoMapper,
    private val baseProductInfoMapper: BaseProductInfoMapper,
) {
    /**
     * Maps each subscription in order; an empty list gives an empty list.
     */
    fun toDomain(raw: List<SubscriptionRaw>): List<Subscription> = raw.map(::toDomain)

    /**
     * Inside with(raw), each bare name reads raw's field. id, deliveryWeekday, deliveryInterval,
     * deliveryTime, createdAt, isBlocked and lastReactivationDate pass through as they are; the
     * string fields get orEmpty. The customer id goes through toString, so the domain holds its
     * text form. A null productType or voucherInfo still reaches its mapper, which returns that
     * type's EMPTY value.
     */
    fun toDomain(raw: SubscriptionRaw): Subscription = with(raw) {
        Subscription(
            id = id,
            customer = SubscriptionCustomer(id = customer.id.toString(), locale = customer.locale.orEmpty()),
            productType = productTypeMapper.toDomain(productType),
            product = baseProductInfoMapper.toDomain(product),
            shippingAddress = customerAddressMapper.toDomain(shippingAddress),
            deliveryWeekday = deliveryWeekday,
            deliveryInterval = deliveryInterval,
            deliveryStart = deliveryStart.orEmpty(),
            deliveryTime = deliveryTime,
            couponCode = couponCode.orEmpty(),
            preset = preset.orEmpty(),
            nextDelivery = nextDelivery.orEmpty(),
            nextModifiableDeliveryDate = nextModifiableDeliveryDate.orEmpty(),
            nextDeliveryOption = deliveryOptionMapper.toDomainModel(nextDeliveryOption),
            deliveryOption = deliveryOptionMapper.toDomainModel(deliveryOption),
            firstDeliveryDate = firstDeliveryDate.orEmpty(),
            firstDeliveryWeek = firstDeliveryWeek.orEmpty(),
            voucherInfo = voucherInfoMapper.toDomain(voucherInfo),
            weekWithLatestMenu = weekWithLatestMenu.orEmpty(),
            canceledAt = canceledAt.orEmpty(),
            paymentMethod = paymentMethod.orEmpty(),
            paymentTokenServiceId = paymentTokenServiceId.orEmpty(),
            paymentToken = paymentToken.toDomain(),
            billingAddress = customerAddressMapper.toDomain(billingAddress),
            createdAt = createdAt,
            isBlocked = isBlocked,
            nextCutoffDate = nextCutoffDate.orEmpty(),
            customerPlanId = customerPlanId.orEmpty(),
            lastReactivationDate = lastReactivationDate,
        )
    }

    /**
     * Each missing token field becomes an empty string, and a missing token becomes
     * PaymentToken.EMPTY.
     */
    private fun PaymentTokenRaw?.toDomain(): PaymentToken = this?.let {
        PaymentToken(
            id = it.id.orEmpty(),
            type = it.type.orEmpty(),
            method = it.method.orEmpty(),
            provider = it.provider.orEmpty(),
            link = it.link.orEmpty(),
            createdAt = it.createdAt.orEmpty(),
        )
    } ?: PaymentToken.EMPTY
}
