/*
 * Converts the response data object holding favoriteProduct to and from
 * FavoriteProductMutation.Data. The nested object goes to
 * FavoriteProductMutation_ResponseAdapter_FavoriteProduct, wrapped so that it may be null.
 */
package com.zendemex.graphql.network.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zendemex.graphql.network.FavoriteProductMutation

internal object FavoriteProductMutation_ResponseAdapter_Data : Adapter<FavoriteProductMutation.Data> {
  private val RESPONSE_NAMES: List<String>  = listOf("favoriteProduct")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FavoriteProductMutation.Data {
    // Stays null when the key is absent or its value is JSON null, because this result field is
    // optional.
    var favoriteProduct: FavoriteProductMutation.FavoriteProduct? = null

    while(true) {
      // selectName returns 0 for the single known key; any other result ends the loop, and Data is
      // built from whatever was read.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> favoriteProduct =
            FavoriteProductMutation_ResponseAdapter_FavoriteProduct.obj()
            .nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return FavoriteProductMutation.Data(
      favoriteProduct = favoriteProduct
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FavoriteProductMutation.Data
  ) {
    writer.name("favoriteProduct")
    // nullable() writes JSON null for a null favoriteProduct and only otherwise calls the inner
    // adapter, whose obj() wrapper writes the object braces.
    FavoriteProductMutation_ResponseAdapter_FavoriteProduct.obj()
			    .nullable().toJson(writer, customScalarAdapters, value.favoriteProduct)
  }
}
