/*
 * Defines an Apollo GraphQL query that fetches one page of past deliveries for a subscription,
 * along with the immutable classes its response is read into. The four constructor strings become
 * the operation's variables: serializeVariables passes this object to the variables adapter, which
 * writes them as JSON. adapter() supplies the response adapter that turns the returned data object
 * into Data. Data holds PastDeliveries, whose edges wrap nodes of one delivery and its selected
 * products, while PageInfo carries the cursor for further pages. Every class compares and hashes
 * by all of its fields, so queries and responses built from equal values behave as equal keys in
 * sets and maps.
 */
package com.zendemex.graphql.network

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zendemex.graphql.network.adapter.GetPastDeliveriesQuery_ResponseAdapter
import com.zendemex.graphql.network.adapter.GetPastDeliveriesQuery_VariablesAdapter

/**
 * All four variables are non-null, matching the String! declarations in OPERATION_DOCUMENT. after
 * is sent as the page cursor, and the page size is fixed at 10 inside the document, so changing
 * the size means editing the document text.
 */
class GetPastDeliveriesQuery(
        val subscriptionId: String,
        val country: String,
        val locale: String,
        val after: String
) : Query<GetPastDeliveriesQuery.Data> {
    /**
     * Returns a constant that Apollo uses as the operation's id. It is not computed from the
     * fields, so every instance returns the same value whatever its variables.
     */
    override fun id(): String = "6ebeea214090bd9b64acb15a39a0e8f0483f862b9d422c608c04a4216bc22623"

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "GetPastDeliveries"

    /**
     * Delegates to the generated variables adapter. The names it writes must match the $ variables
     * declared in OPERATION_DOCUMENT, or the server cannot bind them.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetPastDeliveriesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the generated Data adapter so that it reads and writes a JSON object rather than
     * a bare value.
     */
    override fun adapter(): Adapter<Data> = GetPastDeliveriesQuery_ResponseAdapter.Data.obj()

    /**
     * Gives Apollo the top of the response tree: a field named "data" typed as the schema's Query
     * type, with no arguments or sub-selections attached here.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(name = "data", type = ObjectType.Builder(name = "Query").build()).build()

    /**
     * Two queries are equal only when all four variables match, so building the same request twice
     * yields equal objects.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetPastDeliveriesQuery) return false
        if (subscriptionId != other.subscriptionId) return false
        if (country != other.country) return false
        if (locale != other.locale) return false
        if (after != other.after) return false
        return true
    }

    /**
     * Folds the four field hashes with multiplier 31, in the same order that equals checks them.
     * With field hashes a, b, c and d, the result is ((a*31+b)*31+c)*31+d, and any Int overflow
     * simply wraps.
     */
    override fun hashCode(): Int {
        var result = subscriptionId.hashCode()
        result = 31 * result + country.hashCode()
        result = 31 * result + locale.hashCode()
        result = 31 * result + after.hashCode()
        return result
    }

    override fun toString(): String = "GetPastDeliveriesQuery(subscriptionId=$subscriptionId, country=$country, locale=$locale, after=$after)"

    /**
     * pastDeliveries is nullable, so a response whose field is null still parses, and callers must
     * handle the missing page.
     */
    class Data(
        val pastDeliveries: PastDeliveries?
    ) : Query.Data {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false
            if (pastDeliveries != other.pastDeliveries) return false
            return true
        }

        override fun hashCode(): Int {
            // A null pastDeliveries hashes as 0, which keeps the result consistent with equals
            // treating two nulls as equal.
            var result = pastDeliveries?.hashCode() ?: 0
            return result
        }

        override fun toString(): String = "Data(pastDeliveries=$pastDeliveries)"
    }

    /**
     * Both fields are nullable. A null hasNextPage is therefore distinct from false, both in
     * equals and in hashCode.
     */
    class PageInfo(
        val endCursor: String?,
        val hasNextPage: Boolean?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PageInfo) return false
            if (endCursor != other.endCursor) return false
            if (hasNextPage != other.hasNextPage) return false
            return true
        }

        override fun hashCode(): Int {
            var result = endCursor?.hashCode() ?: 0
            // Null parts contribute 0. For example, endCursor null and hasNextPage null give
            // 31*0+0 = 0.
            result = 31 * result + (hasNextPage?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String = "PageInfo(endCursor=$endCursor, hasNextPage=$hasNextPage)"
    }

    /**
     * deliveryDate is kept as the raw String from the response. No date parsing happens here.
     */
    class Delivery(
        val deliveryDate: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Delivery) return false
            if (deliveryDate != other.deliveryDate) return false
            return true
        }

        override fun hashCode(): Int = deliveryDate.hashCode()

        override fun toString(): String = "Delivery(deliveryDate=$deliveryDate)"
    }

    /**
     * Holds the id selected by the "... on Addon" fragment. SelectedProduct keeps it as a nullable
     * field next to onMealKit.
     */
    class OnAddon(
        val id: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnAddon) return false
            if (id != other.id) return false
            return true
        }

        override fun hashCode(): Int = id.hashCode()

        override fun toString(): String = "OnAddon(id=$id)"
    }

    /**
     * Holds the id selected by the "... on MealKit" fragment, with the same shape as OnAddon but a
     * separate type.
     */
    class OnMealKit(
        val id: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnMealKit) return false
            if (id != other.id) return false
            return true
        }

        override fun hashCode(): Int = id.hashCode()

        override fun toString(): String = "OnMealKit(id=$id)"
    }

    class UserFavorite(
        val isFavorite: Boolean
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UserFavorite) return false
            if (isFavorite != other.isFavorite) return false
            return true
        }

        /**
         * Maps true to 1 and false to 0. Equal objects still get equal hashes, because equals
         * compares only this one Boolean.
         */
        override fun hashCode(): Int = if (isFavorite) 1 else 0

        override fun toString(): String = "UserFavorite(isFavorite=$isFavorite)"
    }

    /**
     * rating is a required Int, while comment may be null. Both take part in equality, so the same
     * rating with a different comment counts as different feedback.
     */
    class UserFeedback(
        val rating: Int,
        val comment: String?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UserFeedback) return false
            if (rating != other.rating) return false
            if (comment != other.comment) return false
            return true
        }

        override fun hashCode(): Int {
            var result = rating.hashCode()
            result = 31 * result + (comment?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String = "UserFeedback(rating=$rating, comment=$comment)"
    }

    class Style(
        val foregroundColor: String?,
        val backgroundColor: String?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Style) return false
            if (foregroundColor != other.foregroundColor) return false
            if (backgroundColor != other.backgroundColor) return false
            return true
        }

        override fun hashCode(): Int {
            var result = foregroundColor?.hashCode() ?: 0
            result = 31 * result + (backgroundColor?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String = "Style(foregroundColor=$foregroundColor, backgroundColor=$backgroundColor)"
    }

    class Label(
        val handle: String,
        val text: String,
        val style: Style?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Label) return false
            if (handle != other.handle) return false
            if (text != other.text) return false
            if (style != other.style) return false
            return true
        }

        override fun hashCode(): Int {
            var result = handle.hashCode()
            result = 31 * result + text.hashCode()
            result = 31 * result + (style?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String = "Label(handle=$handle, text=$text, style=$style)"
    }

    /**
     * __typename is part of the selection, so the concrete product type travels with each item. id
     * is selected at the base level and again in both fragments. userFavorite, userFeedback and
     * label are nullable, so a product lacking any of them still parses.
     */
    class SelectedProduct(
        val __typename: String,
        val id: String,
        val name: String,
        val headline: String,
        val image: String,
        val userFavorite: UserFavorite?,
        val userFeedback: UserFeedback?,
        val label: Label?,
        val onAddon: OnAddon?,
        val onMealKit: OnMealKit?
    ) {
        /**
         * Compares every field, nested objects included, through their own equals. Two products
         * are therefore equal only when all nested values match as well.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SelectedProduct) return false
            if (__typename != other.__typename) return false
            if (id != other.id) return false
            if (name != other.name) return false
            if (headline != other.headline) return false
            if (image != other.image) return false
            if (userFavorite != other.userFavorite) return false
            if (userFeedback != other.userFeedback) return false
            if (label != other.label) return false
            if (onAddon != other.onAddon) return false
            if (onMealKit != other.onMealKit) return false
            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + id.hashCode()
            result = 31 * result + name.hashCode()
            result = 31 * result + headline.hashCode()
            result = 31 * result + image.hashCode()
            result = 31 * result + (userFavorite?.hashCode() ?: 0)
            result = 31 * result + (userFeedback?.hashCode() ?: 0)
            result = 31 * result + (label?.hashCode() ?: 0)
            result = 31 * result + (onAddon?.hashCode() ?: 0)
            result = 31 * result + (onMealKit?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String = "SelectedProduct(__typename=$__typename, id=$id, name=$name, headline=$headline, image=$image, userFavorite=$userFavorite, userFeedback=$userFeedback, label=$label, onAddon=$onAddon, onMealKit=$onMealKit)"
    }

    /**
     * selectedProducts is a non-null list that may be empty, while delivery may be null.
     */
    class Node(
        val delivery: Delivery?,
        val selectedProducts: List<SelectedProduct>
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Node) return false
            if (delivery != other.delivery) return false
            // List equality is element by element in order, so the same products in a different
            // order make Nodes unequal.
            if (selectedProducts != other.selectedProducts) return false
            return true
        }

        override fun hashCode(): Int {
            var result = delivery?.hashCode() ?: 0
            result = 31 * result + selectedProducts.hashCode()
            return result
        }

        override fun toString(): String = "Node(delivery=$delivery, selectedProducts=$selectedProducts)"
    }

    /**
     * node is nullable, so an edge can exist without its item, and readers of edges must skip or
     * handle null nodes.
     */
    class Edge(
        val node: Node?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Edge) return false
            if (node != other.node) return false
            return true
        }

        override fun hashCode(): Int = node?.hashCode() ?: 0

        override fun toString(): String = "Edge(node=$node)"
    }

    /**
     * edges is a non-null list that may be empty. To request the following page, the caller can
     * pass pageInfo.endCursor as after in a new query.
     */
    class PastDeliveries(
        val pageInfo: PageInfo?,
        val edges: List<Edge>
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PastDeliveries) return false
            if (pageInfo != other.pageInfo) return false
            if (edges != other.edges) return false
            return true
        }

        override fun hashCode(): Int {
            var result = pageInfo?.hashCode() ?: 0
            // List hashCode combines element hashes in order, matching the order-sensitive equals
            // above.
            result = 31 * result + edges.hashCode()
            return result
        }

        override fun toString(): String = "PastDeliveries(pageInfo=$pageInfo, edges=$edges)"
    }

    companion object {
        /**
         * Inside a raw string a bare $name would be interpolated by Kotlin, so ${'$'} inserts a
         * literal dollar sign for each GraphQL variable. The server argument subscriptionID takes
         * the variable $subscriptionId, whose spelling differs in case. Any field added here also
         * needs a matching property and adapter change for the response to be read.
         */
        val OPERATION_DOCUMENT: String =
                """query GetPastDeliveries(${'$'}subscriptionId: String!, ${'$'}country: String!, ${'$'}locale: String!, ${'$'}after: String!) { pastDeliveries(country: ${'$'}country, locale: ${'$'}locale, after: ${'$'}after, first: 10, subscriptionID: ${'$'}subscriptionId) { pageInfo { endCursor hasNextPage } edges { node { delivery { deliveryDate } selectedProducts { __typename id name headline image userFavorite { isFavorite } userFeedback { rating comment } label { handle text style { foregroundColor backgroundColor } } ... on Addon { id } ... on MealKit { id } } } } } }"""
    }
}
