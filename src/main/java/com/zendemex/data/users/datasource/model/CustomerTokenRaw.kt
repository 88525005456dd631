package com.zendemex.data.users.datasource.model

import kotlinx.serialization.Serializable

/**
 * A token that identifies the customer in web links (e.g. the email preferences page).
 */
@Serializable
data class CustomerTokenRaw(val token: String)

@Serializable
data class ResetPasswordRequestRaw(val email: String)

@Serializable
data class ChangePasswordRequestRaw(val currentPassword: String, val newPassword: String)
