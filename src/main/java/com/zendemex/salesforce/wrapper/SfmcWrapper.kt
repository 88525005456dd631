package com.zendemex.salesforce.wrapper

import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk

/**
 * Hands push tokens and push messages to the SDK's push module once the SDK is ready.
 */
class SfmcWrapper {

    fun setPushToken(token: String) {
        SFMCSdk.requestSdk { sdk -> sdk.mp { it.pushMessageManager.setPushToken(token) } }
    }

    fun handleMessage(remoteMessage: RemoteMessage) {
        SFMCSdk.requestSdk { sdk -> sdk.mp { it.pushMessageManager.handleMessage(remoteMessage) } }
    }
}
