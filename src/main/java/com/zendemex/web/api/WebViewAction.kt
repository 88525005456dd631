/*
 * Turns JSON messages sent from a web view into typed WebViewAction values.
 * parseMobileWebViewAction reads an actionType and a value, then hands the value to a builder per
 * type; string values become Entity or Direction constants by exact match on actionValue, with
 * NOT_REGISTERED as the fallback. Both tracking parsers decode the whole JSON into a map with Gson
 * and rename its keys into event_category, event_action and event_label before wrapping it in a GA
 * Track. Any exception during parsing is logged with Timber and turned into Unknown holding the
 * raw text. No state is kept between calls.
 */
package com.zendemex.web.api

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import timber.log.Timber

/**
 * Closed set of results a parse can yield, so callers can handle every case with an exhaustive
 * when.
 */
sealed class WebViewAction {

    enum class WebTrackingSource {
        GA
    }

    object ActionValues

    /**
     * Action that could not be parsed or is not recognised; keeps the original json.
     */
    data class Unknown(val originalJson: String) : WebViewAction()

    data class Redirection(val direction: Direction) : WebViewAction()

    data class Track(val trackingSource: WebTrackingSource, val params: Map<String, Any?>) :
        WebViewAction() {
        /**
         * Prints one map entry per line, so long parameter maps stay readable in logs.
         */
        override fun toString(): String {
            val text =
                params.entries.joinToString(separator = "\n") { "${it.key} : ${it.value}" }
            return "Action is Track; Tracking source is $trackingSource; Params map: {\n$text}"
        }
    }

    data class Update(val entity: Entity) : WebViewAction()

    /**
     * The link is private but, as a data class property, it still takes part in equals, hashCode
     * and toString.
     */
    data class Share(private val link: String) : WebViewAction()

    data class Store(val info: Info) : WebViewAction()

    /**
     * Payload of a Store action; createStoreAction picks exactly one subtype per message.
     */
    sealed class Info {
        data class SubscriptionId(val subscriptionId: String) : Info()
        data class WeekId(val weekId: String) : Info()
        data class Voucher(val voucher: String) : Info()
        data class AddonsForLifePatchFailed(val freeAddonsForLifeFailed: Boolean) : Info()
        data class ChargeAtReactivation(
            val subscriptionId: String,
            val businessUnit: String,
            val locale: String,
            val hfWeek: String,
            val voucherCode: String,
            val productSku: String,
            val deliveryOption: String,
            val deliveryShiftDisabled: Boolean,
        ) : Info()

        /**
         * Used when a store value carries none of the keys createStoreAction looks for.
         */
        data object NotRegistered : Info()
    }

    enum class Entity(val actionValue: String) {
        NOT_REGISTERED(""),
        SUBSCRIPTION("subscription"),
        DELIVERY("delivery"),
        MENU("menu"),
        LOYALTY_ENROLLMENT("loyaltyProgramEnrollment"),
        ;

        companion object {

            /**
             * Matching is exact and case-sensitive, so "Menu" does not find MENU and yields
             * NOT_REGISTERED.
             */
            fun fromName(entityName: String): Entity {
                return entries
                    .firstOrNull { entityName == it.actionValue }
                    ?: NOT_REGISTERED
            }
        }
    }

    /**
     * Several directions may share the same actionValue; [Companion.fromName] returns the first match.
     */
    enum class Direction(val actionValue: String) {

        /**
         * Declaration order decides ties: for "reactivationSuccessMyMenu", fromName returns
         * REACTIVATION_SUCCESS_MY_MENU because it comes before UPDATE_VOUCHER.
         */
        REACTIVATION_CLOSE("reactivationClose"),
        REACTIVATION_SUCCESS_SETTINGS("reactivationSuccessSettings"),
        REACTIVATION_SUCCESS_MY_MENU("reactivationSuccessMyMenu"),
        UPDATE_VOUCHER("reactivationSuccessMyMenu"),
        NOT_REGISTERED(""),
        CANCEL_SUBSCRIPTION("onCancelSubscriptionClick"),
        REACTIVATE_SUBSCRIPTION("onReactivateSubscriptionClick"),
        MY_MENU_WITH_UNLOCK_MISSING_WEEK("myMenuWithUnlockMissingWeek"),
        MAIL_SUBSCRIPTION_CONFIRMATION("onMailSubscriptionBackClick"),
        CANCELED_SUBSCRIPTION_CUSTOMER_LOGIN_CLICK("onCanceledSubscriptionCustomerLoginClick"),
        CHANGE_PAYMENT_METHOD_CLOSE("changePaymentMethodClose"),
        CHANGE_PAYMENT_METHOD_SUCCESS("changePaymentMethodSuccess"),
        PAUSE_MY_DELIVERIES("onPauseMyDeliveriesClick"),
        INITIATE_NATIVE_CHANGE_PAYMENT_METHODS("initiateNativeChangePaymentMethods"),
        CERT_SUCCESS_COMPENSATION("onConfirmSuccessCompensation"),
        LAUNCH_TOP_UP("launchTopUp")
        ;

