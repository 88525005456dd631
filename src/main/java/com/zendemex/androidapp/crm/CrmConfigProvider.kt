/*
 * Supplies CRM notification settings: a UI config built from the notification icon and color
 * resources, and a default channel at default importance.
 */
package com.zendemex.androidapp.crm

import android.app.NotificationManager
import com.chefsplate.ChefsPlate.R
import com.zendemex.crmvendor.config.CrmConfigs
import com.zendemex.crmvendor.config.NotificationChannelConfig
import com.zendemex.crmvendor.config.NotificationUiConfig
import com.zendemex.localisation.api.stringprovider.StringProvider

/*
* Provides configuration for CRM
**/
class CrmConfigProvider(
    stringProvider: StringProvider
) : CrmConfigs {

    override val uiConfig = NotificationUiConfig(
        R.drawable.ic_logo_notification,
        R.color.primary_600
    )

    private val defaultNotificationChannel = NotificationChannelConfig(
        id = "notificationChannels.allNotifications",
        name = stringProvider.getString("notificationChannels.allNotifications"),
        importance = NotificationManager.IMPORTANCE_DEFAULT
    )
}
