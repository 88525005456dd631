/*
 * Gson adapter that turns stored JSON into a concrete Decision subtype: reading parses the whole
 * object, then chooses the subtype by whether a "values" field is present, while writing hands the
 * value to the supplied Gson.
 */
package com.zendemex.overridden.experiments.data

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.zendemex.experimentation.api.model.Decision

class DecisionTypeAdapter(private val gson: Gson) : TypeAdapter<Decision>() {
    override fun write(out: JsonWriter?, value: Decision?) {
        gson.toJson(value, Decision::class.java, out)
    }

    override fun read(reader: JsonReader?): Decision {
        // Parsing into a tree first lets the field check happen before choosing the class to bind
        // to; input that is not a JSON object throws here.
        val jsonObject = JsonParser.parseReader(reader).asJsonObject

        // Only a variation carries "values"; anything else means the user is not in the experiment
        return if (jsonObject.get("values") == null) {
            gson.fromJson(jsonObject, Decision.NotInExperiment::class.java)
        } else {
            gson.fromJson(jsonObject, Decision.Variation::class.java)
        }
    }
}
