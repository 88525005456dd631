/*
 * Maps discount-type wire strings to DiscountTypeRaw, with each constant carrying matching Gson
 * and kotlinx names.
 */
package com.zendemex.data.subscription.datasource.model

import com.google.gson.annotations.SerializedName
import com.zendemex.data.voucher.model.DiscountTypeRaw
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// This is an intermediate entity used to work with gson / kotlinx serialization
@Serializable
internal enum class DiscountTypeVoucher {
  @SerialName("percent")
  @SerializedName("percent")
  PERCENT,

  @SerialName("percentage")
  @SerializedName("percentage")
  PERCENTAGE,

  @SerialName("fixed")
  @SerializedName("fixed")
  FIXED;

  /**
   * The exhaustive when means a new entry will not compile until it gets a mapping.
   */
  fun toRaw(): DiscountTypeRaw = when (this) {
    PERCENT -> DiscountTypeRaw.PERCENT
    PERCENTAGE -> DiscountTypeRaw.PERCENTAGE
    FIXED -> DiscountTypeRaw.FIXED
  }
}
