/*
 * Copies deep-link query parameters and fills in missing origin and type attribution from utm
 * parameters. toMutableMap makes a new map, so the caller's map is left unchanged.
 */
package com.zendemex.features.hellofriends.deeplink

import com.zendemex.design.extensions.isNotNullAndNotBlank

object HelloFriendsEntryPointSourceProvider {
    fun getEntryPointSource(params: Map<String, String>): Map<String, String> {
        val mutableParams = params.toMutableMap()

        val origin = params["origin"]
        val type = params["type"]
        val adjustMedium = params["utm_medium"]
        val adjustCampaign = params["utm_campaign"]
        val adjustSource = params["utm_source"]

        // Example: a blank origin with utm_medium=email and utm_campaign=spring gives origin
        // "email|spring". A non-blank origin is never overwritten.
        if (origin.isNullOrBlank() && adjustMedium.isNotNullAndNotBlank() && adjustCampaign.isNotNullAndNotBlank()) {
            mutableParams["origin"] = "${adjustMedium}|${adjustCampaign}"
        }

        // type takes the utm_source value only when type is absent or blank.
        if (type.isNullOrBlank() && adjustSource.isNotNullAndNotBlank()) {
            mutableParams["type"] = adjustSource.toString()
        }

        return mutableParams
    }
}
