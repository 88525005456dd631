package com.zendemex.data.customer.model

import kotlinx.serialization.Serializable

/**
 * The customer as the customers API returns it.
 */
@Serializable
data class CustomerRaw(
    val id: Long,
    val uuid: String = "",
    val email: String = "",
    val firstName: String? = null,
    val lastName: String? = null,
    val locale: String? = null,
    val socialLogin: SocialLoginRaw? = null,
    val createdAt: String? = null,
    val boxesReceived: Int = 0,
    val activeSubscriptionSkus: String? = null,
    val activeSubscriptionId: String? = null,
    val isBlocked: Boolean = false,
    val freeAddOnSubscriptions: List<String>? = null,
) {
    /**
     * Present only for customers who signed up with a social provider; associatedAccounts holds
     * the provider ids.
     */
    @Serializable
    data class SocialLoginRaw(
        val hasCustomerPassword: Boolean = false,
        val associatedAccounts: List<String> = emptyList(),
    )
}
