/*
 * Writes the variables of GetPastDeliveriesQuery as JSON name/value pairs in a fixed order:
 * subscriptionId, country, locale and then after. Reading is refused, because variables only go
 * from the client to the server.
 */
package com.zendemex.graphql.network.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zendemex.graphql.network.GetPastDeliveriesQuery

internal object GetPastDeliveriesQuery_VariablesAdapter : Adapter<GetPastDeliveriesQuery> {
  /**
   * Throws on every call, because variables are never parsed back into a query object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetPastDeliveriesQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetPastDeliveriesQuery
  ) {
    // This method makes no beginObject or endObject call, so the caller must already have opened
    // the variables object on writer.
    writer.name("subscriptionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, value.country)
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    // after goes through the non-null StringAdapter like the other three, so it must hold a value
    // when this runs.
    writer.name("after")
    StringAdapter.toJson(writer, customScalarAdapters, value.after)
  }
}
