package com.zendemex.features.legacy.ui.flows.main.deeplink.models

/**
 * A screen that a deep link opens outside the bottom tabs. DestinationDeepLinkMapper turns each
 * subtype into the model of the matching TransactionIntentProvider call.
 */
sealed class DeepLinkActivityDestination
