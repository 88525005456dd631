/*
 * Builds the "shareFile" analytics payload from an optional file name, a parsed DataUri and the
 * raw data-URI string, adding only the keys whose source is non-null. The companion a() just
 * forwards its arguments to the constructor.
 */
package com.selviren.mobile.sdk.core.analytics.model.payload

import com.selviren.mobile.sdk.core.util.DataUri

internal data class ShareFilePayload(
    private val fileName: String?,
    private val dataUri: DataUri?,
    private val dataUriRawValue: String?,
) : AnalyticsPayload {

    private val type = "shareFile"

    override fun a(): Map<String, String> {
        // LinkedHashMap keeps insertion order, so keys come out as fileName, mimeType, base64,
        // content, dataUri, with absent ones skipped.
        return LinkedHashMap<String, String>().apply {
            fileName?.let { put("fileName", it) }
            if (dataUri != null) {
                put("mimeType", dataUri.b())
                put("base64", dataUri.c().toString())
                // take(30) keeps at most the first 30 characters; a 100-character value yields 30,
                // and a shorter one is kept whole.
                put("content", dataUri.a().take(30))
            }
            if (dataUriRawValue != null) {
                put("dataUri", dataUriRawValue.take(30))
            }
        }
    }

    override fun b(): String = type

    companion object {
        fun a(fileName: String?, dataUri: DataUri?, dataUriRawValue: String?) = ShareFilePayload(
            fileName = fileName,
            dataUri = dataUri,
            dataUriRawValue = dataUriRawValue,
        )
    }
}
