/*
 * Immutable value holding the region, inbox and notification UI settings plus a flag about
 * delaying registration until a contact key is set.
 */
package com.zendemex.comms.salesforce.configuration

import com.zendemex.comms.crm.api.push.NotificationUiConfig

data class SalesforceConfiguration(
    val regionConfiguration: RegionConfiguration,
    val delayRegistrationUntilContactKeyIsSet: Boolean,
    val inboxEnabled: Boolean,
    val notificationUiConfig: NotificationUiConfig,
)
