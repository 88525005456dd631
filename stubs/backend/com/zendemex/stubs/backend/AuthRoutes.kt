/*
 * Part of the backend stand-in (see BackendStandIn): tokens, sign-in, and the customer's own
 * account (the auth, api/customers, users, customer-management, customer-onboarding, profile and
 * subscriber-preferences endpoints).
 */
package com.zendemex.stubs.backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zendemex.stubs.backend.BackendStandIn.Access.CUSTOMER
import com.zendemex.stubs.backend.BackendStandIn.Access.PUBLIC
import com.zendemex.stubs.backend.BackendStandIn.Access.TOKEN
import com.zendemex.stubs.backend.BackendStandIn.BadRequest
import java.util.Base64
import java.util.UUID

internal fun authRoutes(backend: BackendStandIn) = with(backend) {
    route("POST", "auth/token", PUBLIC) { call ->
        if (!call.hasClientCredentials()) return@route error(401, "invalid_client")
        when (call.query("grant_type") ?: call.form["grant_type"]) {
            "client_credentials" -> ok(authentication(state.issueToken(null), null))
            "password" -> {
                val customer = state.customerByEmail(call.form["username"].orEmpty())
                if (customer == null || customer.str("_password") != call.form["password"]) {
                    error(401, "invalid_grant")
                } else {
                    ok(authentication(state.issueToken(customer.get("id").asLong), customer))
                }
            }
            "refresh_token" -> state.refresh(call.form["refresh_token"].orEmpty())
                ?.let { token -> ok(authentication(token, token.customerId?.let(state::customer))) }
                ?: error(401, "invalid_grant")
            else -> error(400, "unsupported_grant_type")
        }
    }
    route("GET", "auth/email/registered", PUBLIC) { call ->
        ok(obj("registered" to (state.customerByEmail(call.query("email").orEmpty()) != null)))
    }
    route("POST", "auth/logout", PUBLIC) { call ->
        state.revoke(call.form["refresh_token"].orEmpty())
        noContent()
    }
    route("POST", "auth/social/login", PUBLIC) { call ->
        val customer = state.customers.objects().firstOrNull { it.a("_socialAccounts").contains(tree(call.socialKey())) }
        if (customer == null) ok(obj("error_code" to "SOCIAL_LOGIN_NO_ACCOUNT"), 401)
        else ok(authentication(state.issueToken(customer.get("id").asLong), customer))
    }
    route("POST", "auth/social/signup", PUBLIC) { call ->
        val key = call.socialKey()
        if (state.customers.objects().any { it.a("_socialAccounts").contains(tree(key)) }) {
            ok(JsonObject())
        } else {
            newCustomer(state, email = "", password = null, firstName = "", lastName = "").a("_socialAccounts").add(key)
            ok(JsonObject(), 201)
        }
    }
    route("POST", "auth/social/accounts") { call ->
        val service = call.input.str("service") ?: throw BadRequest("NO_SERVICE")
        val userId = call.input.o("auth_data").str("user_id") ?: throw BadRequest("NO_USER")
        val customer = call.customer
        customer.a("_socialAccounts").add("$service:$userId")
        val accounts = customer.o("socialLogin").a("associatedAccounts")
        if (!accounts.contains(tree(service))) accounts.add(service)
        ok(JsonObject())
    }
    route("DELETE", "auth/social/accounts/{service}") { call ->
        val service = call.path("service")
        val customer = call.customer
        customer.a("_socialAccounts").removeAll { it.asString.startsWith("$service:") }
        customer.o("socialLogin").a("associatedAccounts").remove(tree(service))
        noContent()
    }
    route("POST", "auth/magic-link", PUBLIC) { call ->
        val email = call.input.str("email") ?: throw BadRequest("NO_EMAIL")
        // An unknown address is not told apart, so the answer gives away no accounts.
        state.customerByEmail(email)?.let { customer ->
            val code = UUID.randomUUID().toString()
            state.root.a("magicLinks").add(
                obj(
                    "email" to customer.str("email"),
                    "token" to code,
                    "publicId" to call.input.str("public_id"),
                    "redirectUrl" to call.input.str("redirect_url"),
                    "link" to "${websiteUrl(state)}/passwordless/login/finish?token=$code",
                )
            )
        }
        noContent()
    }
    route("POST", "auth/magic-link/token", PUBLIC) { call ->
        val links = state.root.a("magicLinks")
        val link = links.objects().firstOrNull { it.str("token") == call.form["token"] }
            ?: return@route error(401, "invalid_magic_link")
        links.remove(link)
        val customer = state.customerByEmail(link.str("email")!!)!!
        ok(
            authentication(state.issueToken(customer.get("id").asLong), customer)
                .set("redirect_url", link.str("redirectUrl"))
                .also { it.o("user_data").set("public_id", link.str("publicId")) }
        )
    }
    route("POST", "auth/session/tracking", TOKEN) { call ->
        state.root.a("sessionTracking").add(obj("customerId" to call.token?.customerId, "trackingToken" to call.form["tracking_token"]))
        noContent()
    }
}

