/*
 * Wraps SalesforceSdkWrapper so that SDK work is gated by a RunnableQueue. configure closes and
 * empties the queue and starts SDK configuration. It reopens the queue from the completion
 * callback only when the SDK reports status 1, then records the SDK's device id through the
 * identification provider. The execute methods offer tasks to that queue. Click handling, push
 * detection and notification permission go straight to the wrapper.
 */
package com.zendemex.comms.salesforce

import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import com.zendemex.comms.crm.api.CrmIdentificationProvider
import com.zendemex.comms.crm.api.util.RunnableQueue
import com.zendemex.comms.salesforce.configuration.SalesforceConfiguration
import com.zendemex.comms.salesforce.wrapper.SalesforceSdkWrapper
import com.salesforce.marketingcloud.messages.iam.InAppMessageManager
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.sfmcsdk.components.identity.Identity
import timber.log.Timber

class SalesforceInteractor(
    private val tasksQueue: RunnableQueue,
    private val sfmcFacade: SalesforceSdkWrapper,
    internal val crmIdentificationProvider: CrmIdentificationProvider,
    private val isDebug: Boolean,
) {

    fun configure(
        context: Context,
        config: SalesforceConfiguration,
    ) {
        Timber.tag("SFMC").d("Setting up with config: $config")
        // Tasks pending from an earlier configuration are discarded here, and the queue stays
        // closed until the completion callback sets it.
        tasksQueue.setCanRun(false)
        tasksQueue.clear()
        if (isDebug) sfmcFacade.enableLogging()
        val sfmcConfig = sfmcFacade.buildConfiguration(context, config)
        sfmcFacade.configure(context, sfmcConfig) {
            Timber.tag("SFMC").i("SFMCSdk initialized with status %s", it.status)

            // Queued tasks may only run once the SDK reports status 1
            tasksQueue.setCanRun(it.status == 1)
            // This runs directly on the wrapper rather than through the queue, after the queue's
            // state has been set.
            sfmcFacade.executeWithRegistrationManager { registrationManager ->
                crmIdentificationProvider.recordDeviceId(registrationManager.deviceId)
            }
        }
    }

    /**
     * Nothing reaches the SDK here. The lambda is offered to the queue and gets an Identity only
     * when the queue is allowed to run.
     */
    fun executeRegistration(func: (Identity) -> Unit) {
        tasksQueue.offer { sfmcFacade.executeRegistration(func) }
    }

    fun executeWithPushManager(func: (PushMessageManager) -> Unit) {
        tasksQueue.offer { sfmcFacade.executeWithPushManager(func) }
    }

    fun executeWithInAppManager(func: (InAppMessageManager) -> Unit) {
        tasksQueue.offer { sfmcFacade.executeWithInAppManager(func) }
    }

    fun executeWithInboxManager(func: (InboxMessageManager) -> Unit) {
        tasksQueue.offer { sfmcFacade.executeWithInboxManager(func) }
    }

    fun setInAppClickHandler(handler: SalesforceSdkWrapper.SalesforceInAppClickHandler) {
        sfmcFacade.setInAppClickHandler(handler)
    }

    fun isSalesforcePush(message: RemoteMessage) = sfmcFacade.isMarketingCloudPush(message)

    fun applyNotificationsPermission(enableNotifications: Boolean) {
        sfmcFacade.applyNotificationsPermission(enableNotifications)
    }
}
