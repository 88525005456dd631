/*
 * Part of the backend stand-in (see BackendStandIn): the customer wallet (discount promises and
 * how they spread over the coming boxes), payment methods and the top-up balance. No payment
 * provider stands behind it: stored payment methods can be chosen, but a top-up charged to one
 * fails (nothing is paid) and new payment details can't be verified, so verifying them is refused.
 */
package com.zendemex.stubs.backend

import com.google.gson.JsonObject
import com.zendemex.stubs.backend.BackendStandIn.Access.PUBLIC
import com.zendemex.stubs.backend.BackendStandIn.BadRequest
import com.zendemex.stubs.backend.BackendStandIn.NotFound
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

internal fun walletRoutes(backend: BackendStandIn) = with(backend) {
    route("POST", "customer-wallet/v2/benefit-distribution") { call ->
        val subscription = state.subscription(call.customer, call.query("subscription").orEmpty())
        val distribution = distribute(state, call.customer, subscription)
        ok(obj(
            "deliveries" to arr(call.input.a("deliveries").objects().map { selection ->
                val week = selection.o("delivery").str("hfWeek")!!
                distribution[week] ?: obj("hfWeek" to week, "units" to arr(emptyList()))
            }),
            "promises" to arr(promises(state, call.customer).map(::promiseV2)),
        ))
    }
    route("POST", "customer-wallet/v2/delivery-benefits") { call ->
        val subscription = state.subscription(call.customer, call.query("subscription").orEmpty())
        val week = call.input.o("delivery").str("hfWeek") ?: throw BadRequest("NO_WEEK")
        ok(obj(
            "delivery" to (distribute(state, call.customer, subscription)[week] ?: obj("hfWeek" to week, "units" to arr(emptyList()))),
            "promises" to arr(promises(state, call.customer).map(::promiseV2)),
        ))
    }
    route("GET", "customer-wallet/v1/standalone") { call ->
        val customer = call.customer
        val subscription = state.subscription(customer, call.query("subscription").orEmpty())
        val distribution = distribute(state, customer, subscription)
        val boxPrice = subscription.o("productType").num("price") ?: 0.0
        val selected = customer.o("_wallet").str("selectedPromiseId")
        ok(obj("promises" to arr(promises(state, customer).map { promise ->
            val id = promise.str("id")
            obj(
                "expirationDate" to promise.str("expirationDateTime"),
                "id" to id,
                "units" to arr(promise.a("units").objects().map { unit ->
                    val applied = distribution.values.firstOrNull { d ->
                        d.a("units").objects().any { it.str("promiseId") == id && it.int("box") == unit.int("box") }
                    }
                    obj(
                        "benefits" to arr(unit.a("benefits").objects().map { benefit ->
                            val budget = benefit.o("budget")
                            val value = budget.num("value") ?: 0.0
                            obj(
                                "applicableTo" to benefit.str("applicableTo"),
                                "budget" to budget,
                                "expectedValue" to if (budget.str("type") == "percentage") boxPrice * value / 100 else value,
                                "usedValue" to if (unit.bool("used") == true) value else 0.0,
                            )
                        }),
                        "promiseId" to id,
                        "box" to unit.int("box"),
                        "used" to (unit.bool("used") ?: false),
                        "applicable" to (applied != null),
                        "delivery" to applied?.let { d ->
                            obj("id" to d.str("hfWeek"), "deliveryDate" to deliveryOut(state, subscription, delivery(subscription, d.str("hfWeek")!!)).str("deliveryDate"))
                        },
                    )
                }),
                "voucherCode" to promise.str("voucherCode"),
                "permanent" to (promise.bool("unlimited") ?: false),
                "source" to promise.str("source"),
                "stackingStatus" to when {
                    selected == null -> "none"
                    selected == id -> "active"
                    else -> "swappable"
                },
            )
        })))
    }
    route("POST", "customer-wallet/v1/selection") { call ->
        val id = call.input.str("promiseId") ?: throw BadRequest("NO_PROMISE")
        if (promises(state, call.customer).none { it.str("id") == id }) throw NotFound("PROMISE_NOT_FOUND")
        call.customer.o("_wallet").set("selectedPromiseId", id)
        noContent()
    }
    route("POST", "customer-wallet/v2/loyalty-journey") { call ->
        state.subscription(call.customer, call.query("subscription").orEmpty())
        val campaigns = state.root.o("voucherCampaigns")
        ok(obj("campaigns" to arr(call.input.a("campaigns").objects().mapNotNull { campaign ->
            val definition = campaigns.getAsJsonObject(campaign.str("campaignId")) ?: return@mapNotNull null
            obj(
                "campaignId" to campaign.str("campaignId"),
                "conflictedExpirationDateTime" to campaign.str("conflictedExpirationDateTime"),
                "status" to campaign.str("status"),
                "translation" to obj(
                    "expirationDateTime" to definition.str("expirationDateTime"),
                    "source" to (definition.str("source") ?: "loyalty"),
                    "type" to definition.str("type"),
                    "units" to arr(definition.a("units").objects().map { unit ->
                        obj("benefits" to arr(unit.a("benefits").objects().map { obj("applicableTo" to it.str("applicableTo"), "budget" to it.get("budget")) }), "box" to unit.int("box"))
                    }),
                    "unlimited" to (definition.bool("unlimited") ?: false),
                ),
                "voucherCode" to campaign.str("voucherCode"),
            )
        })))
    }

    route("GET", "checkout/{country}/payment/methods", PUBLIC) { _ -> ok(items(state.root.a("paymentMethods").objects())) }
    route("GET", "payments/{country}/customers") { call -> ok(items(call.customer.o("_payments").a("tokens").objects())) }
    route("GET", "payments-status/{country}/subscription/{id}/payment-change-status") { call ->
        val subscription = state.subscription(call.customer, call.path("id"))
        ok(obj("status" to (subscription.str("_paymentChangeStatus") ?: "ok")))
    }
    route("POST", "payments/{country}/change") { call ->
        val customer = call.customer
        val body = call.input
        val subscription = state.subscription(customer, body.int("subscription_id")?.toString().orEmpty())
        val tokenId = body.int("payment_token_id")
        val token = customer.o("_payments").a("tokens").objects().firstOrNull { it.int("id") == tokenId }
        if (token != null) {
            subscription.set("paymentToken", obj("id" to token.int("id").toString(), "type" to token.str("type"), "method" to token.str("method"), "provider" to token.str("provider"), "link" to null, "createdAt" to state.now()))
            subscription.set("paymentMethod", token.str("method"))
            subscription.set("ptsTokenId", token.int("id").toString())
            subscription.set("_paymentChangeStatus", "ok")
            ok(obj("status" to "Success", "code" to "Authorised"))
        } else {
            // New payment details would need the payment provider, which isn't here.
            subscription.set("_paymentChangeStatus", "failed")
            ok(obj("status" to "Error", "code" to "Failed Verification"))
        }
    }
    route("GET", "payments/v2/client-keys", PUBLIC) { _ -> ok(state.root.a("paymentClientKeys")) }
    route("POST", "payments/v1/checktokenstatus") { call ->
        val customer = call.customer
        val current = state.subscriptionsOf(customer).firstOrNull { it.str("canceledAt") == null }?.str("ptsTokenId")
        val token = customer.o("_payments").a("tokens").objects().firstOrNull { it.int("id").toString() == current }
            ?: throw NotFound("NO_PAYMENT_TOKEN")
        val details = token.o("details")
        val expiry = details.str("expiry_year")?.toIntOrNull()?.let { year -> year * 12 + (details.str("expiry_month")?.toIntOrNull() ?: 12) }
        val today = java.time.LocalDate.now().let { it.year * 12 + it.monthValue }
        ok(obj(
            "is_token_expired" to (expiry != null && expiry < today),
            "is_token_expiring" to (expiry != null && expiry in today..today + 1),
            "payment_token" to token,
        ))
    }
    route("DELETE", "payments-token/{country}/tokens/{tokenId}") { call ->
        val customer = call.customer
        val tokenId = call.path("tokenId")
        if (state.subscriptionsOf(customer).any { it.str("canceledAt") == null && it.str("ptsTokenId") == tokenId }) {
            return@route ok(obj("errorCode" to "PAYMENT_METHOD_IN_USE"), 400)
        }
        val tokens = customer.o("_payments").a("tokens")
        tokens.objects().firstOrNull { it.int("id").toString() == tokenId }?.let { tokens.remove(it) } ?: throw NotFound("TOKEN_NOT_FOUND")
        noContent()
    }
    route("GET", "payments/{country}/adyen/ideal/issuers", PUBLIC) { _ -> ok(obj("result" to state.root.a("idealIssuers"))) }
    route("GET", "payments/v2/topups/eligibilitydetails") { call ->
        val payments = call.customer.o("_payments")
        val token = payments.a("tokens").objects().firstOrNull()
        val pending = payments.a("topUps").objects().any { it.str("status") == "PENDING" }
        ok(obj(
            "eligibility" to (token != null),
            "variants" to state.root.o("topUp").a("variants"),
            "primaryToken" to token,
            "pendingTopUp" to pending,
            "status" to if (token != null) "ELIGIBLE" else "NO_PAYMENT_METHOD",
        ))
    }
    route("POST", "payments/topups/customers/{customerId}/apply") { call ->
        val customer = call.ownCustomer(call.path("customerId"))
        val payments = customer.o("_payments")
        val body = call.input
        payments.a("topUps").objects().firstOrNull { it.str("_idempotencyKey") == body.str("idempotencyKey") }?.let { return@route ok(it) }
        val option = state.root.o("topUp").a("variants").objects().flatMap { it.a("options").objects() }
            .firstOrNull { it.str("id") == body.str("optionId") } ?: return@route ok(arr(listOf(obj("code" to "UNKNOWN_OPTION"))), 400)
        val tokenId = body.o("paymentDetail").int("id")
        if (payments.a("tokens").objects().none { it.int("id") == tokenId }) return@route ok(arr(listOf(obj("code" to "UNKNOWN_PAYMENT_METHOD"))), 400)
        val limit = state.root.o("topUp").num("monthlyLimit") ?: Double.MAX_VALUE
        val month = state.now().take(7)
        val thisMonth = payments.a("topUps").objects().filter { it.o("topUpDetails").str("createdAt")?.startsWith(month) == true }
            .sumOf { it.o("topUpDetails").num("originalPrice") ?: 0.0 }
        if (thisMonth + (option.num("originalPrice") ?: 0.0) > limit) {
            return@route ok(arr(listOf(obj("metadata" to obj("reason" to "ExceedsUserBalance", "maxLimit" to limit)))), 400)
        }
        // The charge fails (see the top): the failed top-up is recorded; balance and transactions stay.
        val topUp = obj(
            "topUpDetails" to obj(
                "topUpId" to UUID.randomUUID().toString(),
                "originalPrice" to option.num("originalPrice"),
                "offerPrice" to option.num("offerPrice"),
                "bonus" to option.num("bonus"),
                "createdAt" to paymentTime(),
            ),
            "status" to "FAILED",
            "_idempotencyKey" to body.str("idempotencyKey"),
        )
        payments.a("topUps").add(topUp)
        ok(topUp)
    }
    route("GET", "payments/customers/{customerUUId}/balance") { call ->
        val balance = call.ownCustomer(call.path("customerUUId")).o("_payments").o("balance")
        val cash = balance.int("cash") ?: 0
        val bonus = balance.int("bonus") ?: 0
        ok(obj("amount" to cash + bonus, "cash" to cash, "bonus" to bonus, "currencyCode" to currency(state)))
    }
    route("GET", "payments/balance/transactions") { call ->
        ok(call.ownCustomer(call.query("customerUUID").orEmpty()).o("_payments").a("transactions").objects().reversed())
    }
    route("GET", "payments/topups/customers/{customerUUId}/latest") { call ->
        ok(call.ownCustomer(call.path("customerUUId")).o("_payments").a("topUps").objects().lastOrNull() ?: throw NotFound("NO_TOP_UP"))
    }
}

