/*
 * Converts the Statsig SDK's initialization details, dynamic configs and layers into the wrapper's
 * InitResult and StatsigResult models, and converts the wrapper's StatsigUser into the SDK user.
 */
package com.zendemex.wrapper.statsig

import com.statsig.androidlocalevalsdk.DynamicConfig
import com.statsig.androidlocalevalsdk.InitializationDetails
import com.statsig.androidlocalevalsdk.Layer
import com.zendemex.wrapper.statsig.api.InitResult
import com.zendemex.wrapper.statsig.api.StatsigResult
import com.zendemex.wrapper.statsig.api.StatsigUser
import com.statsig.androidlocalevalsdk.StatsigUser as SdkStatsigUser

/**
 * Key under which publicId is placed in the SDK user's custom ids.
 */
private const val PUBLIC_ID_KEY = "publicId"

internal fun InitializationDetails.toInitResult(): InitResult =
    if (success) {
        InitResult.Success(duration)
    } else {
        // A failure without details reports status code 0 and no exception.
        InitResult.Failure(duration, failureDetails?.statusCode ?: 0, failureDetails?.exception)
    }

internal fun DynamicConfig.toStatsigResult(): StatsigResult =
    StatsigResult(name = name, values = value, groupName = groupName, ruleId = ruleID)

internal fun Layer.toStatsigResult(): StatsigResult =
    StatsigResult(
        name = name,
        values = value,
        groupName = groupName,
        ruleId = ruleID,
        allocatedExperiment = allocatedExperiment.ifEmpty { null }
    )

internal fun StatsigUser.toSdkModel(): SdkStatsigUser = SdkStatsigUser(id).also { sdkUser ->
    publicId?.let { sdkUser.customIDs = mapOf(PUBLIC_ID_KEY to it) }
    // Attributes are handed to the SDK user as the same map, without conversion.
    sdkUser.custom = attributes
}
