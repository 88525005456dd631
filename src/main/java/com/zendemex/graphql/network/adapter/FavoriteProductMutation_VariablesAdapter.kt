/*
 * Writes FavoriteProductMutation's two variables as JSON name/value pairs through Apollo's
 * built-in String and Boolean adapters, and refuses to parse them back.
 */
package com.zendemex.graphql.network.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zendemex.graphql.network.FavoriteProductMutation

internal object FavoriteProductMutation_VariablesAdapter : Adapter<FavoriteProductMutation> {
  /**
   * Variables are only serialized. Parsing them is rejected.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FavoriteProductMutation = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only names and values and never opens or closes an object, so the caller must already
   * have begun the enclosing JSON object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FavoriteProductMutation
  ) {
    // Keys must match $recipeId and $isFavorite in OPERATION_DOCUMENT.
    writer.name("recipeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.recipeId)
    // Each name must get exactly one value before the next name.
    writer.name("isFavorite")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavorite)
  }
}
