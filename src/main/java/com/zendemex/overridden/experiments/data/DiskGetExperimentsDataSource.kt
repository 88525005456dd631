/*
 * Reads override decisions saved as JSON strings in shared preferences and decodes them with a
 * Gson that sends every Decision through DecisionTypeAdapter.
 */
package com.zendemex.overridden.experiments.data

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.zendemex.experimentation.api.model.Decision
import com.zendemex.storage.SharedPrefsHelper

class DiskGetExperimentsDataSource(
    private val sharedPrefsHelper: SharedPrefsHelper,
    decisionAdapter: DecisionTypeAdapter,
) {
    private val gson: Gson = GsonBuilder()
        .registerTypeAdapter(Decision::class.java, decisionAdapter)
        .create()
    fun loadOverriddenExperiment(key: String): Decision? {
        // A null string skips decoding and returns null; otherwise the string becomes a Variation
        // or a NotInExperiment.
        return sharedPrefsHelper.getString(key, null)?.let { decisionString ->
            gson.fromJson(decisionString, Decision::class.java)
        }
    }
}
