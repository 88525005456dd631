/*
 * Copies country and the enabled and disabled channel lists into the raw API body. customerId is
 * left out because it travels in the URL.
 */
package com.zendemex.data.subscriberpreference.mapper

import com.zendemex.data.subscriberpreference.datasource.model.SubscriberPreferencesRequestRaw
import com.zendemex.domain.subscriberpreference.model.UpdatePreferencesRequest

class DefaultSubscriberPreferencesMapper {
    fun toRaw(request: UpdatePreferencesRequest) = SubscriberPreferencesRequestRaw(
        country = request.country,
        enabled = request.enabled,
        disabled = request.disabled
    )
}
