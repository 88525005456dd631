/*
 * Part of the backend stand-in (see BackendStandIn): subscriptions and their weekly deliveries,
 * delivery options, presets, box options, orders, vouchers and reactivation.
 */
package com.zendemex.stubs.backend

import com.google.gson.JsonObject
import com.zendemex.stubs.backend.BackendStandIn.Access.PUBLIC
import com.zendemex.stubs.backend.BackendStandIn.BadRequest
import com.zendemex.stubs.backend.BackendStandIn.NotFound
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.ZonedDateTime

/**
 * Registers the subscription, delivery, order and voucher routes, all of which read or change the
 * JSON objects in state.root, with each week stored under a subscription's "_deliveries".
 * subscriptionOut and deliveryOut rebuild the response shapes on every request, deriving status,
 * lifecycle state, tracking, order ids and allowed actions from the current clock against each
 * week's date and cutoff, so the same data answers differently as time passes. The orders route
 * builds its orders from weeks that have an order id: weeks past their cutoff that are running or
 * delivered. Changes after a week's cutoff get CUTOFF_PASSED, except for unpausing a paused week
 * onto a day whose cutoff is still ahead. Vouchers match by code ignoring case and count as valid
 * until their validTo.
 */
internal fun subscriptionRoutes(backend: BackendStandIn) = with(backend) {
    route("GET", "subscriptions") { call ->
        ok(items(state.subscriptionsOf(call.customer).map { subscriptionOut(state, it) }))
    }
    route("GET", "subscriptions/{id}") { call ->
        ok(subscriptionOut(state, state.subscription(call.customer, call.path("id"))))
    }
    route("PATCH", "subscriptions/{id}") { call ->
        val subscription = state.subscription(call.customer, call.path("id"))
        val form = call.form
        form["deliveryDay"]?.let { subscription.set("deliveryWeekday", it.toInt()) }
        form["deliveryOption"]?.let { subscription.set("deliveryOption", deliveryOption(state, it)) }
        form["deliveryTime"]?.let { subscription.set("deliveryTime", it) }
        form["mealPlanId"]?.let { subscription.set("preset", it) }
        form["deliveryInterval"]?.let { subscription.set("deliveryInterval", it.toInt()) }
        form["productOptionId"]?.let { optionId ->
            val productType = productOption(state, optionId).o("productType")
            subscription.set("productType", productType)
            subscription.set("product", obj("sku" to productType.str("handle"), "unitPrice" to productType.num("price")))
        }
        form["couponCode"]?.let { code ->
            voucher(state, code)?.takeIf { voucherValid(state, it) } ?: return@route ok(obj("errorCode" to "INVALID_VOUCHER"), 400)
            subscription.set("couponCode", code)
        }
        // A new day or box applies to the weeks that can still be changed.
        upcoming(state, subscription).forEach { delivery ->
            delivery.remove("deliveryDate")
            if (form["productOptionId"] != null) delivery.remove("_product")
            if (form["deliveryOption"] != null) delivery.remove("_deliveryOption")
        }
        ok(subscriptionOut(state, subscription))
    }
    route("POST", "subscriptions/{id}/weeks/{weekId}/one-off-changes") { call ->
        val subscription = state.subscription(call.customer, call.path("id"))
        val delivery = delivery(subscription, call.path("weekId"))
        val option = call.form["deliveryOption"]?.let { deliveryOption(state, it) }
        // A new slot moves the box to that slot's day of the week.
        val day = option?.let { state.deliveryDate(call.path("weekId"), it.int("deliveryDay") ?: 1) }
        // After the week's cutoff, a skipped week may still be unpaused onto a day whose own cutoff is ahead (ultimate unpause).
        val unpause = delivery.str("status") == "PAUSED" && day != null && !state.isPast(state.format(state.cutoff(day)))
        if (!changeable(state, subscription, delivery) && !unpause) return@route ok(obj("errorCode" to "CUTOFF_PASSED"), 400)
        call.form["sku"]?.let { sku -> productType(state, sku); delivery.set("_product", sku) }
        option?.let { delivery.set("_deliveryOption", it.str("handle")); delivery.set("deliveryDate", state.format(day!!)) }
        call.form["note"]?.let { delivery.set("_note", it) }
        ok(deliveryOut(state, subscription, delivery))
    }
    route("GET", "subscriptions/{id}/product-options") { call ->
        state.subscription(call.customer, call.path("id"))
        ok(items(state.root.a("productOptions").objects()))
    }
    route("GET", "subscriptions/{subscriptionId}/deliveries") { call ->
        val subscription = state.subscription(call.customer, call.path("subscriptionId"))
        val from = call.query("from")?.take(10).orEmpty()
        val to = call.query("to")?.take(10).orEmpty()
        val answer = subscription.a("_deliveries").objects()
            .map { deliveryOut(state, subscription, it) }
            .filter { (from.isEmpty() || it.str("deliveryDate")!! >= from) && (to.isEmpty() || it.str("deliveryDate")!!.take(10) <= to) }
        ok(items(answer))
    }
    route("GET", "subscriptions/{subscriptionId}/deliveries/{deliveryId}") { call ->
        val subscription = state.subscription(call.customer, call.path("subscriptionId"))
        ok(deliveryOut(state, subscription, delivery(subscription, call.path("deliveryId"))))
    }
    route("PATCH", "subscriptions/{subscriptionId}/deliveries/{deliveryId}") { call ->
        val subscription = state.subscription(call.customer, call.path("subscriptionId"))
        val delivery = delivery(subscription, call.path("deliveryId"))
        val patch = call.input.o("delivery")
        if (!changeable(state, subscription, delivery)) return@route ok(obj("errorCode" to "CUTOFF_PASSED"), 400)
        val status = patch.str("status") ?: throw BadRequest("NO_STATUS")
        if (status !in listOf("RUNNING", "PAUSED", "DONATED")) throw BadRequest("STATUS_NOT_ALLOWED")
        delivery.set("status", status)
        delivery.set("state", status)
        patch.str("reason")?.let { delivery.set("_reason", it) }
        patch.str("deliveryDate")?.takeIf { it.isNotBlank() }?.let { date ->
            val day = LocalDate.parse(date.take(10))
            if (state.weekOf(day) != delivery.str("id")) throw BadRequest("DATE_OUTSIDE_WEEK")
            delivery.set("deliveryDate", state.format(day.atStartOfDay(state.zone())))
        }
        noContent()
    }
    route("GET", "delivery-options", PUBLIC) { call ->
        val count = call.query("deliveries")?.toInt() ?: 1
        val options = state.root.a("deliveryOptions").objects()
        val weeks = (1..count).map { state.week(it) }
        // One item a delivery day, dated with that day and holding its slots.
        ok(items(weeks.flatMap { week ->
            options.groupBy { state.deliveryDate(week, it.int("deliveryDay") ?: 1) }.entries.sortedBy { it.key.toEpochSecond() }.map { (day, slots) ->
                obj(
                    "deliveryDate" to obj("id" to week, "deliveryDate" to state.format(day), "holidayDelivery" to null),
                    "deliveryOptions" to arr(slots.map { it.deepCopy().set("cutoffDate", state.format(state.cutoff(day))) }),
                )
            }
        }))
    }
    route("GET", "presets", PUBLIC) { _ -> ok(items(state.root.a("presets").objects())) }
    route("GET", "orders") { call ->
        val id = call.query("id")
        ok(items(orders(state, call.customer).filter { id == null || it.str("id") == id }))
    }
    route("GET", "vouchers/{code}", PUBLIC) { call ->
        val voucher = voucher(state, call.path("code")) ?: throw NotFound("VOUCHER_NOT_FOUND")
        ok(voucherOut(voucher).set("isValid", voucherValid(state, voucher)))
    }
    route("POST", "vouchers/validate", PUBLIC) { call ->
        val voucher = voucher(state, call.input.str("code").orEmpty()) ?: return@route ok(obj("errorCode" to "VOUCHER_NOT_FOUND"), 404)
        val products = call.input.a("products").map { it.asString }
        val types = voucher.o("discountSettings").a("productTypes").map { it.asString }
        val fits = types.isEmpty() || products.any { sku -> types.any { sku.startsWith(it) } }
        ok(voucherOut(voucher).set("isValid", voucherValid(state, voucher) && fits))
    }
    route("POST", "vouchers/{code}/validate-attachment") { call ->
        val voucher = voucher(state, call.path("code"))
        val subscription = state.subscriptionsOf(call.customer).firstOrNull { it.str("customerPlanId") == call.input.str("planId") }
        when {
            voucher == null || !voucherValid(state, voucher) -> ok(obj("errorCode" to "INVALID_VOUCHER"), 400)
            subscription == null -> ok(obj("errorCode" to "PLAN_NOT_FOUND"), 404)
            subscription.a("_vouchers").contains(tree(voucher.str("code"))) -> ok(obj("errorCode" to "VOUCHER_ALREADY_ATTACHED"), 409)
            else -> ok(obj("code" to voucher.str("code"), "attachable" to true))
        }
    }
    route("POST", "subscriptions/{subscriptionId}/vouchers") { call ->
        val subscription = state.subscription(call.customer, call.path("subscriptionId"))
        val voucher = voucher(state, call.input.str("code").orEmpty())
        when {
            voucher == null || !voucherValid(state, voucher) -> ok(obj("errorCode" to "INVALID_VOUCHER"), 400)
            subscription.a("_vouchers").contains(tree(voucher.str("code"))) -> ok(obj("errorCode" to "VOUCHER_ALREADY_ATTACHED"), 409)
            else -> {
                subscription.a("_vouchers").add(voucher.str("code"))
                addVoucherPromise(state, call.customer, voucher)
                noContent()
            }
        }
    }
    route("GET", "subscriptions/{subscriptionId}/vouchers") { call ->
        val subscription = state.subscription(call.customer, call.path("subscriptionId"))
        ok(arr(subscription.a("_vouchers").mapNotNull { voucher(state, it.asString) }.map { voucher ->
            obj(
                "code" to voucher.str("code"),
                "isActive" to voucherValid(state, voucher),
                "campaign" to obj("isActive" to voucherValid(state, voucher), "lifeTimeTo" to voucher.str("validTo")),
                "discountSettings" to voucher.get("discountSettings"),
            )
        }))
    }
    route("GET", "vouchers/on-site") { call ->
        val code = state.root.o("onSiteVouchers").str(call.query("type").orEmpty()) ?: throw NotFound("NO_ON_SITE_VOUCHER")
        ok(obj("voucherCode" to code))
    }
    route("GET", "price-presentation/discount-communication") { call ->
        val voucher = voucher(state, call.query("voucher").orEmpty())?.takeIf { voucherValid(state, it) }
            ?: return@route ok(obj("presets" to null))
        val value = voucher.num("discountValue") ?: 0.0
        val currency = state.root.o("calendar").str("currencySymbol").orEmpty()
        val amount = if (voucher.str("discountType")?.startsWith("percent") == true) "${value.toInt()}%" else "$currency${"%.2f".format(value)}"
        ok(obj("presets" to obj(call.query("sku").orEmpty() to obj("react_app_promo_banner" to "$amount off your next box with ${voucher.str("code")}"))))
    }
    route("GET", "reactivation/subscription") { call ->
        val customer = call.customer
        val subscription = state.subscriptionsOf(customer).lastOrNull { it.str("canceledAt") != null } ?: throw NotFound("NO_INACTIVE_SUBSCRIPTION")
        val productType = subscription.o("productType")
        val option = subscription.o("deliveryOption")
        fun address(a: JsonObject) = obj(
            "id" to a.str("id"), "firstName" to a.str("firstName"), "lastName" to a.str("lastName"), "address1" to a.str("address1"),
            "address2" to a.str("address2Comment"), "postcode" to a.str("postcode"), "city" to a.str("city"), "phone" to a.str("phone"),
        )
        ok(obj("subscription" to obj(
            "id" to subscription.str("id"),
            "preset" to subscription.str("preset"),
            "product" to subscription.get("product"),
            "productType" to obj(
                "handle" to productType.str("handle"), "name" to productType.str("name"),
                "price" to (productType.num("price") ?: 0.0) * 100, "specs" to productType.get("specs"),
            ),
            "nextDeliveryWeek" to state.week(1),
            "deliveryOption" to obj(
                "handle" to option.str("handle"), "deliveryFrom" to option.str("deliveryFrom"),
                "deliveryTo" to option.str("deliveryTo"), "deliveryDay" to subscription.int("deliveryWeekday"),
            ),
            "shippingAddress" to address(subscription.o("shippingAddress")),
            "billingAddress" to address(subscription.o("billingAddress")),
            "customer" to obj(
                "id" to customer.str("id"), "uuid" to customer.str("uuid"), "email" to customer.str("email"),
                "firstName" to customer.str("firstName"), "lastName" to customer.str("lastName"), "locale" to customer.str("locale"),
            ),
            "paymentToken" to subscription.get("paymentToken"),
            "isPaymentMethodValid" to (subscription.get("paymentToken")?.isJsonObject == true),
            "customerPlanId" to subscription.str("customerPlanId"),
            "cancellationReasons" to subscription.a("_cancellationReasons"),
        )))
    }
}

