/*
 * Reads and writes the rateProduct result object, which holds only the Int rating selected in the
 * mutation document. Reading collects the field in a loop and then demands that it exists, while
 * writing emits the single pair.
 */
package com.zendemex.graphql.network.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zendemex.graphql.network.RateProductMutation

internal object RateProductMutation_ResponseAdapter_RateProduct :
    Adapter<RateProductMutation.RateProduct> {
  private val RESPONSE_NAMES: List<String>  = listOf("rating")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RateProductMutation.RateProduct {
    // Kept nullable during the loop so that a missing key can be told apart from a real value.
    var rating: Int? = null

    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> rating = IntAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A reply without rating makes the !! throw NullPointerException, so parsing fails and no
    // default is used.
    return RateProductMutation.RateProduct(
      rating = rating!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RateProductMutation.RateProduct
  ) {
    writer.name("rating")
    IntAdapter.toJson(writer, customScalarAdapters, value.rating)
  }
}
