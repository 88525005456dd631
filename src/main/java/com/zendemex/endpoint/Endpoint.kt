/*
 * Immutable description of one backend: display name, API URL, client credentials and ids.
 */
package com.zendemex.endpoint

data class Endpoint(
    val name: String,
    val endpointApiV2: String,
    val clientId: String,
    val clientSecret: String,
    private val websiteUrlPrefix: String,
    val googleServerClientId: String
)
