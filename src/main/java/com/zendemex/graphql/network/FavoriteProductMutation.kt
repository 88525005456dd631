/*
 * Describes the FavoriteProduct GraphQL mutation for Apollo. The variables adapter writes the two
 * constructor values as variables, and id, name and document identify the operation. The response
 * is read through the data adapter into Data, whose nullable favoriteProduct carries back the
 * resulting isFavorite value.
 */
package com.zendemex.graphql.network

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zendemex.graphql.network.adapter.FavoriteProductMutation_ResponseAdapter_Data
import com.zendemex.graphql.network.adapter.FavoriteProductMutation_VariablesAdapter

data class FavoriteProductMutation(
  val recipeId: String,
  val isFavorite: Boolean,
) : Mutation<FavoriteProductMutation.Data> {
  override fun id(): String = "5be4e0f49cab3ac3acc1050620e54b4189b377403443ae281af305080693440e"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "FavoriteProduct"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    FavoriteProductMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = FavoriteProductMutation_ResponseAdapter_Data.obj()

  /**
   * The root is a field named "data" of the Mutation object type.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder(name = "data", type = ObjectType.Builder(name = "Mutation").build()).build()

  companion object {
    // Inside the favorite input object, $recipeId is sent as productId, and only isFavorite is
    // requested back.
    val OPERATION_DOCUMENT: String
      get() =
        "mutation FavoriteProduct(\$recipeId: ID!, \$isFavorite: Boolean!) { favoriteProduct(favorite: { productId: \$recipeId isFavorite: \$isFavorite } ) { isFavorite } }"
  }

  data class Data(
    val favoriteProduct: FavoriteProduct?,
  ) : Mutation.Data

  data class FavoriteProduct(
    val isFavorite: Boolean,
  )
}