/** SubscriptionRaw: the stored plan with its customer and the next-delivery fields of today. */
internal fun subscriptionOut(state: BackendState, subscription: JsonObject): JsonObject {
    val customer = state.customer(subscription.get("_customerId").asLong)
    val deliveries = subscription.a("_deliveries").objects().map { deliveryOut(state, subscription, it) }
    val next = deliveries.firstOrNull { it.str("status") == "RUNNING" && !state.isPast(it.str("deliveryDate")!!) }
    val modifiable = deliveries.firstOrNull { !state.isPast(it.str("cutoffDate")!!) }
    val lastMenuWeek = state.root.a("menus").objects().mapNotNull { it.str("week") }.maxOrNull()
    return subscription.deepCopy().apply {
        add("customer", customerInfo(state, customer))
        addProperty("nextDelivery", next?.str("deliveryDate"))
        addProperty("nextModifiableDeliveryDate", modifiable?.str("deliveryDate"))
        addProperty("nextCutoffDate", modifiable?.str("cutoffDate"))
        add("nextDeliveryOption", next?.get("deliveryOption") ?: subscription.get("deliveryOption"))
        addProperty("weekWithLatestMenu", lastMenuWeek)
    }
}

internal fun delivery(subscription: JsonObject, week: String): JsonObject =
    subscription.a("_deliveries").objects().firstOrNull { it.str("id") == week } ?: throw NotFound("DELIVERY_NOT_FOUND")

