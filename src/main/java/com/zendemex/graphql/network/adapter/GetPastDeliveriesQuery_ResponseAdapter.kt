/*
 * Converts the JSON response of the past-deliveries query to and from GetPastDeliveriesQuery model
 * objects, with one adapter object per nested type. Reading starts at Data and goes down through
 * pastDeliveries, then pageInfo and edges, then node, then delivery and selectedProducts, and last
 * userFavorite, userFeedback, label and style. Each level hands off to the adapter below through
 * obj(), nullable() and list() wrappers. Every fromJson gathers fields into local variables in a
 * name-matching loop, then builds the model and applies !! where a field is required, so an absent
 * required field throws. toJson walks the same tree and writes each name before its value, while
 * SelectedProduct alone rewinds the reader to fill type-specific parts chosen by __typename.
 */
package com.zendemex.graphql.network.adapter

import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zendemex.graphql.network.GetPastDeliveriesQuery

/**
 * Holds only nested adapter objects, whose sole own state is a read-only list of response names
 * each.
 */
object GetPastDeliveriesQuery_ResponseAdapter {
  // @Adapter com.zendemex.graphql.network.GetPastDeliveriesQuery$Data
  object Data : com.apollographql.apollo3.api.Adapter<GetPastDeliveriesQuery.Data> {
    /**
     * The list order sets the index selectName returns: "pastDeliveries" maps to 0, the only case
     * the when below handles.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "pastDeliveries",
    )

    /**
     * pastDeliveries starts as null and is filled only if its name appears, so a response without
     * it still builds Data with pastDeliveries = null instead of failing.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPastDeliveriesQuery.Data {
      var pastDeliveries: GetPastDeliveriesQuery.PastDeliveries? = null
      while (true) {
        // Each handled index assigns one field; any other result breaks out of the loop and ends
        // reading of this object, the same pattern every adapter here uses.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() deals with the braces of the nested object and nullable() accepts a JSON null,
          // so the PastDeliveries adapter only sees the fields inside.
          0 -> pastDeliveries = PastDeliveries.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPastDeliveriesQuery.Data(
        pastDeliveries = pastDeliveries
      )
    }

    /**
     * The key is written even when value.pastDeliveries is null, in which case nullable() emits a
     * JSON null.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPastDeliveriesQuery.Data) {
      writer.name("pastDeliveries")
      PastDeliveries.obj().nullable().toJson(writer, customScalarAdapters, value.pastDeliveries)
    }
  }
  // @Adapter com.zendemex.graphql.network.GetPastDeliveriesQuery$PageInfo
  object PageInfo : com.apollographql.apollo3.api.Adapter<GetPastDeliveriesQuery.PageInfo> {
    /**
     * endCursor is index 0 and hasNextPage is index 1; the when in fromJson must keep this
     * numbering if names are added or reordered.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "endCursor",
      "hasNextPage",
    )

    /**
     * Both fields use nullable scalar adapters and get no !!, so a page info with neither key
     * yields PageInfo(null, null).
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPastDeliveriesQuery.PageInfo {
      var endCursor: String? = null
      var hasNextPage: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> endCursor = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> hasNextPage = com.apollographql.apollo3.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPastDeliveriesQuery.PageInfo(
        endCursor = endCursor,
        hasNextPage = hasNextPage
      )
    }

    /**
     * endCursor is written before hasNextPage, matching the RESPONSE_NAMES order.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPastDeliveriesQuery.PageInfo) {
      writer.name("endCursor")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
      writer.name("hasNextPage")
      com.apollographql.apollo3.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
    }
  }
  // @Adapter com.zendemex.graphql.network.GetPastDeliveriesQuery$Edge
  object Edge : com.apollographql.apollo3.api.Adapter<GetPastDeliveriesQuery.Edge> {
    /**
     * Only node is selected, at index 0.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "node",
    )

    /**
     * node may be absent or JSON null; either way Edge.node ends up null and nothing throws.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPastDeliveriesQuery.Edge {
      var node: GetPastDeliveriesQuery.Node? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPastDeliveriesQuery.Edge(
        node = node
      )
    }

    /**
     * node is written as a nested object, or as null when value.node is null.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPastDeliveriesQuery.Edge) {
      writer.name("node")
      Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }
  // @Adapter com.zendemex.graphql.network.GetPastDeliveriesQuery$Node
  object Node : com.apollographql.apollo3.api.Adapter<GetPastDeliveriesQuery.Node> {
    /**
     * delivery is index 0 and selectedProducts is index 1.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "delivery",
      "selectedProducts",
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPastDeliveriesQuery.Node {
      var delivery: GetPastDeliveriesQuery.Delivery? = null
      var selectedProducts: List<GetPastDeliveriesQuery.SelectedProduct>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> delivery = Delivery.obj().nullable().fromJson(reader, customScalarAdapters)
          // list() without nullable() expects a JSON array, and each element goes through
          // SelectedProduct.obj() and so through SelectedProduct.fromJson.
          1 -> selectedProducts = SelectedProduct.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // selectedProducts!! throws NullPointerException when the key never appeared, while a
      // missing delivery simply stays null.
      return GetPastDeliveriesQuery.Node(
        delivery = delivery,
        selectedProducts = selectedProducts!!
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPastDeliveriesQuery.Node) {
      writer.name("delivery")
      Delivery.obj().nullable().toJson(writer, customScalarAdapters, value.delivery)
      writer.name("selectedProducts")
      // No nullable() wraps this chain, so value.selectedProducts is written as an array of
      // product objects.
      SelectedProduct.obj().list().toJson(writer, customScalarAdapters, value.selectedProducts)
    }
  }
  // @Adapter com.zendemex.graphql.network.GetPastDeliveriesQuery$Delivery
  object Delivery : com.apollographql.apollo3.api.Adapter<GetPastDeliveriesQuery.Delivery> {
    /**
     * Only deliveryDate is selected, at index 0.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "deliveryDate",
    )

    /**
     * StringAdapter is the non-null string adapter, and deliveryDate!! makes the key mandatory: an
     * empty delivery object {} ends in a NullPointerException.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPastDeliveriesQuery.Delivery {
      var deliveryDate: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deliveryDate = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPastDeliveriesQuery.Delivery(
        deliveryDate = deliveryDate!!
      )
    }

    /**
     * deliveryDate goes out through the non-null StringAdapter, matching how it is read.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPastDeliveriesQuery.Delivery) {
      writer.name("deliveryDate")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.deliveryDate)
    }
  }
  // @Adapter com.zendemex.graphql.network.GetPastDeliveriesQuery$OnAddon
  /**
   * Read from the product's own object after a rewind, so it is used without obj().
   */
  object OnAddon : com.apollographql.apollo3.api.Adapter<GetPastDeliveriesQuery.OnAddon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "id",
    )

