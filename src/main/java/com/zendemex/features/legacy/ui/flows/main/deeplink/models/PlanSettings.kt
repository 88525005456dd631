package com.zendemex.features.legacy.ui.flows.main.deeplink.models

/**
 * The plan settings screen. It carries no data.
 */
data object PlanSettings : DeepLinkActivityDestination()