internal fun deliveryDateOf(state: BackendState, subscription: JsonObject, delivery: JsonObject): ZonedDateTime =
    delivery.str("deliveryDate")?.let { ZonedDateTime.parse(it, BackendState.DATE_TIME) }
        ?: state.deliveryDate(delivery.str("id")!!, subscription.int("deliveryWeekday") ?: 1)

internal fun changeable(state: BackendState, subscription: JsonObject, delivery: JsonObject): Boolean =
    !state.isPast(state.format(state.cutoff(deliveryDateOf(state, subscription, delivery))))

/** The weeks that can still be changed. */
internal fun upcoming(state: BackendState, subscription: JsonObject): List<JsonObject> =
    subscription.a("_deliveries").objects().filter { changeable(state, subscription, it) }

/** The status of a week as of now: a running box whose day has passed was delivered. */
internal fun statusOf(state: BackendState, subscription: JsonObject, delivery: JsonObject): String {
    val status = delivery.str("status") ?: "RUNNING"
    return if (status == "RUNNING" && state.isPast(state.format(deliveryDateOf(state, subscription, delivery).plusHours(20)))) "DELIVERED" else status
}

/** DeliveryDateRaw for one stored week. */
internal fun deliveryOut(state: BackendState, subscription: JsonObject, delivery: JsonObject): JsonObject {
    val date = deliveryDateOf(state, subscription, delivery)
    val cutoff = state.cutoff(date)
    val status = statusOf(state, subscription, delivery)
    val now = ZonedDateTime.now(ZoneOffset.UTC)
    val lifecycle = when {
        status != "RUNNING" -> if (status == "PAYMENT_FAILED") "FAILED" else status
        now.isBefore(cutoff) -> "RUNNING"
        now.isBefore(date) -> "PREPARING"
        else -> "ON_THE_WAY"
    }
    val productType = delivery.str("_product")?.let { productType(state, it) } ?: subscription.o("productType")
    val option = delivery.str("_deliveryOption")?.let { deliveryOption(state, it) } ?: subscription.o("deliveryOption")
    val open = now.isBefore(cutoff)
    val week = delivery.str("id")!!
    return obj(
        "id" to week,
        "deliveryDate" to state.format(date),
        // A holiday moves the box by the seed's "_holidayShiftDays" within its week.
        "holidayDelivery" to delivery.int("_holidayShiftDays")?.let { state.format(date.plusDays(it.toLong())) },
        "cutoffDate" to state.format(cutoff),
        "product" to obj(
            "handle" to productType.str("handle"),
            "productName" to productType.str("name"),
            "family" to obj("handle" to productType.o("family").str("handle")),
            "price" to ((productType.num("price") ?: 0.0) * 100).toInt(),
            "shippingPrice" to ((productType.num("shippingPrice") ?: 0.0) * 100).toInt(),
            "specialFee" to 0,
            "specs" to productType.get("specs"),
        ),
        "deliveryOption" to option.deepCopy().apply {
            addProperty("deliveryDay", date.dayOfWeek.value)
            addProperty("type", "standard")
            remove("priceInCents")
        },
        "tracking" to if (lifecycle == "ON_THE_WAY" || status == "DELIVERED") obj(
            "trackingId" to "T-$week",
            "trackingLink" to "${websiteUrl(state)}/tracking/$week",
            "trackingCode" to "T-$week",
            "deliveryDate" to state.format(date),
            "estimatedDeliveryTime" to option.str("deliveryFrom"),
        ) else null,
        "orderId" to if (!open && status in listOf("RUNNING", "DELIVERED")) orderId(subscription, week) else null,
        "subscriptionId" to subscription.str("id")!!.toLong(),
        "status" to status,
        "state" to lifecycle,
        "subStatus" to if (status == "DELIVERED") "RATING" else null,
        "deliveryBlocked" to (delivery.get("deliveryBlocked")?.asBoolean == true),
        "allowedActions" to obj(
            "pause" to (open && status in listOf("RUNNING", "PAUSED")),
            "mealSwap" to (open && status == "RUNNING"),
            "donate" to (open && status in listOf("RUNNING", "DONATED")),
            "oneOffChange" to (open && status == "RUNNING"),
        ),
    )
}

