package com.zendemex.features.legacy.ui.flows.main.deeplink.models

/**
 * The payment method screen, opened for a result. It carries no data.
 */
data object PaymentMethod : DeepLinkActivityDestination()