internal fun customerRoutes(backend: BackendStandIn) = with(backend) {
    route("POST", "api/customers", PUBLIC) { call ->
        val body = call.input.o("customer")
        val email = body.str("email")?.trim().orEmpty()
        val password = body.str("password").orEmpty()
        when {
            !email.contains('@') -> ok(obj("errorCode" to "INVALID_EMAIL"), 400)
            password.length < 6 -> ok(obj("errorCode" to "INVALID_PASSWORD"), 400)
            state.customerByEmail(email) != null -> ok(obj("errorCode" to "EMAIL_ALREADY_REGISTERED"), 409)
            else -> ok(
                customerInfo(state, newCustomer(state, email, password, body.str("firstName").orEmpty(), body.str("lastName").orEmpty())),
                201,
            )
        }
    }
    route("PATCH", "api/customers/me") { call ->
        val patch = call.input.o("customer")
        val customer = call.customer
        patch.str("email")?.let { email ->
            if (patch.str("currentPassword") != customer.str("_password")) return@route ok(obj("errorCode" to "INVALID_PASSWORD"), 400)
            if (state.customerByEmail(email)?.let { it !== customer } == true) return@route ok(obj("errorCode" to "EMAIL_ALREADY_REGISTERED"), 409)
            customer.set("email", email)
        }
        listOf("firstName", "lastName", "locale").forEach { key -> patch.str(key)?.let { customer.set(key, it) } }
        ok(customerInfo(state, customer))
    }
    route("GET", "api/customers/me/info") { call -> ok(customerInfo(state, call.customer)) }
    route("GET", "api/customers/{customerId}/attributes") { call ->
        val customer = call.ownCustomer(call.path("customerId"))
        val active = state.subscriptionsOf(customer).filter { it.str("canceledAt") == null }
        ok(
            customer.o("_attributes").deepCopy().apply {
                addProperty("customerUuid", customer.str("uuid"))
                addProperty("boxesReceived", customer.int("boxesReceived"))
                addProperty("activeSubscriptions", active.size)
                addProperty("hasActiveSubscription", active.isNotEmpty())
            }
        )
    }
    route("DELETE", "customer-management/v1/customers/me") { call ->
        val customer = call.customer
        state.subscriptions.removeAll { it.asJsonObject.get("_customerId") == customer.get("id") }
        state.customers.remove(customer)
        noContent()
    }
    route("GET", "users/{customerId}/token") { call ->
        val customer = call.ownCustomer(call.path("customerId"))
        val token = customer.str("_webToken") ?: UUID.randomUUID().toString().also { customer.set("_webToken", it) }
        ok(obj("token" to token))
    }
    route("POST", "users/password/reset", PUBLIC) { call ->
        val email = call.input.str("email") ?: throw BadRequest("NO_EMAIL")
        if (state.customerByEmail(email) != null) state.root.a("passwordResets").add(obj("email" to email, "requestedAt" to state.now()))
        noContent()
    }
    route("PUT", "users/{customerId}/password") { call ->
        val customer = call.ownCustomer(call.path("customerId"))
        val newPassword = call.input.str("newPassword").orEmpty()
        when {
            call.input.str("currentPassword") != customer.str("_password") -> ok(obj("errorCode" to "INVALID_PASSWORD"), 400)
            newPassword.length < 6 -> ok(obj("errorCode" to "INVALID_NEW_PASSWORD"), 400)
            else -> {
                customer.set("_password", newPassword)
                noContent()
            }
        }
    }
    route("PATCH", "customers/{customerId}/subscriber-preferences") { call ->
        val channels = call.ownCustomer(call.path("customerId")).o("_notificationChannels")
        call.input.a("enabled").forEach { channels.addProperty(it.asString, true) }
        call.input.a("disabled").forEach { channels.addProperty(it.asString, false) }
        noContent()
    }
    route("GET", "customer-onboarding/v1/completed-tasks") { call -> ok(call.customer.o("_onboarding").a("completedTasks")) }
    route("POST", "customer-onboarding/v1/completed-tasks") { call ->
        val handle = call.input.str("handle") ?: throw BadRequest("NO_HANDLE")
        val tasks = call.customer.o("_onboarding").a("completedTasks")
        if (tasks.objects().none { it.str("handle") == handle }) tasks.add(obj("handle" to handle))
        ok(obj("handle" to handle))
    }
    route("GET", "customer-onboarding/v1/customers/{customerId}/profile") { call ->
        val deliveries = JsonObject()
        call.ownCustomer(call.path("customerId")).o("_onboarding").o("deliveries").entrySet().forEach { (deliveryId, flags) ->
            deliveries.add(deliveryId, obj(*ONBOARDING_FLAGS.map { it to flags.asJsonObject.get(it) }.toTypedArray()))
        }
        ok(obj("deliveries" to deliveries))
    }
    route("PATCH", "customer-onboarding/v1/customers/{customerId}/profile") { call ->
        val deliveries = call.ownCustomer(call.path("customerId")).o("_onboarding").o("deliveries")
        call.input.o("deliveries").entrySet().forEach { (deliveryId, flags) ->
            val stored = deliveries.o(deliveryId)
            flags.asJsonObject.entrySet().filterNot { it.value.isJsonNull }.forEach { stored.add(it.key, it.value) }
        }
        noContent()
    }
    route("GET", "v1/profile/me") { call ->
        val plans = JsonObject()
        state.subscriptionsOf(call.customer).forEach { subscription ->
            subscription.str("customerPlanId")?.let { plans.add(it, obj("planPreference" to subscription.str("preset").orEmpty())) }
        }
        ok(obj("unifiedPreferences" to obj("plans" to plans)))
    }
}

