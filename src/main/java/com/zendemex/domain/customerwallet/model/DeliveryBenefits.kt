/*
 * Groups one DeliveryV2 value with a list of PromiseV2 values.
 */
package com.zendemex.domain.customerwallet.model

data class DeliveryBenefits(
    val delivery: DeliveryV2,
    val promises: List<PromiseV2>,
)
