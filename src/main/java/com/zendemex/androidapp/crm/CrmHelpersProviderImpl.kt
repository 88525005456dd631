/*
 * Keeps three lists of active CRM components: vendor helpers, push-notification helpers and inbox
 * providers. When the SFMC check returns true, each list holds its single SalesForce instance;
 * otherwise all three are empty. rebuildCrmHelpers recomputes the lists, starting at construction,
 * and the getters return copies. Every method is @Synchronized on the instance and also holds a
 * fair ReentrantLock, so rebuilds and reads do not interleave.
 */
package com.zendemex.androidapp.crm

import com.zendemex.crmvendor.CrmHelpersProvider
import com.zendemex.crmvendor.CrmVendorHelper
import com.zendemex.salesforce.inboxmessages.SalesForceInboxMessagesProvider
import com.zendemex.salesforce.wrapper.SalesForceHelper
import com.zendemex.salesforce.wrapper.SalesForcePushNotificationHelperWrapper
import java.util.Collections
import java.util.concurrent.locks.ReentrantLock

internal class CrmHelpersProviderImpl(
    private val isSfmcEnabled: () -> Boolean,
    private val salesForceHelper: SalesForceHelper,
    private val salesForcePushNotificationHelper: SalesForcePushNotificationHelperWrapper,
    private val salesForceInboxMessagesProvider: SalesForceInboxMessagesProvider

) : CrmHelpersProvider {

    private val activeCrmVendorHelpers = Collections.synchronizedList(arrayListOf<CrmVendorHelper>())
    private val activePushNotificationHelpers = Collections.synchronizedList(arrayListOf<SalesForcePushNotificationHelperWrapper>())
    private val activeInboxMessagesProvider = Collections.synchronizedList(arrayListOf<SalesForceInboxMessagesProvider>())

    private val lock = ReentrantLock(true)

    init {
        rebuildCrmHelpers()
    }

    @Synchronized
    override fun rebuildCrmHelpers() {
        lock.lock()
        activeCrmVendorHelpers.clear()
        activePushNotificationHelpers.clear()
        activeInboxMessagesProvider.clear()

        // Either all three lists get their helper or none of them does.
        if (isSfmcEnabled.invoke()) {
            activeCrmVendorHelpers.add(salesForceHelper)
            activePushNotificationHelpers.add(salesForcePushNotificationHelper)
            activeInboxMessagesProvider.add(salesForceInboxMessagesProvider)
        }
        lock.unlock()
    }

    @Synchronized
    override fun getActiveCrmVendorHelpers(): List<CrmVendorHelper> {
        lock.lock()
        // Returning a copy lets callers iterate outside the lock while a later rebuild clears the
        // backing list.
        val list = activeCrmVendorHelpers.toList()
        lock.unlock()
        return list
    }

    @Synchronized
    override fun getActivePushNotificationHelpers(): List<SalesForcePushNotificationHelperWrapper> {
        lock.lock()
        val list = activePushNotificationHelpers.toList()
        lock.unlock()
        return list
    }

    @Synchronized
    override fun getActiveInboxMessagesProviders(): List<SalesForceInboxMessagesProvider> {
        lock.lock()
        val list = activeInboxMessagesProvider.toList()
        lock.unlock()
        return list
    }
}
