/*
 * Converts a raw payment change status response into the domain PaymentChangeStatus. The status
 * and code strings are matched against fixed literals and turned into enums. The optional action
 * is handed to PaymentChangeStatusActionMapper, and the optional authentication tokens are wrapped
 * in PaymentAuthentication. A string that matches no literal is logged through Timber and mapped
 * to UNKNOWN, so the conversion does not fail.
 */
package com.zendemex.data.payment.datasource.mapper

import com.zendemex.data.payment.datasource.model.PaymentChangeStatusRaw
import com.zendemex.domain.payment.repository.model.PaymentAuthentication
import com.zendemex.domain.payment.repository.model.PaymentChangeStatus
import com.zendemex.domain.payment.repository.model.PaymentResultCode
import com.zendemex.domain.payment.repository.model.PaymentResultStatus
import timber.log.Timber

internal class PaymentChangeStatusResponseMapper(
    private val paymentChangeStatusActionMapper: PaymentChangeStatusActionMapper
) {

    /**
     * When action or authentication is absent, it stays null in the result, and no nested
     * conversion runs for it.
     */
    fun toDomain(raw: PaymentChangeStatusRaw): PaymentChangeStatus {
        return with(raw) {
            PaymentChangeStatus(
                status = getResultStatus(status),
                code = getResultCode(code),
                paymentDetailsPath = paymentDetailsPath,
                action = action?.let { paymentChangeStatusActionMapper.toDomain(it) },
                authentication = authentication?.run {
                    PaymentAuthentication(
                        challengeToken = challengeToken,
                        fingerprintToken = fingerprintToken
                    )
                }
            )
        }
    }

    /**
     * Matching is exact and case-sensitive, so "success" falls into the unknown branch.
     */
    private fun getResultStatus(status: String) = when (status) {
        "Authorise" -> PaymentResultStatus.AUTHORISE
        "Success" -> PaymentResultStatus.SUCCESS
        "Error" -> PaymentResultStatus.ERROR
        else -> {
            // The exception is only created to carry a stack trace into the error log. It is never
            // thrown.
            Timber.tag("PaymentChangeStatusRaw")
                .e(IllegalStateException("Unknown payment result status received: $status"))
            PaymentResultStatus.UNKNOWN
        }
    }

    /**
     * Both "authorized" and "Authorised" yield AUTHORISED. A null code matches no literal, so it
     * reaches the else branch and logs "null".
     */
    private fun getResultCode(code: String?) = when (code) {
        "Verified" -> PaymentResultCode.VERIFIED
        "authorized" -> PaymentResultCode.AUTHORISED
        "Received" -> PaymentResultCode.RECEIVED
        "IdentifyShopper" -> PaymentResultCode.IDENTIFY_SHOPPER
        "Error" -> PaymentResultCode.ERROR
        "Authorised" -> PaymentResultCode.AUTHORISED
        "Failed Verification" -> PaymentResultCode.FAILED_VERIFICATION
        "authorizing" -> PaymentResultCode.AUTHORIZING
        "RedirectShopper" -> PaymentResultCode.REDIRECT_SHOPPER
        "ChallengeShopper" -> PaymentResultCode.CHALLENGE_SHOPPER
        "Pending" -> PaymentResultCode.PENDING
        "Blocked" -> PaymentResultCode.BLOCKED
        else -> {
            Timber.tag("PaymentChangeStatusRaw")
                .e(IllegalStateException("Unknown payment result code received: $code"))
            PaymentResultCode.UNKNOWN
        }
    }
}