private fun currency(state: BackendState) = state.root.o("calendar").str("currency").orEmpty()

/** Payments write their times with milliseconds and a literal Z, as the app's top-up mappers read them. */
private fun paymentTime() = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(ZonedDateTime.now(ZoneOffset.UTC))

/** The customer's promises that have not expired. */
private fun promises(state: BackendState, customer: JsonObject): List<JsonObject> =
    customer.o("_wallet").a("promises").objects().filter { promise ->
        promise.str("expirationDateTime")?.let { !state.isPast(it) } ?: true
    }

private fun promiseV2(promise: JsonObject) = obj(
    "id" to promise.str("id"),
    "type" to (promise.str("type") ?: "subscription"),
    "expirationDateTime" to promise.str("expirationDateTime"),
    "units" to promise.a("units"),
    "voucherCode" to promise.str("voucherCode"),
    "unlimited" to (promise.bool("unlimited") ?: false),
    "source" to (promise.str("source") ?: "default"),
)

/**
 * Spreads the unused units of the subscription promises over the coming running boxes in week
 * order, the chosen promise first, then the one that expires soonest; each box gets at most one
 * unit, and the other promises that still have a unit are its alternatives. Keyed by week.
 */
private fun distribute(state: BackendState, customer: JsonObject, subscription: JsonObject): Map<String, JsonObject> {
    val selected = customer.o("_wallet").str("selectedPromiseId")
    val ordered = promises(state, customer).filter { (it.str("type") ?: "subscription") == "subscription" }
        .sortedWith(compareBy<JsonObject> { it.str("id") != selected }.thenBy { it.str("expirationDateTime") ?: "9999" })
    val remaining = ordered.associate { promise ->
        promise.str("id")!! to promise.a("units").objects().filter { it.bool("used") != true }.mapNotNull { it.int("box") }.toMutableList()
    }
    return subscription.a("_deliveries").objects()
        .filter { statusOf(state, subscription, it) == "RUNNING" && !state.isPast(deliveryOut(state, subscription, it).str("deliveryDate")!!) }
        .sortedBy { it.str("id") }
        .associate { delivery ->
            val week = delivery.str("id")!!
            val applied = ordered.firstOrNull { remaining.getValue(it.str("id")!!).isNotEmpty() }
            val units = applied?.let { promise ->
                val box = remaining.getValue(promise.str("id")!!).removeAt(0)
                val alternatives = ordered.filter { it !== promise && remaining.getValue(it.str("id")!!).isNotEmpty() }.map {
                    obj("promiseId" to it.str("id"), "box" to remaining.getValue(it.str("id")!!).first(), "status" to "available")
                }
                listOf(obj("status" to "applied", "promiseId" to promise.str("id"), "box" to box, "alternatives" to arr(alternatives)))
            }.orEmpty()
            week to obj("hfWeek" to week, "units" to arr(units))
        }
}

