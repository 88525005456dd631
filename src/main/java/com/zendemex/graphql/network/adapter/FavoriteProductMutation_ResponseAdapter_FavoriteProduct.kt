/*
 * Reads and writes the favoriteProduct object, whose only field is the Boolean isFavorite. Reading
 * collects the field in a loop and then requires it to be present, while writing emits that one
 * name/value pair.
 */
package com.zendemex.graphql.network.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zendemex.graphql.network.FavoriteProductMutation

internal object FavoriteProductMutation_ResponseAdapter_FavoriteProduct :
    Adapter<FavoriteProductMutation.FavoriteProduct> {
  private val RESPONSE_NAMES: List<String>  = listOf("isFavorite")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FavoriteProductMutation.FavoriteProduct {
    // Nullable only while reading, so a missing key can be detected before the constructor, which
    // needs a real Boolean.
    var isFavorite: Boolean? = null

    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> isFavorite = BooleanAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // If the reply had no isFavorite, the !! throws NullPointerException here, so parsing fails
    // instead of picking a default.
    return FavoriteProductMutation.FavoriteProduct(
      isFavorite = isFavorite!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FavoriteProductMutation.FavoriteProduct
  ) {
    writer.name("isFavorite")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavorite)
  }
}
