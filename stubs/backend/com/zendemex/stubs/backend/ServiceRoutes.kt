/*
 * Part of the backend stand-in (see BackendStandIn): app configuration, Statsig's config specs
 * (the gates, configs and layers every customer gets), experiment variations,
 * tracked events, delivery complaints, customer care hours, nutrition cards, the shop page and
 * seasonal boxes.
 */
package com.zendemex.stubs.backend

import com.google.gson.JsonObject
import com.zendemex.stubs.backend.BackendStandIn.Access.PUBLIC
import com.zendemex.stubs.backend.BackendStandIn.BadRequest
import com.zendemex.stubs.backend.BackendStandIn.NotFound
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import javax.imageio.ImageIO
import okhttp3.mockwebserver.MockResponse
import okio.Buffer

/**
 * Registers the service routes on the given backend. Every handler reads or writes the shared
 * in-memory JSON tree in state.root, so configuration, Statsig specs, care queues, the shop and
 * seasonal data are whatever was seeded there, and the sdkKey path segment is never read.
 * Complaint routes work only on boxes that reportable finds delivered within the last 14 days, and
 * a second complaint for the same week gets 409. Nutrition cards are drawn locally as plain text
 * PNG images. Care availability compares the current time in the configured zone with the queue's
 * openFrom and openTo.
 */
