/*
 * Holds one analytics event: the screen, event name and action, plus mutable parameter and
 * currency maps that callers fill before the event is sent. The add and put methods return the
 * same instance, so calls can be chained on one event. Equality and hashing cover every field,
 * including the maps.
 */
package com.zendemex.tracking

import com.zendemex.tracking.model.EcommerceEvent

class AnalyticsEvent(
    val screenName: String,
    val eventName: String,
    val action: String = "",
    val schema: String? = null,
    val entities: List<Entity>? = null
) {

    /**
     * Each key holds one value, so a later add for the same name replaces the earlier one, and
     * null values are stored as entries.
     */
    val parameters: MutableMap<String, Any?> = HashMap()
    /**
     * withGa4 sets this to "screen"; otherwise it stays "screenName".
     */
    var screenIdentifierKey: String = "screenName"
    val currencyParameters: MutableMap<String, Any?> = HashMap()
    var ecommerceEvent: EcommerceEvent? = null

    data class Entity(val schema: String, val params: Map<String, Any?>)

    /**
     * apply returns this event, so calls such as addParameter("a", 1).addParameter("b", 2) chain
     * on one instance.
     */
    fun addParameter(parameterName: String, value: Any?) = apply {
        parameters[parameterName] = value
    }

    /**
     * Same as [addParameter]; lets withGa4 blocks fill the parameters map-style.
     */
    fun put(parameterName: String, value: Any?) = addParameter(parameterName, value)

    companion object

    fun addParameters(map: Map<String, Any?>) = apply {
        this.parameters.putAll(map)
    }

    fun addTribe(tribe: Tribe) = addParameter("tribe", tribe.value)

    fun getParameter(name: String) = parameters[name]

    fun addCurrencyParameter(parameterName: String, value: Any?) = apply {
        currencyParameters[parameterName] = value
    }

    override fun toString(): String {
        return "AnalyticsEvent{" +
            "screenName='" + screenName + '\'' +
            ", eventName='" + eventName + '\'' +
            ", parameters=" + parameters +
            ", entities=" + entities +
            ", currencyParameters=" + currencyParameters +
            ", screenIdentifierKey=" + screenIdentifierKey +
            ", ecommerceEvent=" + ecommerceEvent
    }

    /**
     * The parameter and currency maps are copied into new maps, but the values inside them, schema
     * and entities are shared with this event. The copy keeps the default screenIdentifierKey and
     * a null ecommerceEvent, because neither is passed to the new instance.
     */
    fun deepCopy(
        screenName: String = this.screenName,
        eventName: String = this.eventName,
        action: String = this.action
    ): AnalyticsEvent {
        val analyticsEvent = AnalyticsEvent(screenName, eventName, action, schema, entities)
        analyticsEvent.addParameters(parameters.toMutableMap())
        currencyParameters.forEach {
            analyticsEvent.addCurrencyParameter(it.key, it.value)
        }
        return analyticsEvent
    }

    /**
     * The mutable maps are part of equality, so adding a parameter changes both equals and
     * hashCode. Don't mutate an event while it is a key in a hash-based collection.
     */
    override fun equals(other: Any?): Boolean {
        return other is AnalyticsEvent &&
            screenName == other.screenName &&
            eventName == other.eventName &&
            action == other.action &&
            parameters == other.parameters &&
            schema == other.schema &&
            entities == other.entities &&
            screenIdentifierKey == other.screenIdentifierKey &&
            currencyParameters == other.currencyParameters &&
            ecommerceEvent == other.ecommerceEvent
    }

    /**
     * Sums the hashes of the same fields that equals compares, with 0 for each null, so equal
     * events always hash alike.
     */
    override fun hashCode(): Int {
        return screenName.hashCode() +
            eventName.hashCode() +
            action.hashCode() +
            parameters.hashCode() +
            (schema?.hashCode() ?: 0) +
            (entities?.hashCode() ?: 0) +
            screenIdentifierKey.hashCode() +
            currencyParameters.hashCode() +
            (ecommerceEvent?.hashCode() ?: 0)
    }
}
