/*
 * Declares a persisted Boolean flag, stored under a fixed key through the given FlagsRepository,
 * whose default value is true.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class ShouldShowDeliveryTrackingFeatureDiscoveryMessageFlag(repository: FlagsRepository) : Flag.Persistent<Boolean>(
    key = "ShowDeliveryTrackingFeatureDiscoveryMessageFlag",
    default = true,
    flagsRepository = repository
)
