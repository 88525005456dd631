/*
 * Start destination carrying URL query parameters, whose values may be null, and an optional
 * rewardUUID that may be absent.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.models

import com.zendemex.navigation.utils.SingleValue

data class HelloShare(
    val urlQueryParams: Map<String, String?>,
    val rewardUUID: SingleValue?,
) : DeepLinkActivityDestination()