internal fun orderId(subscription: JsonObject, week: String) = "${subscription.str("id")}-${week.replace("-W", "")}"

/** An order for each box that went past its cutoff, newest first. */
private fun orders(state: BackendState, customer: JsonObject): List<JsonObject> =
    state.subscriptionsOf(customer).flatMap { subscription ->
        subscription.a("_deliveries").objects()
            .map { deliveryOut(state, subscription, it) }
            .filter { it.str("orderId") != null }
            .map { delivery ->
                val product = delivery.o("product")
                obj(
                    "id" to delivery.str("orderId"),
                    "createdAt" to delivery.str("cutoffDate"),
                    "grandTotal" to ((product.int("price") ?: 0) + (product.int("shippingPrice") ?: 0)) / 100f,
                    "orderLines" to arr(listOf(obj(
                        "id" to "${delivery.str("orderId")}-1",
                        "createdAt" to delivery.str("cutoffDate"),
                        "deliveryDate" to delivery.str("deliveryDate"),
                        "paymentStatus" to "paid",
                        "shipped" to (delivery.str("status") == "DELIVERED"),
                    ))),
                    "ptsTokenId" to subscription.str("ptsTokenId"),
                    "shippingAddress" to subscription.get("shippingAddress"),
                )
            }
    }.sortedByDescending { it.str("createdAt") }

