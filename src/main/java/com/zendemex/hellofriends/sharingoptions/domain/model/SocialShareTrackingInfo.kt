/*
 * Holds the origin and type strings that the social share tracking events send as their origin and
 * type parameters.
 */
package com.zendemex.hellofriends.sharingoptions.domain.model

data class SocialShareTrackingInfo(
    val origin: String,
    val type: String,
)
