package com.zendemex.features.legacy.ui.flows.main.deeplink.models

/**
 * The standalone loyalty challenge screen. It carries no data.
 */
data object LoyaltyChallenge : DeepLinkActivityDestination()
