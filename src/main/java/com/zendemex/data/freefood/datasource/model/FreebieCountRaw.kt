package com.zendemex.data.freefood.datasource.model

import com.google.gson.annotations.SerializedName

/**
 * Number of free boxes the customer can still give away.
 */
data class FreebieCountRaw(
    @SerializedName("count") val count: Int
)
