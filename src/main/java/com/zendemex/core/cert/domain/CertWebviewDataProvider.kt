/*
 * Reads the cert web view URL from the remote config that a Statsig query returns.
 */
package com.zendemex.core.cert.domain

import com.zendemex.data.customer.serializer.getOrNull
import com.zendemex.data.customer.serializer.getStringContent
import com.zendemex.remoteconfig.api.RemoteConfigService
import com.zendemex.remoteconfig.api.StatsigQuery
import kotlinx.serialization.json.jsonObject

class CertWebviewDataProvider(
    private val remoteConfigService: RemoteConfigService
) {

    /**
     * Parses the config as a JSON object and reads the cert_url entry's string content, returning
     * an empty string when that lookup yields null; jsonObject throws if the config is not a JSON
     * object.
     */
    fun getData() = remoteConfigService.loadConfig(StatsigQuery(CERT_WEBVIEW_CONFIG_NAME))
        .jsonObject
        .getOrNull(CERT_URL)
        ?.getStringContent()
        ?: ""

    private companion object {
        const val CERT_URL = "cert_url"
        const val CERT_WEBVIEW_CONFIG_NAME = "cert_web_view_config"
    }
}
