/*
 * Values for the FAQ expand event: id becomes the event label, while origin and type become
 * parameters.
 */
package com.zendemex.features.hellofriendsfaqdetails.domain.model

data class FAQTrackingInfo(
    val id: String,
    val origin: String,
    val type: String
)
