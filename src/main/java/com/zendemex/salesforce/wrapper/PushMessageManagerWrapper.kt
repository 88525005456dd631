package com.zendemex.salesforce.wrapper

import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.messages.push.PushMessageManager

/**
 * Instance access to the SDK's static push checks.
 */
class PushMessageManagerWrapper {

    fun isMarketingCloudPush(remoteMessage: RemoteMessage): Boolean =
        PushMessageManager.isMarketingCloudPush(remoteMessage)
}
