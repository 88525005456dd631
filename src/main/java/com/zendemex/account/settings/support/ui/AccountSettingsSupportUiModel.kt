/*
 * Screen state; a null contactCustomerCare hides the contact and imprint rows.
 */
package com.zendemex.account.settings.support.ui

import com.zendemex.account.settings.support.domain.model.ContactCustomerCare

data class AccountSettingsSupportUiModel(
    val contactCustomerCare: ContactCustomerCare?
)
