/*
 * Converts the response data object holding rateProduct to and from RateProductMutation.Data.
 * RateProductMutation supplies this adapter from its adapter() method, and the nested object goes
 * to RateProductMutation_ResponseAdapter_RateProduct, wrapped so that it may be null.
 */
package com.zendemex.graphql.network.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zendemex.graphql.network.RateProductMutation

internal object RateProductMutation_ResponseAdapter_Data : Adapter<RateProductMutation.Data> {
  private val RESPONSE_NAMES: List<String>  = listOf("rateProduct")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RateProductMutation.Data {
    // Remains null when the key is missing or its JSON value is null, matching the optional
    // rateProduct in Data.
    var rateProduct: RateProductMutation.RateProduct? = null

    while(true) {
      // Only index 0, the rateProduct key, is read; any other result from selectName stops the
      // loop.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> rateProduct =
            RateProductMutation_ResponseAdapter_RateProduct.obj().nullable()
	            .fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return RateProductMutation.Data(
      rateProduct = rateProduct
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RateProductMutation.Data
  ) {
    writer.name("rateProduct")
    // For a null rateProduct, nullable() writes JSON null and skips the inner adapter.
    RateProductMutation_ResponseAdapter_RateProduct.obj().nullable()
	    .toJson(writer, customScalarAdapters, value.rateProduct)
  }
}
