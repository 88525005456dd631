/*
 * Gathers what the personal-info screen shows into one data class: customer identity, credits,
 * login and notification models, and the account-deletion flag.
 */
package com.zendemex.features.personalinfo.domain.model

import com.zendemex.country.api.model.Country

data class PersonalInfoScreenInfo(
    val country: Country,
    val customerId: String,
    val customerLoginInfo: CustomerLoginInfo,
    val credits: Float,
    val email: String,
    val firstName: String,
    val isAccountDeletionEnabled: Boolean,
    val lastName: String,
    val notificationChannelsInfo: NotificationChannelsInfo,
    val subscriptionId: String
)
