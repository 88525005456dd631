/*
 * Maps a CustomerRaw onto the domain Customer one field at a time, with no shared state. The raw
 * id becomes its toString() text. uuid, email, boxesReceived and isBlocked are passed through
 * unchanged, while the other texts and lists go through orEmpty.
 */
package com.zendemex.data.customer.mapper

import com.zendemex.auth.api.domain.model.SocialProvider
import com.zendemex.customer.api.model.Customer
import com.zendemex.customer.api.model.SocialLogin
import com.zendemex.data.customer.model.CustomerRaw

/**
 * Holds no state, so a single instance can serve any number of calls.
 */
class CustomerMapper {

    /**
     * Missing texts become empty strings; a customer without social login data gets
     * SocialLogin.EMPTY.
     */
    fun toDomain(raw: CustomerRaw): Customer = Customer(
        id = raw.id.toString(),
        uuid = raw.uuid,
        email = raw.email,
        firstName = raw.firstName.orEmpty(),
        lastName = raw.lastName.orEmpty(),
        locale = raw.locale.orEmpty(),
        socialLogin = raw.socialLogin?.let {
            // Built only when social login data is present; the password flag is copied as is, and
            // each associated account entry becomes a SocialProvider through SocialProvider.from.
            SocialLogin(
                hasCustomerPassword = it.hasCustomerPassword,
                associatedAccounts = it.associatedAccounts.map(SocialProvider::from),
            )
        } ?: SocialLogin.EMPTY,
        createdAt = raw.createdAt.orEmpty(),
        boxesReceived = raw.boxesReceived,
        activeSubscriptionSkus = raw.activeSubscriptionSkus.orEmpty(),
        activeSubscriptionId = raw.activeSubscriptionId.orEmpty(),
        isBlocked = raw.isBlocked,
        freeAddOnSubscriptions = raw.freeAddOnSubscriptions.orEmpty(),
    )
}