/** A claimed reward becomes a promise made from its voucher campaign. */
internal fun addCampaignPromise(state: BackendState, customer: JsonObject, campaignId: String) {
    val campaign = state.root.o("voucherCampaigns").getAsJsonObject(campaignId) ?: throw NotFound("CAMPAIGN_NOT_FOUND")
    customer.o("_wallet").a("promises").add(obj(
        "id" to "promise-${state.nextId()}",
        "type" to (campaign.str("type") ?: "subscription"),
        "expirationDateTime" to campaign.str("expirationDateTime"),
        "voucherCode" to "$campaignId-${customer.str("id")}",
        "unlimited" to (campaign.bool("unlimited") ?: false),
        "source" to (campaign.str("source") ?: "loyalty"),
        "units" to arr(campaign.a("units").objects().mapIndexed { i, unit ->
            obj("box" to (unit.int("box") ?: (i + 1)), "used" to false, "benefits" to arr(unit.a("benefits").objects().mapIndexed { j, benefit ->
                benefit.deepCopy().set("id", "$campaignId-$i-$j")
            }))
        }),
    ))
}

/** An attached voucher becomes a promise of one unit a discounted box. */
internal fun addVoucherPromise(state: BackendState, customer: JsonObject, voucher: JsonObject) {
    val settings = voucher.o("discountSettings")
    val percent = voucher.str("discountType")?.startsWith("percent") == true
    val boxes = settings.int("boxCount")?.takeIf { it > 0 } ?: 1
    customer.o("_wallet").a("promises").add(obj(
        "id" to "promise-${state.nextId()}",
        "type" to "subscription",
        "expirationDateTime" to voucher.str("validTo")?.takeIf { it.isNotEmpty() },
        "voucherCode" to voucher.str("code"),
        "unlimited" to false,
        "source" to "default",
        "units" to arr((1..boxes).map { box ->
            obj("box" to box, "used" to false, "benefits" to arr(listOf(obj(
                "id" to "${voucher.str("code")}-$box",
                "applicableTo" to "mealbox",
                "budget" to obj("type" to if (percent) "percentage" else "fixed", "value" to voucher.num("discountValue")),
            ))))
        }),
    ))
}
