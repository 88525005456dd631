/*
 * Activity start destination carrying an email-preferences page URL and its title.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.models

data class EmailPreferences(
    val url: String,
    val title: String,
) : DeepLinkActivityDestination()
