package com.zendemex.data.voucher.model

import kotlinx.serialization.Serializable

/**
 * Validation request: the code, the country and the products (box skus) it is to be used with.
 */
@Serializable
data class VoucherPost(
    val code: String,
    val country: String,
    val products: List<String>,
    val count: Int,
    val extra: Int
)

@Serializable
data class ValidateVoucherAttachmentBody(
    val customerId: String,
    val planId: String
)

@Serializable
data class AdditionalVoucherPost(val code: String)
