/*
 * Part of the backend stand-in (see BackendStandIn): app configuration, experiment variations,
 * tracked events, delivery complaints, the shop page and seasonal boxes.
 */
package com.zendemex.stubs.backend

import com.google.gson.JsonObject
import com.zendemex.stubs.backend.BackendStandIn.Access.PUBLIC
import com.zendemex.stubs.backend.BackendStandIn.BadRequest
import com.zendemex.stubs.backend.BackendStandIn.NotFound
import java.time.ZoneOffset
import java.time.ZonedDateTime

internal fun serviceRoutes(backend: BackendStandIn) = with(backend) {
    route("GET", "configurations", PUBLIC) { _ -> ok(state.root.o("configuration")) }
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

    route("GET", "shop", PUBLIC) { _ -> ok(items(state.root.o("shop").a("elements").objects())) }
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

/** Delivered boxes of the last two weeks, which can still be reported. */
private fun reportable(state: BackendState, customer: JsonObject): List<Pair<JsonObject, JsonObject>> {
    val since = ZonedDateTime.now(ZoneOffset.UTC).minusDays(14)
    return state.subscriptionsOf(customer).flatMap { subscription ->
        subscription.a("_deliveries").objects()
            .filter { statusOf(state, subscription, it) == "DELIVERED" && deliveryDateOf(state, subscription, it).isAfter(since) }
            .map { subscription to it }
    }
}
