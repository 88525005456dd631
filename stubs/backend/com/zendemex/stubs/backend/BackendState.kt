/*
 * Part of the backend stand-in (see BackendStandIn): its in-memory state, loaded from seed.json.
 * The seed names weeks and dates relative to today, so the data stays current:
 * ${week:N} is the menu week N weeks from now ("2025-W07"), ${date:N} its delivery date-time,
 * ${cutoff:N} the last moment to change that delivery, ${day:N} the date N days from today.
 */
package com.zendemex.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.IsoFields
import java.time.temporal.TemporalAdjusters
import java.util.UUID

class BackendState private constructor(val root: JsonObject, private val today: LocalDate) {

    /** A token the stand-in handed out; customerId is null for an anonymous (client) token. */
    data class Token(val access: String, val refresh: String, val customerId: Long?, val issuedAt: Long, val expiresIn: Long)

    private val tokens = mutableMapOf<String, Token>()
    private val refreshTokens = mutableMapOf<String, Token>()

    val customers: JsonArray get() = root.a("customers")
    val subscriptions: JsonArray get() = root.a("subscriptions")
    val recipes: JsonArray get() = root.a("recipes")

    fun customer(id: Long): JsonObject = customers.objects().firstOrNull { it.get("id").asLong == id }
        ?: throw BackendStandIn.NotFound("CUSTOMER_NOT_FOUND")

    fun hasCustomer(id: Long): Boolean = customers.objects().any { it.get("id").asLong == id }

    fun customerByEmail(email: String): JsonObject? =
        customers.objects().firstOrNull { it.str("email").equals(email.trim(), ignoreCase = true) }

    fun customerByUuid(uuid: String): JsonObject = customers.objects().firstOrNull { it.str("uuid") == uuid }
        ?: throw BackendStandIn.NotFound("CUSTOMER_NOT_FOUND")

    fun subscriptionsOf(customer: JsonObject): List<JsonObject> =
        subscriptions.objects().filter { it.get("_customerId").asLong == customer.get("id").asLong }

    /** The customer's subscription with this id; another customer's counts as not found. */
    fun subscription(customer: JsonObject, id: String): JsonObject =
        subscriptionsOf(customer).firstOrNull { it.str("id") == id }
            ?: throw BackendStandIn.NotFound("SUBSCRIPTION_NOT_FOUND")

    fun recipe(id: String): JsonObject = recipes.objects().firstOrNull { it.str("id") == id }
        ?: throw BackendStandIn.NotFound("RECIPE_NOT_FOUND")

    fun nextId(): Long {
        val next = (root.int("_nextId") ?: 1000) + 1
        root.addProperty("_nextId", next)
        return next.toLong()
    }

    fun issueToken(customerId: Long?): Token {
        val token = Token(UUID.randomUUID().toString(), UUID.randomUUID().toString(), customerId, nowSeconds(), TOKEN_LIFETIME)
        tokens[token.access] = token
        refreshTokens[token.refresh] = token
        return token
    }

    fun liveToken(access: String): Token? = tokens[access]?.takeIf { nowSeconds() < it.issuedAt + it.expiresIn }

    /** Swaps a refresh token for a new pair; the old pair stops working. */
    fun refresh(refresh: String): Token? = refreshTokens.remove(refresh)?.let { old ->
        tokens.remove(old.access)
        issueToken(old.customerId)
    }

    fun revoke(refresh: String) {
        refreshTokens.remove(refresh)?.let { tokens.remove(it.access) }
    }

    // Calendar: a menu week runs from Saturday to Friday and is named after the ISO week of its
    // Monday.

    fun week(offset: Int): String = weekOf(today.plusWeeks(offset.toLong()))

    fun weekOf(date: LocalDate): String = date.plusDays(2).let {
        "%04d-W%02d".format(it.get(IsoFields.WEEK_BASED_YEAR), it.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR))
    }

    fun weekStart(week: String): LocalDate {
        val (year, number) = week.split("-W").map { it.toInt() }
        return LocalDate.of(year, 1, 4)
            .with(IsoFields.WEEK_OF_WEEK_BASED_YEAR, number.toLong())
            .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
            .minusDays(2)
    }

    fun weekOffset(week: String): Int = ((weekStart(week).toEpochDay() - weekStart(week(0)).toEpochDay()) / 7).toInt()

    /** The delivery day of [week] on [weekday] (1 = Monday), from its start in the market's zone. */
    fun deliveryDate(week: String, weekday: Int): ZonedDateTime =
        weekStart(week).with(TemporalAdjusters.nextOrSame(DayOfWeek.of(weekday))).atStartOfDay(zone())

    fun zone(): ZoneId = ZoneId.of(root.o("configuration").o("locale").str("timezone") ?: "UTC")

    /** The end of the day that lies the "cutoff" days of the slot on [delivery]'s weekday before it (the calendar's cutoffDays without one). */
    fun cutoff(delivery: ZonedDateTime): ZonedDateTime {
        val days = root.a("deliveryOptions").objects().firstOrNull { it.int("deliveryDay") == delivery.dayOfWeek.value }?.str("cutoff")
        return delivery.minusDays(days?.toLong() ?: (root.o("calendar").int("cutoffDays") ?: 5).toLong()).with(LocalTime.of(23, 59, 59))
    }

    fun format(dateTime: ZonedDateTime): String = dateTime.format(DATE_TIME)

    fun now(): String = format(ZonedDateTime.now(ZoneOffset.UTC).withNano(0))

    fun isPast(dateTime: String): Boolean = ZonedDateTime.parse(dateTime, DATE_TIME).isBefore(ZonedDateTime.now(ZoneOffset.UTC))

    private fun nowSeconds() = System.currentTimeMillis() / 1000

    private fun resolve(element: JsonElement): JsonElement = when {
        element.isJsonObject -> JsonObject().also { copy ->
            element.asJsonObject.entrySet().forEach { (k, v) -> copy.add(resolveText(k), resolve(v)) }
        }
        element.isJsonArray -> JsonArray().also { copy -> element.asJsonArray.forEach { copy.add(resolve(it)) } }
        element.isJsonPrimitive && element.asJsonPrimitive.isString -> JsonPrimitive(resolveText(element.asString))
        else -> element
    }

    private fun resolveText(text: String): String = PLACEHOLDER.replace(text) { match ->
        val offset = match.groupValues[2].toInt()
        val weekday = root.o("calendar").int("deliveryWeekday") ?: 2
        when (match.groupValues[1]) {
            "week" -> week(offset)
            "date" -> format(deliveryDate(week(offset), weekday))
            "cutoff" -> format(cutoff(deliveryDate(week(offset), weekday)))
            else -> today.plusDays(offset.toLong()).toString()
        }
    }

    companion object {
        private const val TOKEN_LIFETIME = 3600L
        val DATE_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ")
        private val PLACEHOLDER = Regex("""\$\{(week|date|cutoff|day):([+-]?\d+)}""")

        fun load(seed: String, today: LocalDate = LocalDate.now(ZoneOffset.UTC)): BackendState {
            val raw = JsonParser.parseString(seed).asJsonObject
            val calendarOnly = BackendState(JsonObject().also {
                it.add("calendar", raw.get("calendar"))
                it.add("configuration", raw.get("configuration"))
                it.add("deliveryOptions", raw.get("deliveryOptions"))
            }, today)
            return BackendState(calendarOnly.resolve(raw).asJsonObject, today)
        }
    }
}
