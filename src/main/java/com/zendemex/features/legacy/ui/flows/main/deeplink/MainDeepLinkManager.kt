/*
 * Turns each processed deep link into DeepLinkData by handing it to the mapper for its tab, and
 * turns an activity destination plus a transaction provider into a provider model. The manager's
 * only state is the mutable subscription flag, which callers should set before mapping. That flag
 * decides where an empty link lands, so a stale value sends users to the wrong tab.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink

import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.DestinationDeepLinkMapper
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.FreeFoodTabDeepLinkMapper
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.HomeTabDeepLinkMapper
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.MenuTabDeepLinkMapper
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.OpenReactivationDeepLinkMapper
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.ProfileTabDeepLinkMapper
import com.zendemex.features.legacy.ui.flows.main.deeplink.mappers.ShopTabDeepLinkMapper
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.DeepLinkActivityDestination
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.DeepLinkData
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.TransactionProviderModel
import com.zendemex.features.legacy.ui.flows.main.deeplink.providers.TransactionIntentProvider

class MainDeepLinkManager(
    private val freeFoodTabDeepLinkMapper: FreeFoodTabDeepLinkMapper,
    private val menuTabDeepLinkMapper: MenuTabDeepLinkMapper,
    private val homeTabDeepLinkMapper: HomeTabDeepLinkMapper,
    private val openReactivationDeepLinkMapper: OpenReactivationDeepLinkMapper,
    private val profileTabDeepLinkMapper: ProfileTabDeepLinkMapper,
    private val shopTabDeepLinkMapper: ShopTabDeepLinkMapper,
    private val destinationDeepLinkMapper: DestinationDeepLinkMapper
) {
    /**
     * Read only when mapping ProcessedDeepLink.None. It defaults to false, so until a caller sets
     * it an empty link falls back to the shop tab.
     */
    var hasOneOrMoreActiveSubscripiton: Boolean = false

    @Suppress("ComplexMethod")
    fun mapProcessedDeepLink(deepLink: ProcessedDeepLink): DeepLinkData {
        // Each variant goes to the mapper for its own tab, so adding a variant means adding a
        // branch and a mapper here.
        return when (deepLink) {
            is ProcessedDeepLink.Reactivation -> openReactivationDeepLinkMapper.map(deepLink)
            is ProcessedDeepLink.HomeTab -> homeTabDeepLinkMapper.map(deepLink)
            is ProcessedDeepLink.MenuTab -> menuTabDeepLinkMapper.map(deepLink)
            is ProcessedDeepLink.ShopTab -> shopTabDeepLinkMapper.map(deepLink)
            is ProcessedDeepLink.FreeFoodTab -> freeFoodTabDeepLinkMapper.map(deepLink)
            is ProcessedDeepLink.ProfileTab -> profileTabDeepLinkMapper.map(deepLink)
            is ProcessedDeepLink.None -> if (hasOneOrMoreActiveSubscripiton) {
                // With at least one active subscription, an empty link opens the subscriptions
                // list in the menu tab.
                menuTabDeepLinkMapper.map(ProcessedDeepLink.MenuTab.OpenSubscriptionsList)
            } else {
                // Otherwise, for example when the flag is still false, an empty link opens the new
                // screen in the shop tab.
                shopTabDeepLinkMapper.map(ProcessedDeepLink.ShopTab.OpenNewScreen)
            }
        }
    }

    fun mapActivityDestinationToIntentProviderModel(
        deepLinkActivityDestination: DeepLinkActivityDestination,
        provider: TransactionIntentProvider?
    ): TransactionProviderModel? {
        // A null provider yields null without calling the mapper, so callers must handle a missing
        // model.
        return provider?.let {
            destinationDeepLinkMapper.mapDestinations(deepLinkActivityDestination, provider)
        }
    }
}
