/*
 * Describes how a customer signs in: either with a user and password, or with a social account
 * whose flags record existing logins and enabled providers.
 */
package com.zendemex.features.personalinfo.domain.model

sealed class CustomerLoginInfo {
    data object UserAndPassword : CustomerLoginInfo()
    data class SocialAccount(
        val hasCustomerPassword: Boolean,
        val hasFacebookLogin: Boolean,
        val hasGoogleLogin: Boolean,
        val isFacebookLoginEnabled: Boolean,
        val isGoogleLoginEnabled: Boolean
    ) : CustomerLoginInfo()
}