private val ONBOARDING_FLAGS = listOf("meal_choice_done", "one_off_reschedule_done", "slide_in_shown", "tooltip_closed")

/** The token answer (AuthenticationRaw); a customer token carries the customer's data. */
private fun authentication(token: BackendState.Token, customer: JsonObject?) = obj(
    "access_token" to token.access,
    "refresh_token" to token.refresh,
    "token_type" to "Bearer",
    "expires_in" to token.expiresIn,
    "issued_at" to token.issuedAt,
    "cookie_enabled" to (customer != null),
    "user_data" to customer?.let { obj("email" to it.str("email"), "public_id" to it.str("uuid")) },
)

/** The client id and secret of the app's endpoint, sent as HTTP Basic. */
private fun BackendStandIn.Call.hasClientCredentials(): Boolean {
    val client = state.root.o("client")
    val expected = "${client.str("id")}:${client.str("secret")}"
    val sent = header("Authorization")?.removePrefix("Basic ")?.let { runCatching { String(Base64.getDecoder().decode(it)) }.getOrNull() }
    return sent == expected
}

private fun BackendStandIn.Call.socialKey(): String {
    val service = input.str("service") ?: throw BadRequest("NO_SERVICE")
    return "$service:" + (input.o("auth_data").str("user_id") ?: throw BadRequest("NO_USER"))
}

/** The signed-in customer, when the path names them by id or uuid; anyone else is refused. */
internal fun BackendStandIn.Call.ownCustomer(idOrUuid: String): JsonObject =
    customer.takeIf { it.str("id") == idOrUuid || it.str("uuid") == idOrUuid }
        ?: throw BackendStandIn.NotFound("CUSTOMER_NOT_FOUND")

private fun newCustomer(state: BackendState, email: String, password: String?, firstName: String, lastName: String): JsonObject {
    val customer = obj(
        "id" to state.nextId(),
        "uuid" to UUID.randomUUID().toString(),
        "email" to email,
        "firstName" to firstName,
        "lastName" to lastName,
        "locale" to state.root.o("configuration").o("locale").str("key"),
        "socialLogin" to obj("hasCustomerPassword" to (password != null), "associatedAccounts" to arr(emptyList())),
        "createdAt" to state.now(),
        "boxesReceived" to 0,
        "isBlocked" to false,
        "_password" to password,
    )
    state.customers.add(customer)
    return customer
}

/** CustomerRaw, with the active subscription read from the customer's subscriptions. */
internal fun customerInfo(state: BackendState, customer: JsonObject): JsonObject {
    val active = state.subscriptionsOf(customer).firstOrNull { it.str("canceledAt") == null }
    return customer.deepCopy().apply {
        addProperty("activeSubscriptionId", active?.str("id"))
        addProperty("activeSubscriptionSkus", active?.o("product")?.str("sku"))
    }
}

internal fun websiteUrl(state: BackendState): String = state.root.o("configuration").o("website").str("url").orEmpty().trimEnd('/')

/** Text the app sends as a plain body: kept as JSON when it is JSON. */
internal fun parseLenient(text: String) = runCatching { JsonParser.parseString(text) }.getOrElse { tree(text) }
