/*
 * Gathers CRM features from a set of providers into one set per feature type. Each getter rebuilds
 * its set on every access, skipping providers that return null for that feature and merging equal
 * results.
 */
package com.zendemex.comms.crm

import com.zendemex.comms.crm.api.CrmFeaturesProvider
import com.zendemex.comms.crm.api.CrmSystem
import com.zendemex.comms.crm.api.inapp.InAppMessageInteractor
import com.zendemex.comms.crm.api.inbox.InboxMessagesInteractor
import com.zendemex.comms.crm.api.push.PushNotificationHandler

class CrmFeaturesProviderComposite(
    private val crmFeaturesProviders: Set<CrmFeaturesProvider>,
) {

    val crmSystems: Set<CrmSystem>
        get() = buildFeaturesSet { it.crmSystem }

    val pushNotificationHandlers: Set<PushNotificationHandler>
        get() = buildFeaturesSet { it.pushNotificationHelper }

    val inboxMessagesProviders: Set<InboxMessagesInteractor>
        get() = buildFeaturesSet { it.inboxMessagesProvider }

    val inAppMessageInteractors: Set<InAppMessageInteractor>
        get() = buildFeaturesSet { it.inAppMessageInteractor }

    /**
     * mapNotNull drops absent features, and toSet removes duplicates by equality.
     */
    private fun <T : Any> buildFeaturesSet(function: (CrmFeaturesProvider) -> T?): Set<T> =
        crmFeaturesProviders.mapNotNull(function).toSet()
}
