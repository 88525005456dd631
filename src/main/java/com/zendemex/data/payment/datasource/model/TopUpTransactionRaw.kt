/*
 * Holds one top-up transaction decoded by kotlinx.serialization, with each property bound to a
 * fixed JSON key and the type decoded by a custom serializer.
 */
package com.zendemex.data.payment.datasource.model

import com.zendemex.data.payment.datasource.serializer.TopUpTransactionTypeSerializer
import com.zendemex.domain.payment.repository.model.TopUpTransactionType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key transactionType fills the property type; cash and bonus must be whole numbers, and
 * createdAt stays a plain string.
 */
@Serializable
data class TopUpTransactionRaw(
    @Serializable(with = TopUpTransactionTypeSerializer::class)
    @SerialName("transactionType")
    val type: TopUpTransactionType,
    @SerialName("id")
    val id: String,
    @SerialName("referenceId")
    val referenceId: String,
    @SerialName("cash")
    val cash: Int,
    @SerialName("bonus")
    val bonus: Int,
    @SerialName("currencyCode")
    val currencyCode: String,
    @SerialName("issuer")
    val issuer: String,
    @SerialName("createdAt")
    val createdAt: String,
)
