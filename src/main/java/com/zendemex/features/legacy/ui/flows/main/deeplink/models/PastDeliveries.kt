package com.zendemex.features.legacy.ui.flows.main.deeplink.models

/**
 * The past deliveries screen. It carries no data.
 */
data object PastDeliveries : DeepLinkActivityDestination()
