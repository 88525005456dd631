/*
 * Describes a GraphQL mutation that rates a product. The four constructor values become the
 * operation's variables, and the reply becomes Data holding an optional RateProduct with the
 * stored rating. Apollo's runtime uses document(), name() and id() to identify the request,
 * serializeVariables() to write the variables through RateProductMutation_VariablesAdapter, and
 * adapter() to parse the reply through RateProductMutation_ResponseAdapter_Data. The mutation,
 * Data and RateProduct all compare and hash by value, so two mutations built from equal arguments
 * can be used as the same key.
 */
package com.zendemex.graphql.network

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zendemex.graphql.network.adapter.RateProductMutation_ResponseAdapter_Data
import com.zendemex.graphql.network.adapter.RateProductMutation_VariablesAdapter

class RateProductMutation(
  val productId: String,
  val rating: Int,
  val comment: String,
  val weekId: Any
) : Mutation<RateProductMutation.Data> {
  override fun id(): String = "d78374b3f3e6b65b04daafabf3de3e34c0cd4eb5d608daaea0cc2a02fb6505d8"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "RateProduct"

  /**
   * The names written here match the $productId, $rating, $comment and $weekId variables declared
   * in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = RateProductMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so the surrounding JSON object of the response data is opened and
   * closed around fromJson.
   */
  override fun adapter(): Adapter<Data> = RateProductMutation_ResponseAdapter_Data.obj()

  /**
   * The root is a field named data of the Mutation type, so response parsing starts at the
   * mutation's result object.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder(name = "data", type = ObjectType.Builder(name = "Mutation").build()).build()

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is RateProductMutation) {
      return false
    }
    if (productId != other.productId) {
      return false
    }
    if (rating != other.rating) {
      return false
    }
    if (comment != other.comment) {
      return false
    }
    // weekId is typed Any, so this relies on the equals of whatever runtime object it holds.
    if (weekId != other.weekId) {
      return false
    }
    return true
  }

  /**
   * Combines the four fields with multiplier 31, wrapping on Int overflow; with hashes 1, 2, 3 and
   * 4 this gives 1*31+2=33, 33*31+3=1026, 1026*31+4=31810.
   */
  override fun hashCode(): Int {
    var result = productId.hashCode()
    result = result * 31 + rating.hashCode()
    result = result * 31 + comment.hashCode()
    result = result * 31 + weekId.hashCode()
    return result
  }

  override fun toString(): String {
    return "RateProductMutation(productId=$productId, rating=$rating, comment=$comment, weekId=$weekId)"
  }

  class Data(
    val rateProduct: RateProduct?
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is Data) {
        return false
      }
      if (rateProduct != other.rateProduct) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      // Kotlin's hashCode() on a null rateProduct returns 0, so a Data without a result still
      // hashes.
      return rateProduct.hashCode()
    }

    override fun toString(): String {
      return "Data(rateProduct=$rateProduct)"
    }
  }

  class RateProduct(
    val rating: Int
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is RateProduct) {
        return false
      }
      if (rating != other.rating) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      return rating.hashCode()
    }

    override fun toString(): String {
      return "RateProduct(rating=$rating)"
    }
  }

  companion object {
    /**
     * All four variables are packed into one rate input object, and only rating is selected back,
     * which is why RateProduct carries that single field.
     */
    val OPERATION_DOCUMENT: String =
	        "mutation RateProduct(\$productId: ID!, \$rating: Int!, \$comment: String!, \$weekId: WeekId!) { rateProduct(rate: { productId: \$productId rating: \$rating comment: \$comment weekId: \$weekId } ) { rating } }"
  }
}
