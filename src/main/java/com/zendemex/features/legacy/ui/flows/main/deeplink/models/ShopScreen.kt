package com.zendemex.features.legacy.ui.flows.main.deeplink.models

/**
 * The shop landing screen. It carries no data.
 */
data object ShopScreen : DeepLinkActivityDestination()
