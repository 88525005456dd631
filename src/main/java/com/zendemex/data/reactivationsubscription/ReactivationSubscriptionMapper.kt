package com.zendemex.data.reactivationsubscription

import com.zendemex.data.reactivationsubscription.model.AddressRaw
import com.zendemex.data.reactivationsubscription.model.ReactivationSubscriptionRaw
import com.zendemex.domain.reactivation.models.ReactivationSubscription
import com.zendemex.domain.reactivation.models.SubscriptionBFF
import com.zendemex.domain.subscription.repository.model.AddressCountry
import com.zendemex.domain.subscription.repository.model.BaseProductInfo
import com.zendemex.domain.subscription.repository.model.CustomerAddress
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.domain.subscription.repository.model.Region
import com.zendemex.domain.subscription.repository.model.Specs
import com.zendemex.domain.subscription.repository.model.SubscriptionCustomer
import kotlin.math.roundToInt

/**
 * Missing text fields become empty strings. The product type keeps the price in cents, as sent.
 */
class ReactivationSubscriptionMapper {

    /**
     * with(raw.subscription) lets the nested raw parts be read directly. Those parts are
     * dereferenced without safe calls, so they are non-null in SubscriptionRaw, and only their
     * fields get fallbacks.
     */
    fun toDomain(raw: ReactivationSubscriptionRaw): ReactivationSubscription = with(raw.subscription) {
        // The price is rounded to the nearest whole cent, e.g. 1299.6f becomes 1300, and a missing
        // price gives 0. A missing specs object gives 0 meals and size 0, and product type fields
        // not set here keep their ProductType.EMPTY values. The delivery option carries only the
        // handle, cutoff date and delivery date.
        ReactivationSubscription(
            SubscriptionBFF(
                id = id.orEmpty(),
                preset = preset.orEmpty(),
                customerPlanId = customerPlanId.orEmpty(),
                customer = SubscriptionCustomer(id = customerRaw.id.orEmpty(), locale = customerRaw.locale.orEmpty()),
                product = BaseProductInfo(sku = productRaw.sku.orEmpty(), unitPrice = productRaw.unitPrice ?: 0f),
                productType = ProductType.EMPTY.copy(
                    handle = productTypeRaw.handle.orEmpty(),
                    name = productTypeRaw.name.orEmpty(),
                    price = (productTypeRaw.price ?: 0f).roundToInt(),
                    specs = Specs(
                        meals = productTypeRaw.specs?.meals ?: 0,
                        size = productTypeRaw.specs?.size ?: 0,
                    ),
                ),
                nextDeliveryWeekId = nextDeliveryWeekId.orEmpty(),
                reactivationDeliveryOption = SubscriptionBFF.DeliveryOption(
                    handle = deliveryOptionRaw.handle.orEmpty(),
                    cutoffDate = deliveryOptionRaw.cutoffDate.orEmpty(),
                    deliveryDate = deliveryOptionRaw.deliveryDate.orEmpty(),
                ),
                shippingAddress = shippingAddressRaw.toDomain(),
            )
        )
    }

    /**
     * AddressRaw has no street, number, company, region or country, so those become empty strings,
     * Region.EMPTY and AddressCountry.EMPTY. The office, billing and alternative delivery flags
     * are all false, and address2 is carried as address2Comment.
     */
    private fun AddressRaw.toDomain() = CustomerAddress(
        firstName = firstName.orEmpty(),
        lastName = lastName.orEmpty(),
        address1 = address1.orEmpty(),
        address1Street = "",
        address1No = "",
        address2Comment = address2.orEmpty(),
        city = city.orEmpty(),
        postcode = postcode.orEmpty(),
        phone = phone.orEmpty(),
        isOffice = false,
        isUpsAlternativeDeliveryPermission = false,
        upsAlternativeDeliveryComment = "",
        id = id.orEmpty(),
        isBilling = false,
        region = Region.EMPTY,
        company = "",
        country = AddressCountry.EMPTY,
    )
}
