/*
 * Writes the variables of RateProductMutation as name/value pairs in the order productId, rating,
 * comment and weekId. These names match the variables declared in its operation document. The
 * method is reached through serializeVariables(), and reading variables back is refused.
 */
package com.zendemex.graphql.network.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zendemex.graphql.network.RateProductMutation

internal object RateProductMutation_VariablesAdapter : Adapter<RateProductMutation> {
  /**
   * Throws on every call, because variables only go from the client to the server.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RateProductMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RateProductMutation
  ) {
    // This method writes no object braces, so it has to run inside a variables object that the
    // caller has already opened.
    writer.name("productId")
    StringAdapter.toJson(writer, customScalarAdapters, value.productId)
    writer.name("rating")
    IntAdapter.toJson(writer, customScalarAdapters, value.rating)
    writer.name("comment")
    StringAdapter.toJson(writer, customScalarAdapters, value.comment)
    writer.name("weekId")
    // weekId is declared Any, so AnyAdapter chooses the JSON form from the value's runtime type.
    AnyAdapter.toJson(writer, customScalarAdapters, value.weekId)
  }
}