    /**
     * Reads only id; SelectedProduct.fromJson calls it after reader.rewind(), so the product
     * object it has just consumed is walked again and its id picked up here.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPastDeliveriesQuery.OnAddon {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id!! requires the product object to carry an id whenever this part is read.
      return GetPastDeliveriesQuery.OnAddon(
        id = id!!
      )
    }

    /**
     * Writes only the id entry, with no surrounding braces, into whatever object the caller has
     * open.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPastDeliveriesQuery.OnAddon) {
      writer.name("id")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
  // @Adapter com.zendemex.graphql.network.GetPastDeliveriesQuery$OnMealKit
  /**
   * Read from the product's own object after a rewind, so it is used without obj().
   */
  object OnMealKit : com.apollographql.apollo3.api.Adapter<GetPastDeliveriesQuery.OnMealKit> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "id",
    )

    /**
     * Same single-field read as OnAddon; the two stay apart because SelectedProduct fills onAddon
     * and onMealKit from separate __typename checks.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPastDeliveriesQuery.OnMealKit {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPastDeliveriesQuery.OnMealKit(
        id = id!!
      )
    }

    /**
     * Like OnAddon.toJson, emits a bare id entry into the caller's open object.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPastDeliveriesQuery.OnMealKit) {
      writer.name("id")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
  // @Adapter com.zendemex.graphql.network.GetPastDeliveriesQuery$Label
  object Label : com.apollographql.apollo3.api.Adapter<GetPastDeliveriesQuery.Label> {
    /**
     * Indexes 0 to 2 map handle, text and style, in that order.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "handle",
      "text",
      "style",
    )

    /**
     * handle and text are required and end in !!, so a label missing either throws
     * NullPointerException; style is optional and, when present, is read as a nested object by the
     * Style adapter.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPastDeliveriesQuery.Label {
      var handle: String? = null
      var text: String? = null
      var style: GetPastDeliveriesQuery.Style? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> handle = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> style = Style.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPastDeliveriesQuery.Label(
        handle = handle!!,
        text = text!!,
        style = style
      )
    }

    /**
     * style is written in every case, as JSON null when value.style is null.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPastDeliveriesQuery.Label) {
      writer.name("handle")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.handle)
      writer.name("text")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("style")
      Style.obj().nullable().toJson(writer, customScalarAdapters, value.style)
    }
  }
  // @Adapter com.zendemex.graphql.network.GetPastDeliveriesQuery$PastDeliveries
  object PastDeliveries : com.apollographql.apollo3.api.Adapter<GetPastDeliveriesQuery.PastDeliveries> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "pageInfo",
      "edges",
    )

    /**
     * pageInfo may be missing, but edges!! requires the edges array; an empty array is accepted
     * and gives an empty list.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPastDeliveriesQuery.PastDeliveries {
      var pageInfo: GetPastDeliveriesQuery.PageInfo? = null
      var edges: List<GetPastDeliveriesQuery.Edge>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> edges = Edge.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPastDeliveriesQuery.PastDeliveries(
        pageInfo = pageInfo,
        edges = edges!!
      )
    }

    /**
     * pageInfo comes before edges, the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPastDeliveriesQuery.PastDeliveries) {
      writer.name("pageInfo")
      PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("edges")
      Edge.obj().list().toJson(writer, customScalarAdapters, value.edges)
    }
  }
  // @Adapter com.zendemex.graphql.network.GetPastDeliveriesQuery$SelectedProduct
  object SelectedProduct : com.apollographql.apollo3.api.Adapter<GetPastDeliveriesQuery.SelectedProduct> {
    /**
     * __typename sits at index 0; the list maps label to 7, so {"label":{...}} sends the reader
     * into Label.obj().nullable().
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "name",
      "headline",
      "image",
      "userFavorite",
      "userFeedback",
      "label",
    )

    /**
     * Reads the product in two stages: first all shared fields in one pass, then a rewind and a
     * second read for each __typename check that passes.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPastDeliveriesQuery.SelectedProduct {
      var __typename: String? = null
      var id: String? = null
      var name: String? = null
      var headline: String? = null
      var image: String? = null
      var userFavorite: GetPastDeliveriesQuery.UserFavorite? = null
      var userFeedback: GetPastDeliveriesQuery.UserFeedback? = null
      var label: GetPastDeliveriesQuery.Label? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> headline = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> image = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> userFavorite = UserFavorite.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> userFeedback = UserFeedback.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> label = Label.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both type checks below need __typename, so its absence is reported here with a named
      // IllegalStateException rather than a NullPointerException later.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // These stay null unless the matching type check succeeds.
      var onAddon: GetPastDeliveriesQuery.OnAddon? = null
      var onMealKit: GetPastDeliveriesQuery.OnMealKit? = null

      // evaluate tests the read __typename against the type name given to possibleTypes, using the
      // variables and adapter context carried by customScalarAdapters; for example __typename
      // "Addon" passes this check.
      if(com.apollographql.apollo3.api.possibleTypes("Addon").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // The first pass has already consumed the object, so the reader goes back to its start
        // before OnAddon reads id again.
        reader.rewind()
        onAddon = OnAddon.fromJson(reader, customScalarAdapters)
      }

      // This check runs whatever the Addon result was, so it does its own rewind before reading.
      if(com.apollographql.apollo3.api.possibleTypes("MealKit").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onMealKit = OnMealKit.fromJson(reader, customScalarAdapters)
      }
      // The required scalars id, name, headline and image get !!, so any of them missing throws;
      // the three nested objects and both type-specific parts may be null.
      return GetPastDeliveriesQuery.SelectedProduct(
        __typename = __typename,
        id = id!!,
        name = name!!,
        headline = headline!!,
        image = image!!,
        userFavorite = userFavorite,
        userFeedback = userFeedback,
        label = label,
        onAddon = onAddon,
        onMealKit = onMealKit
      )
    }

    /**
     * Fields are written in the same order fromJson reads them, __typename first.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPastDeliveriesQuery.SelectedProduct) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("headline")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.headline)
      writer.name("image")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("userFavorite")
      UserFavorite.obj().nullable().toJson(writer, customScalarAdapters, value.userFavorite)
      writer.name("userFeedback")
      UserFeedback.obj().nullable().toJson(writer, customScalarAdapters, value.userFeedback)
      writer.name("label")
      Label.obj().nullable().toJson(writer, customScalarAdapters, value.label)
      // A type-specific part is written only when set, and with no name of its own, so its fields
      // land inline in the product object.
      if (value.onAddon != null) {
        OnAddon.toJson(writer, customScalarAdapters, value.onAddon)
      }
      if (value.onMealKit != null) {
        OnMealKit.toJson(writer, customScalarAdapters, value.onMealKit)
      }
    }
  }
  // @Adapter com.zendemex.graphql.network.GetPastDeliveriesQuery$Style
  object Style : com.apollographql.apollo3.api.Adapter<GetPastDeliveriesQuery.Style> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "foregroundColor",
      "backgroundColor",
    )

    /**
     * Both colors are nullable strings without !!, so an empty style object gives Style(null,
     * null).
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPastDeliveriesQuery.Style {
      var foregroundColor: String? = null
      var backgroundColor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> foregroundColor = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> backgroundColor = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPastDeliveriesQuery.Style(
        foregroundColor = foregroundColor,
        backgroundColor = backgroundColor
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPastDeliveriesQuery.Style) {
      writer.name("foregroundColor")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.foregroundColor)
      writer.name("backgroundColor")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
    }
  }
  // @Adapter com.zendemex.graphql.network.GetPastDeliveriesQuery$UserFavorite
  object UserFavorite : com.apollographql.apollo3.api.Adapter<GetPastDeliveriesQuery.UserFavorite> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "isFavorite",
    )

    /**
     * isFavorite uses BooleanAdapter and !!, so the key must hold true or false; leaving it out
     * throws NullPointerException.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPastDeliveriesQuery.UserFavorite {
      var isFavorite: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isFavorite = com.apollographql.apollo3.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPastDeliveriesQuery.UserFavorite(
        isFavorite = isFavorite!!
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPastDeliveriesQuery.UserFavorite) {
      writer.name("isFavorite")
      com.apollographql.apollo3.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavorite)
    }
  }
  // @Adapter com.zendemex.graphql.network.GetPastDeliveriesQuery$UserFeedback
  object UserFeedback : com.apollographql.apollo3.api.Adapter<GetPastDeliveriesQuery.UserFeedback> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "rating",
      "comment",
    )

    /**
     * rating is a required integer read by IntAdapter and forced with !!, whereas comment may be
     * null or absent; {"rating":4} yields UserFeedback(4, null).
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetPastDeliveriesQuery.UserFeedback {
      var rating: Int? = null
      var comment: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> rating = com.apollographql.apollo3.api.IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> comment = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPastDeliveriesQuery.UserFeedback(
        rating = rating!!,
        comment = comment
      )
    }

    /**
     * rating is written first, then comment, which becomes JSON null when unset.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetPastDeliveriesQuery.UserFeedback) {
      writer.name("rating")
      com.apollographql.apollo3.api.IntAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("comment")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)
    }
  }
}