internal fun serviceRoutes(backend: BackendStandIn) = with(backend) {
    route("GET", "configurations", PUBLIC) { _ -> ok(state.root.o("configuration")) }
    route("GET", "v1/download_config_specs/{sdkKey}", PUBLIC) { _ -> ok(state.root.o("statsig")) }
    route("GET", "experimentation/v1/users/{userId}/sticky-variations", PUBLIC) { call ->
        ok(state.root.o("stickyVariations").o(call.path("userId")))
    }
    route("PUT", "experimentation/v1/users/{userId}/sticky-variations/{experimentKey}", PUBLIC) { call ->
        state.root.o("stickyVariations").o(call.path("userId")).add(call.path("experimentKey"), parseLenient(call.body))
        noContent()
    }
    route("POST", "mci/events", PUBLIC) { call ->
        state.root.a("mciEvents").add(call.json)
        noContent()
    }

    route("GET", "customer-complaints/v1/cert/delivery-dates") { call ->
        ok(obj("data" to arr(reportable(state, call.customer).map { (subscription, delivery) ->
            obj("id" to delivery.str("id"), "deliveryDate" to deliveryOut(state, subscription, delivery).str("deliveryDate"))
        })))
    }
    route("GET", "customer-complaints/v1/cert/eligibility") { call ->
        val reported = call.customer.a("_complaints").objects().mapNotNull { it.str("week") }
        ok(obj("isEligible" to reportable(state, call.customer).any { (_, delivery) -> delivery.str("id") !in reported }))
    }
    route("GET", "customer-complaints/v1/deliveries") { call ->
        val customer = call.customer
        ok(obj("data" to arr(reportable(state, customer).map { (subscription, delivery) ->
            val week = delivery.str("id")!!
            val courses = state.root.a("menus").objects().firstOrNull { it.str("week") == week }?.a("courses")?.objects().orEmpty()
            val cart = subscription.o("_carts").getAsJsonObject(week)
            val meals = subscription.o("productType").o("specs").int("meals") ?: 0
            val chosen = courses.indices.map { it + 1 }.filter { index ->
                cart?.a("meals")?.objects()?.any { it.int("index") == index && (it.int("quantity") ?: 0) > 0 } ?: (index <= meals)
            }
            obj(
                "deliveryDate" to deliveryOut(state, subscription, delivery).str("deliveryDate"),
                "week" to week,
                "recipes" to arr(chosen.map { index ->
                    val recipe = state.recipe(courses[index - 1].str("recipeId")!!)
                    obj(
                        "id" to recipe.str("id"),
                        "name" to recipe.str("name"),
                        "headline" to recipe.str("headline").orEmpty(),
                        "imagePath" to recipe.str("imageLink").orEmpty(),
                        "index" to index,
                        "slug" to recipe.str("id"),
                        "sku" to "${recipe.str("id")}-$week",
                        "tags" to arr(recipe.a("tags").objects().map { it.str("name") }),
                        "isAddOn" to false,
                        "isDropShip" to false,
                        "orderItem" to obj("orderId" to orderId(subscription, week), "id" to "${orderId(subscription, week)}-$index"),
                        "ingredients" to arr(recipe.a("ingredients").objects().map {
                            obj("sku" to it.str("id"), "displayName" to it.str("name"), "imagePath" to it.str("imageLink").orEmpty(), "shipped" to (it.bool("shipped") ?: true))
                        }),
                    )
                }),
            )
        })))
    }
    route("GET", "customer-complaints/v1/categories") { _ -> ok(state.root.o("complaintCategories")) }
    route("POST", "customer-complaints/v1/complaints") { call ->
        val customer = call.customer
        val week = call.input.str("week") ?: throw BadRequest("NO_WEEK")
        val (subscription, _) = reportable(state, customer).firstOrNull { it.second.str("id") == week } ?: throw NotFound("DELIVERY_NOT_REPORTABLE")
        if (customer.a("_complaints").objects().any { it.str("week") == week }) return@route ok(obj("errorCode" to "ALREADY_REPORTED"), 409)
        val credit = state.root.o("complaintCredit").num("perItem") ?: 0.0
        val complaints = call.input.a("complaints").objects().groupBy { it.str("orderItemId") }.map { (orderItemId, items) ->
            val id = "complaint-${state.nextId()}"
            val value = "%.2f".format(credit * items.size)
            obj(
                "agentStartedAt" to null,
                "country" to state.root.o("configuration").o("locale").str("country"),
                "createdAt" to state.now(),
                "creditValue" to value,
                "customerId" to customer.str("id"),
                "id" to id,
                "items" to arr(items.map { item ->
                    obj(
                        "additionalData" to obj("ingredientSku" to item.str("ingredientSku"), "recipeIndex" to item.str("recipeIndex"), "recipeSku" to item.str("recipeSku")),
                        "categoryHandle" to arr(listOf(obj("displayName" to item.str("categoryName"), "name" to item.str("name")))),
                        "categoryId" to item.str("categoryId"),
                        "comment" to item.str("tags"),
                        "compensations" to arr(listOf(obj("id" to "$id-credit", "type" to "credit", "typeDisplayName" to "Credit", "value" to "%.2f".format(credit)))),
                        "complaintId" to id,
                        "id" to "$id-${item.str("categoryId")}",
                    )
                }),
                "mainCategory" to items.first().str("categoryName"),
                "orderId" to orderId(subscription, week),
                "orderItemId" to orderItemId,
                "refundValue" to "0.00",
                "week" to week,
            )
        }
        complaints.forEach { customer.a("_complaints").add(it) }
        ok(arr(complaints))
    }

    route("GET", "customer-care/queues/{queueId}/availability") { call ->
        val queue = state.root.o("customerCare").o("queues").getAsJsonObject(call.path("queueId")) ?: throw NotFound("QUEUE_NOT_FOUND")
        val zone = ZoneId.of(state.root.o("configuration").o("locale").str("timezone") ?: "UTC")
        val now = LocalTime.now(zone)
        val open = !now.isBefore(LocalTime.parse(queue.str("openFrom"))) && now.isBefore(LocalTime.parse(queue.str("openTo")))
        val waiting = if (open) queue.int("customersWaiting") ?: 0 else 0
        ok(obj(
            "status" to if (open) "online" else "offline",
            "agentsOnQueue" to if (open) queue.int("agents") ?: 0 else 0,
            "customersWaiting" to waiting,
            "estimatedWaitTime" to waiting * (queue.int("minutesPerCustomer") ?: 0),
        ))
    }
    route("GET", "nutritional-cards/{recipeId}") { call ->
        val recipe = state.recipe(call.path("recipeId"))
        val portions = call.query("portionSize")?.toIntOrNull() ?: recipe.int("servingSize") ?: 2
        val lines = listOf(recipe.str("name").orEmpty(), "Nutrition per serving ($portions servings)") +
            recipe.a("nutrition").objects().map { "${it.str("name")}: ${it.num("amount")?.toInt()} ${it.str("unit")}" }
        MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(card(lines)))
    }
    route("GET", "shop", PUBLIC) { _ -> ok(items(state.root.o("shop").a("elements").objects())) }
    route("GET", "product-families", PUBLIC) { call ->
        val tags = call.query("tags")?.split(',', '|')?.filter { it.isNotBlank() }.orEmpty()
        val families = state.root.o("seasonal").a("products").objects()
            .filter { product -> tags.isEmpty() || product.a("tags").any { it.asString in tags } }
            .take(call.query("take")?.toIntOrNull() ?: Int.MAX_VALUE)
        ok(obj("productFamilies" to arr(families.map { obj("handle" to it.str("familyHandle"), "imageUrl" to it.o("contents").str("image")) })))
    }
    route("GET", "seasonal/products", PUBLIC) { _ -> ok(state.root.o("seasonal").a("products")) }
    route("GET", "seasonal/menus", PUBLIC) { call ->
        val menu = state.root.o("seasonal").o("menus").getAsJsonArray(call.query("product").orEmpty()) ?: throw NotFound("NO_SEASONAL_MENU")
        ok(obj("items" to arr(listOf(obj("courses" to arr(menu.map { id ->
            val recipe = state.recipe(id.asString)
            val label = recipe.get("label")?.takeIf { it.isJsonObject }?.asJsonObject
            obj("recipe" to obj(
                "id" to recipe.str("id"), "name" to recipe.str("name"), "headline" to recipe.str("headline"), "imageLink" to recipe.str("imageLink").orEmpty(),
                "label" to label?.let { obj("text" to it.str("text"), "backgroundColor" to it.str("backgroundColor"), "foregroundColor" to it.str("foregroundColor")) },
            ))
        }))))))
    }
}

/** A plain nutrition card: the lines of text, black on white, as PNG bytes. */
private fun card(lines: List<String>): ByteArray {
    val image = BufferedImage(480, 40 + lines.size * 28, BufferedImage.TYPE_INT_RGB)
    val graphics = image.createGraphics()
    graphics.color = Color.WHITE
    graphics.fillRect(0, 0, image.width, image.height)
    graphics.color = Color.BLACK
    graphics.font = Font(Font.SANS_SERIF, Font.PLAIN, 18)
    lines.forEachIndexed { i, line -> graphics.drawString(line, 20, 36 + i * 28) }
    graphics.dispose()
    return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
}

/** Delivered boxes of the last two weeks, which can still be reported. */
private fun reportable(state: BackendState, customer: JsonObject): List<Pair<JsonObject, JsonObject>> {
    val since = ZonedDateTime.now(ZoneOffset.UTC).minusDays(14)
    return state.subscriptionsOf(customer).flatMap { subscription ->
        subscription.a("_deliveries").objects()
            .filter { statusOf(state, subscription, it) == "DELIVERED" && deliveryDateOf(state, subscription, it).isAfter(since) }
            .map { subscription to it }
    }
}
