/*
 * Exposes the Salesforce CRM system, push handler, inbox and in-app interactors through
 * CrmFeaturesProvider, but only while the salesforce_crm feature flag is on. Each getter goes
 * through whenSalesforceEnabled, which reads the flag on every call. Callers therefore get null as
 * soon as the flag turns off, and the injected instance while it is on.
 */
package com.zendemex.comms.salesforce

import com.zendemex.comms.crm.api.CrmFeaturesProvider
import com.zendemex.comms.crm.api.CrmSystem
import com.zendemex.comms.crm.api.inapp.InAppMessageInteractor
import com.zendemex.comms.crm.api.inbox.InboxMessagesInteractor
import com.zendemex.comms.crm.api.push.PushNotificationHandler
import com.zendemex.comms.salesforce.inapp.SalesforceInAppMessageInteractor
import com.zendemex.comms.salesforce.inbox.SalesforceInboxMessagesInteractor
import com.zendemex.comms.salesforce.push.SalesforcePushNotificationHandler
import com.zendemex.featureflagapi.FeatureFlagProvider

class SalesforceCrmFeaturesProvider(
    private val salesforceCrmSystem: SalesforceCrmSystem,
    private val salesforcePushNotificationHandler: SalesforcePushNotificationHandler,
    private val salesforceInboxMessagesInteractor: SalesforceInboxMessagesInteractor,
    private val salesforceInAppMessageInteractor: SalesforceInAppMessageInteractor,
    private val featureFlagProvider: FeatureFlagProvider,
) : CrmFeaturesProvider {

    override fun getCrmSystem(): CrmSystem? = whenSalesforceEnabled { salesforceCrmSystem }

    override fun getPushNotificationHelper(): PushNotificationHandler? = whenSalesforceEnabled { salesforcePushNotificationHandler }

    override fun getInboxMessagesProvider(): InboxMessagesInteractor? = whenSalesforceEnabled { salesforceInboxMessagesInteractor }

    override fun getInAppMessageInteractor(): InAppMessageInteractor? = whenSalesforceEnabled { salesforceInAppMessageInteractor }

    /**
     * The flag is checked before the lambda is invoked, so the lambda never runs when the flag is
     * off. A T that is itself nullable could not be told apart from the disabled case.
     */
    private fun <T> whenSalesforceEnabled(function: () -> T): T? =
        if (featureFlagProvider.isEnabled(SALESFORCE_FEATURE_FLAG)) {
            function()
        } else {
            null
        }

    private companion object {
        const val SALESFORCE_FEATURE_FLAG = "salesforce_crm"
    }
}
