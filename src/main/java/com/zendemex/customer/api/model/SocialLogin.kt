package com.zendemex.customer.api.model

import androidx.annotation.Keep
import com.zendemex.auth.api.domain.model.SocialProvider

/**
 * Social identities connected to a customer. EMPTY stands for a customer who signed up with
 * email and password only.
 */
@Keep
data class SocialLogin(
    val hasCustomerPassword: Boolean,
    val associatedAccounts: List<SocialProvider>,
) {
    /**
     * True when no social account is connected, so the email is the customer's own login.
     */
    val isNativeCustomer: Boolean
        get() = associatedAccounts.isEmpty()

    companion object {
        val EMPTY = SocialLogin(
            hasCustomerPassword = false,
            associatedAccounts = emptyList(),
        )
    }
}
