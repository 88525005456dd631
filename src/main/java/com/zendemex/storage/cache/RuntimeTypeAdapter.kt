/*
 * Gson factory that tags each written object with a label field and uses that label to choose the
 * class when reading. Subtypes are registered through chained registerSubtype calls, which fill
 * two inverse maps. create takes a snapshot of the registered classes and builds their delegate
 * adapters, so all registration must happen before Gson first asks for the base type. The returned
 * adapter hands the subtype's own fields to Gson's regular adapter for that class.
 */
package com.zendemex.storage.cache

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Lets Gson write and read a value declared as the base type as its concrete registered subtype:
 * the JSON object gets a [typeFieldName] field holding the subtype's label, and reading picks the
 * subtype by that label. Subtypes that are not registered cannot be written or read.
 */
class RuntimeTypeAdapter<T> private constructor(
    private val baseType: Class<T>,
    private val typeFieldName: String
) : TypeAdapterFactory {

    /**
     * The label map serves reading and the class map serves writing, and each always holds the
     * inverse of the other.
     */
    private val labelToSubtype = LinkedHashMap<String, Class<*>>()
    private val subtypeToLabel = LinkedHashMap<Class<*>, String>()

    fun registerSubtype(type: Class<out T>, label: String = type.simpleName): RuntimeTypeAdapter<T> {
        // A repeated class or label is rejected before either map changes, for example two classes
        // with the same simple name under the default label.
        require(type !in subtypeToLabel && label !in labelToSubtype) { "Types and labels must be unique" }
        labelToSubtype[label] = type
        subtypeToLabel[type] = label
        return this
    }

    override fun <R> create(gson: Gson, type: TypeToken<R>): TypeAdapter<R>? {
        // Only the exact base class matches; any other type, even a subtype declared directly,
        // gets null so that Gson tries its other factories.
        if (type.rawType != baseType) return null
        val elementAdapter = gson.getAdapter(JsonElement::class.java)
        // getDelegateAdapter skips this factory, so each subtype is handled by Gson's next adapter
        // instead of looping back here.
        val delegates = subtypeToLabel.keys.associateWith { gson.getDelegateAdapter(this, TypeToken.get(it)) }

        return object : TypeAdapter<R>() {
            override fun write(out: JsonWriter, value: R) {
                // The lookup uses the exact runtime class, so a subclass of a registered subtype
                // is not found and the write throws.
                val subtype = (value as Any).javaClass
                val label = subtypeToLabel[subtype]
                    ?: throw JsonParseException("Cannot serialize ${subtype.name}; was it registered?")
                @Suppress("UNCHECKED_CAST")
                val delegate = delegates.getValue(subtype) as TypeAdapter<Any>
                val fields = delegate.toJsonTree(value).asJsonObject
                if (fields.has(typeFieldName)) {
                    throw JsonParseException("Cannot serialize ${subtype.name}; it already has a field named $typeFieldName")
                }
                // The label is added first and the subtype's fields follow, giving for example
                // {"type":"Circle","radius":2}.
                val tagged = JsonObject()
                tagged.addProperty(typeFieldName, label)
                fields.entrySet().forEach { (name, element) -> tagged.add(name, element) }
                elementAdapter.write(out, tagged)
            }

            override fun read(reader: JsonReader): R {
                val element = elementAdapter.read(reader)
                // Removing the label leaves only the subtype's own fields for its delegate to
                // read.
                val label = element.asJsonObject.remove(typeFieldName)?.asString
                    ?: throw JsonParseException("Cannot deserialize $baseType; it has no field named $typeFieldName")
                val subtype = labelToSubtype[label]
                    ?: throw JsonParseException("Cannot deserialize $baseType subtype named $label; was it registered?")
                @Suppress("UNCHECKED_CAST")
                return delegates.getValue(subtype).fromJsonTree(element) as R
            }
        }.nullSafe()
    }

    companion object {
        /**
         * When no field name is given, the label is stored under "type".
         */
        fun <T> of(baseType: Class<T>, typeFieldName: String = "type"): RuntimeTypeAdapter<T> =
            RuntimeTypeAdapter(baseType, typeFieldName)
    }
}
