/*
 * Builds the raw top-up request for a domain TopUpRequest and adds values the domain model lacks:
 * a fresh idempotency key, the brand from build config, a browser-style fingerprint and a device
 * user agent. Both addresses go through the same address mapper. Only the payment id and provider
 * are carried into the payment detail, and its other three positional arguments are null.
 */
package com.zendemex.data.payment.datasource.mapper

import android.os.Build
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.data.payment.datasource.model.BrowserInfo
import com.zendemex.data.payment.datasource.model.BusinessDivisionRaw
import com.zendemex.data.payment.datasource.model.PaymentRaw
import com.zendemex.data.payment.datasource.model.TopUpRequestRaw
import com.zendemex.domain.payment.repository.model.TopUpRequest
import com.zendemex.usecase.Mapper
import java.util.UUID

internal class TopUpRequestMapper(
    private val buildConfigProvider: BuildConfigProvider,
    private val topUpAddressMapper: TopUpAddressMapper,
) : Mapper<TopUpRequest, TopUpRequestRaw> {

    override fun apply(input: TopUpRequest): TopUpRequestRaw {
        // A new random UUID is generated on every call, so mapping the same domain request twice
        // yields two different idempotency keys. A retry that re-maps the request therefore sends
        // a new key.
        return TopUpRequestRaw(
            idempotencyKey = UUID.randomUUID().toString(),
            optionId = input.optionId,
            legacyCustomerId = input.legacyCustomerId,
            businessDivision = BusinessDivisionRaw(
                businessCode = buildConfigProvider.brand,
                countryCode = input.regionCode,
            ),
            browserInfo = getBrowserInfo(input),
            billingAddress = topUpAddressMapper.apply(input.billingAddress),
            shippingAddress = topUpAddressMapper.apply(input.shippingAddress),
            paymentDetail = PaymentRaw(
                input.paymentDetails.id,
                null,
                null,
                input.paymentDetails.provider,
                null,
            ),
        )
    }

    /**
     * Colour depth is fixed at 24 and the Accept header is a constant. Only language and time zone
     * offset come from the request.
     */
    private fun getBrowserInfo(request: TopUpRequest): BrowserInfo =
        BrowserInfo(
            userAgent = getUserAgent(),
            language = request.languageCode,
            colorDepth = 24,
            accept = "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8",
            timeZoneOffset = request.timeZoneOffset,
        )

    /**
     * The result looks like "ZendeMex/ (com.zendemex.androidapp;; Android 13; <maker>;
     * <model>) okhttp/4.11.0". The okhttp version is fixed text and is not read from the library
     * at runtime.
     */
    private fun getUserAgent(): String {
        // Build.MANUFACTURER and Build.MODEL are inserted as they are, so any separator characters
        // they contain appear in the header unchanged.
        return buildString {
            append("ZendeMex/ ")
            append("(com.zendemex.androidapp;; ")
            append("Android ${Build.VERSION.RELEASE}; ")
            append("${Build.MANUFACTURER}; ")
            append("${Build.MODEL}) ")
            append("okhttp/4.11.0")
        }
    }
}