internal fun productType(state: BackendState, sku: String): JsonObject =
    state.root.a("productOptions").objects().map { it.o("productType") }.firstOrNull { it.str("handle") == sku }
        ?: throw NotFound("PRODUCT_NOT_FOUND")

private fun productOption(state: BackendState, id: String): JsonObject =
    state.root.a("productOptions").objects().firstOrNull { it.str("id") == id } ?: throw NotFound("PRODUCT_OPTION_NOT_FOUND")

private fun deliveryOption(state: BackendState, handle: String): JsonObject =
    state.root.a("deliveryOptions").objects().firstOrNull { it.str("handle") == handle }
        ?.let { obj("handle" to it.str("handle"), "deliveryFrom" to it.str("deliveryFrom"), "deliveryTo" to it.str("deliveryTo"), "deliveryDay" to it.int("deliveryDay")) }
        ?: throw NotFound("DELIVERY_OPTION_NOT_FOUND")

internal fun voucher(state: BackendState, code: String): JsonObject? =
    state.root.a("vouchers").objects().firstOrNull { it.str("code").equals(code, ignoreCase = true) }

/** The voucher service writes its validity dates in UTC with a literal Z ("2025-03-01T23:59:59Z"). */
private fun voucherOut(voucher: JsonObject): JsonObject = voucher.deepCopy().also { out ->
    listOf("validFrom", "validTo").forEach { key -> out.str(key)?.let { out.set(key, it.replace("+0000", "Z")) } }
}

internal fun voucherValid(state: BackendState, voucher: JsonObject): Boolean =
    voucher.str("validTo").isNullOrEmpty() || !state.isPast(voucher.str("validTo")!!)