        companion object {

            fun fromName(directionName: String): Direction {
                return entries
                    .firstOrNull { directionName == it.actionValue }
                    ?: NOT_REGISTERED
            }
        }
    }

    companion object {

        /**
         * Parses an action sent from the web view.
         * @param json Json string that is received from web view.
         */
        fun parseMobileWebViewAction(json: String) = parseAction(json)

        /**
         * Parses a GA tracking event into [Track].
         * @param json Json string that is received from web view.
         */
        @Suppress("unused")
        fun parseGaTrackingEvent(json: String) = parseGaEvent(json)

        /**
         * Parses an Optimizely activate event into a GA [Track].
         * @param json Json string that is received from web view.
         */
        @Suppress("unused")
        fun parseOptimizelyActivateEventAsGaTracking(json: String) = parseOptimizelyEvent(json)

        /**
         * A missing actionType makes get return null, so asString throws. JSON that is not an
         * object makes asJsonObject throw. Both are caught below and give Unknown.
         */
        private fun parseAction(json: String): WebViewAction {
            return try {
                val jsonObject = JsonParser.parseString(json).asJsonObject
                val actionType = jsonObject.get("actionType").asString
                val value = jsonObject.get("value")

                when (actionType) {
                    "update" -> {
                        // An update value may also name a direction. For example,
                        // "reactivationClose" matches no Entity, so Entity gives NOT_REGISTERED,
                        // Direction then finds REACTIVATION_CLOSE, and a Redirection is returned.
                        // If neither enum matches, Update(NOT_REGISTERED) is returned rather than
                        // Unknown.
                        val entityName = value.asString
                        val update = createUpdateAction(entityName)
                        if (update.entity == Entity.NOT_REGISTERED) {
                            val directionName = value.asString
                            val redirection = createRedirectionAction(directionName)
                            if (redirection.direction != Direction.NOT_REGISTERED) {
                                redirection
                            } else {
                                update
                            }
                        } else {
                            update
                        }
                    }
                    "store" -> {
                        // The value must be a JSON object here; a primitive value throws and ends
                        // as Unknown.
                        createStoreAction(value)
                    }
                    "openNativeShareModule" -> {
                        createShareAction(value)
                    }
                    "redirection" -> {
                        // An unrecognised direction name still yields a Redirection, with
                        // NOT_REGISTERED as its direction.
                        val directionName = value.asString
                        createRedirectionAction(directionName)
                    }
                    else -> {
                        // Only the four action types above are understood; any other type keeps
                        // the original text.
                        Unknown(json)
                    }
                }
            } catch (e: Exception) {
                // Errors from every builder called above surface here, including missing required
                // keys.
                Timber.e(e)
                Unknown(json)
            }
        }

        /**
         * Without the charge-at-reactivation flag, keys are checked in a fixed precedence:
         * subscriptionId, then weekId, then reactivationVoucher, then freeAddonsForLifeFailed. For
         * {"weekId":"w1","reactivationVoucher":"v"} the result is WeekId("w1"). With the flag set,
         * subscriptionId is required; if it is absent, asString on null throws and parseAction
         * returns Unknown.
         */
        private fun createStoreAction(value: JsonElement): Store {
            val subscriptionId = value.asJsonObject.get("subscriptionId")
            val weekId = value.asJsonObject.get("weekId")
            val voucher = value.asJsonObject.get("reactivationVoucher")
            val freeAddonsForLifeFailed = value.asJsonObject.get("freeAddonsForLifeFailed")
            // An absent flag counts as false, so older messages take the precedence path.
            val isChargeAtReactivationEnabled = value.asJsonObject.get("isChargeAtReactivationEnabled")?.asBoolean ?: false

            val info = if (isChargeAtReactivationEnabled) {
                buildChargeAtReactivationInfo(value, subscriptionId.asString)
            } else {
                when {
                    subscriptionId != null -> Info.SubscriptionId(subscriptionId.asString)
                    weekId != null -> Info.WeekId(weekId.asString)
                    voucher != null -> Info.Voucher(voucher.asString)
                    freeAddonsForLifeFailed != null -> Info.AddonsForLifePatchFailed(freeAddonsForLifeFailed.asBoolean)
                    else -> {
                        Info.NotRegistered
                    }
                }
            }
            return Store(info)
        }

        /**
         * Every field here is required. A missing key makes get return null and the following
         * asString or asBoolean throw, which parseAction turns into Unknown. The JSON key
         * reactivationDeliveryShiftDisabled fills deliveryShiftDisabled.
         */
        private fun buildChargeAtReactivationInfo(
            value: JsonElement,
            subscriptionId: String
        ): Info.ChargeAtReactivation {
            return Info.ChargeAtReactivation(
                subscriptionId = subscriptionId,
                businessUnit = value.asJsonObject.get("businessUnit").asString,
                locale = value.asJsonObject.get("locale").asString,
                hfWeek = value.asJsonObject.get("hfWeek").asString,
                voucherCode = value.asJsonObject.get("voucherCode").asString,
                productSku = value.asJsonObject.get("productSku").asString,
                deliveryOption = value.asJsonObject.get("deliveryOption").asString,
                deliveryShiftDisabled = value.asJsonObject.get("reactivationDeliveryShiftDisabled").asBoolean
            )
        }

        private fun createShareAction(value: JsonElement): Share {
            // The value must be an object with a link key; otherwise this throws and the message
            // ends as Unknown.
            val url = value.asJsonObject.get("link").asString
            return Share(url)
        }

        private fun createUpdateAction(entityName: String): Update {
            val entity = Entity.fromName(entityName)
            return Update(entity)
        }

        private fun createRedirectionAction(directionName: String): Redirection {
            val direction = Direction.fromName(directionName)
            return Redirection(direction)
        }

        /**
         * Gson decodes nested objects into maps and numbers into Double. The key mapping runs
         * inside this try, so a failed cast there also yields Unknown.
         */
        private fun parseOptimizelyEvent(json: String): WebViewAction = try {
            val paramsMap = Gson().fromJson<Map<String, Any?>>(
                json,
                object : TypeToken<Map<String, Any?>>() {}.type
            )
            Track(WebTrackingSource.GA, mapOptimizelyKeysForFirebase(paramsMap))
        } catch (e: Exception) {
            Timber.e(e)
            Unknown(json)
        }

        /**
         * Only experiment, variation and event are carried over; every other key is dropped. For
         * {"experiment":{"key":"e1"},"variation":{"key":"v2"},"event":"x"} the result is
         * event_category=Optimizely, event_action=e1, event_label=v2, event=x. An experiment or
         * variation without a key gives an empty string. A non-object experiment or variation
         * throws ClassCastException.
         */
        private fun mapOptimizelyKeysForFirebase(map: Map<String, Any?>): Map<String, Any?> {
            // LinkedHashMap to maintain order
            val acc = linkedMapOf<String, Any?>()
            // Set first so that, in the insertion-ordered map, the category always leads.
            acc["event_category"] = "Optimizely"

            map.entries.forEach {
                when (it.key) {
                    "experiment" -> {
                        val experiment = it.value as Map<*, *>
                        acc["event_action"] = experiment["key"] ?: ""
                    }
                    "variation" -> {
                        val variation = it.value as Map<*, *>
                        acc["event_label"] = variation["key"] ?: ""
                    }
                    "event" -> {
                        acc["event"] = it.value
                    }
                }
            }

            return acc
        }

        private fun parseGaEvent(json: String): WebViewAction {
            // This is a substring test on the raw text, so the marker may appear anywhere in the
            // JSON, not only as a key. Text without it is returned as Unknown without being
            // parsed.
            if (json.contains("gaEventTrigger")) {
                return try {
                    val paramsMap = Gson().fromJson<Map<String, Any?>>(
                        json,
                        object : TypeToken<Map<String, Any?>>() {}.type
                    )
                    Track(WebTrackingSource.GA, mapKeysForFirebase(paramsMap))
                } catch (e: Exception) {
                    Timber.e(e)
                    Unknown(json)
                }
            } else {
                return Unknown(json)
            }
        }

        /**
         * Renames the three ga-prefixed keys and keeps all other keys and every value unchanged.
         * If the input holds both gaEventLabel and event_label, mapKeys keeps the value of
         * whichever entry comes later in iteration order.
         */
        fun mapKeysForFirebase(map: Map<String, Any?>): Map<String, Any?> =
            map.mapKeys {
                when (it.key) {
                    "gaEventCategory" -> "event_category"
                    "gaEventAction" -> "event_action"
                    "gaEventLabel" -> "event_label"
                    else -> it.key
                }
            }
    }
}
