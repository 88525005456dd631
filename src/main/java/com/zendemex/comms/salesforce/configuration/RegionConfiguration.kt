package com.zendemex.comms.salesforce.configuration

/**
 * Holds all the configuration settings that are required for initializing the Mobile Push SDK.
 *
 * @param mid The MID of the Business Unit within the SFMC tenant.
 * @param token The Access Token that identifies the App/Instance that is utilizing the Mobile Push feature set.
 * @param appId The code that identifies the application that is receiving the Mobile Push.
 * @param url The Marketing Cloud domain, the base URL for all communication between the SDK and Marketing Cloud.
 */
data class RegionConfiguration(
    val mid: String,
    val token: String,
    val appId: String,
    val url: String = "==wLt92YuMXawFGZ19GbjdmbpRXZrJXYt5SZjlmdlRmL5x2MoBDeulXO5EXb0YnNyNmduNHNnhna0UzYt9yL6MHc0RHa",
)
