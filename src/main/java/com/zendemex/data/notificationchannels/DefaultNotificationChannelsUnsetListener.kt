/*
 * Reports removed notification channels to one of two handlers, chosen by a flag checked on every
 * call. When the flag is on, the push notification handler gets copies marked disabled. Otherwise
 * the CRM vendor helper gets only their ids.
 */
package com.zendemex.data.notificationchannels

import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag
import com.zendemex.comms.crm.api.push.PushNotificationHandler
import com.zendemex.crmvendor.CrmVendorHelper
import com.zendemex.domain.notificationchannels.NotificationChannelsRepository
import com.zendemex.domain.notificationchannels.model.Channel

class DefaultNotificationChannelsUnsetListener(
    private val crmVendorHelper: CrmVendorHelper,
    private val crmVendorsModularizationFlag: CrmVendorsModularizationFlag,
    private val pushNotificationHandler: PushNotificationHandler,
) : NotificationChannelsRepository.Listener {

    override fun unsetNotificationChannels(channels: List<Channel>) {
        if (crmVendorsModularizationFlag.isEnabled()) {
            // Removed channels are passed on as disabled
            pushNotificationHandler.toggleNotificationChannels(
                channels.map { it.copy(enabled = false) }
            )
        } else {
            // Only channelId values are passed on this path, so all other channel fields are
            // dropped.
            crmVendorHelper.unsetNotificationChannel(
                channels.map { it.channelId }
            )
        }
    }
}
