// Stand-in for com.statsig:android-local-eval, which no registry here serves; it is not the real
// SDK. The client evaluates the gates, dynamic configs, experiments and layers given to it as JSON
// in StatsigOptions.configSpecs or, when none are given, downloaded with the SDK key from the Statsig
// stand-in server whose base URL the system property Statsig.API_URL_PROPERTY holds (the backend
// stand-in sets it; unset, there is no server and initialization fails). Events and exposures go
// nowhere.
//
// Spec shape (configSpecs and the download alike): {"gates": {name: spec}, "configs": {name: spec}, "layers": {name: spec}}
// spec: {"enabled": bool (default true), "defaultValue": {...}, "rules": [rule...]}
// rule: {"id": str, "conditions": [{"field": "userID" | "<custom id or attribute>", "operator": "any" |
//        "none", "values": [...]}], "pass": bool, "value": {...}, "groupName": str,
//        "allocatedExperiment": str}
// The first rule whose conditions all hold decides; a gate passes when that rule has "pass": true.
package com.statsig.androidlocalevalsdk

import android.app.Application
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread
import org.json.JSONArray
import org.json.JSONObject

public object Statsig {
    /** The system property with the base URL of the server the specs are downloaded from. */
    public const val API_URL_PROPERTY: String = "statsig.api.url"

    private val client = StatsigClient()

    @JvmStatic
    public fun getClient(): StatsigClient = client
}

public enum class Tier { PRODUCTION, STAGING, DEVELOPMENT }

public class StatsigUser(public val userID: String?) {
    public var customIDs: Map<String, String>? = null
    public var custom: Map<String, Any>? = null
}

public class InitializationDetails(
    public val duration: Long,
    public val success: Boolean,
    public val failureDetails: InitializationFailure?,
)

public class InitializationFailure(public val statusCode: Int, public val exception: Exception?)

public interface IStatsigCallback {
    public fun onStatsigInitialize(initDetails: InitializationDetails)
}

public interface IPersistentStorageCallback {
    public fun onLoaded(values: Map<String, Any>)
}

public interface UserPersistentStorageInterface {
    public suspend fun load(key: String): Map<String, Any>

    public fun loadAsync(key: String, callback: IPersistentStorageCallback)

    public fun save(key: String, experimentName: String, data: String)

    public fun delete(key: String, experiment: String)
}

public class StatsigOptions(
    public val persistentStorage: UserPersistentStorageInterface? = null,
    public val configSpecs: String? = null,
) {
    public var tier: Tier? = null
}

public class GetExperimentOptions(
    public val disableExposureLogging: Boolean = false,
    public val userPersistedValues: Map<String, Any>? = null,
)

public class GetLayerOptions(
    public val disableExposureLogging: Boolean = false,
    public val userPersistedValues: Map<String, Any>? = null,
)

public class DynamicConfig(
    public val name: String,
    public val value: Map<String, Any>,
    public val ruleID: String?,
    public val groupName: String?,
)

public class Layer(
    public val name: String,
    public val value: Map<String, Any>,
    public val ruleID: String?,
    public val groupName: String?,
    /** Empty when the layer is not allocated to an experiment. */
    public val allocatedExperiment: String,
)

public class StatsigClient internal constructor() {
    @Volatile private var specs = JSONObject()
    private val initializations = AtomicInteger()
    private var options = StatsigOptions()

    /**
     * Reads the given specs and reports at once; without them, downloads the specs on a background
     * thread and reports from there. Until then the client answers from the specs it had (none at
     * first: every gate fails, every config is empty). Specs that can't be had or are not valid
     * JSON leave the client with no specs and a failed initialization. Only the latest
     * initialization sets the specs.
     */
    public fun initializeAsync(
        application: Application,
        sdkKey: String,
        statsigCallback: IStatsigCallback? = null,
        options: StatsigOptions = StatsigOptions(),
    ) {
        val start = System.currentTimeMillis()
        this.options = options
        val initialization = initializations.incrementAndGet()
        fun finish(read: () -> String) {
            val failure = try {
                val loaded = JSONObject(read())
                if (initialization == initializations.get()) specs = loaded
                null
            } catch (e: IOException) {
                failed(initialization, e)
            } catch (e: org.json.JSONException) {
                failed(initialization, e)
            }
            statsigCallback?.onStatsigInitialize(
                InitializationDetails(System.currentTimeMillis() - start, failure == null, failure)
            )
        }
        val given = options.configSpecs
        if (given != null) finish { given } else thread(name = "statsig-initialize", isDaemon = true) { finish { download(sdkKey) } }
    }

    /** A gate without a spec, or a disabled one, fails. */
    public fun checkGate(user: StatsigUser, gateName: String): Boolean {
        val spec = spec("gates", gateName) ?: return false
        return matchingRule(spec, user)?.optBoolean("pass", false) ?: false
    }

    public fun getConfig(user: StatsigUser, configName: String): DynamicConfig = evaluate("configs", configName, user)

    /**
     * With userPersistedValues given, an evaluation saved earlier for this experiment is returned
     * as it was (sticky); otherwise the new evaluation is saved through the persistent storage.
     */
    public fun getExperiment(user: StatsigUser, experimentName: String, options: GetExperimentOptions? = null): DynamicConfig {
        val persisted = options?.userPersistedValues
        return persisted?.get(experimentName)?.let { fromPersisted(experimentName, it.toString()) }
            ?: evaluate("configs", experimentName, user).also { if (persisted != null) persist(user, experimentName, it) }
    }

    public fun getLayer(user: StatsigUser, layerName: String, options: GetLayerOptions? = null): Layer {
        val spec = spec("layers", layerName)
        val rule = spec?.let { matchingRule(it, user) }
        return Layer(
            name = layerName,
            value = (rule?.optJSONObject("value") ?: spec?.optJSONObject("defaultValue")).toMap(),
            ruleID = rule?.optString("id"),
            groupName = rule?.optString("groupName")?.takeIf { it.isNotEmpty() },
            allocatedExperiment = rule?.optString("allocatedExperiment").orEmpty(),
        )
    }

    /** There is no event server here: the event goes nowhere. */
    public fun logEvent(user: StatsigUser, eventName: String, value: String? = null, metadata: Map<String, String>? = null) {
    }

    private fun spec(kind: String, name: String): JSONObject? =
        specs.optJSONObject(kind)?.optJSONObject(name)?.takeIf { it.optBoolean("enabled", true) }

    private fun evaluate(kind: String, name: String, user: StatsigUser): DynamicConfig {
        val spec = spec(kind, name)
        val rule = spec?.let { matchingRule(it, user) }
        return DynamicConfig(
            name = name,
            value = (rule?.optJSONObject("value") ?: spec?.optJSONObject("defaultValue")).toMap(),
            ruleID = rule?.optString("id"),
            groupName = rule?.optString("groupName")?.takeIf { it.isNotEmpty() },
        )
    }

    private fun matchingRule(spec: JSONObject, user: StatsigUser): JSONObject? {
        val rules = spec.optJSONArray("rules") ?: return null
        return (0 until rules.length()).map { rules.getJSONObject(it) }.firstOrNull { rule ->
            val conditions = rule.optJSONArray("conditions") ?: JSONArray()
            (0 until conditions.length()).all { conditionHolds(conditions.getJSONObject(it), user) }
        }
    }

    private fun conditionHolds(condition: JSONObject, user: StatsigUser): Boolean {
        val field = condition.optString("field")
        val actual = if (field == "userID") user.userID else (user.customIDs?.get(field) ?: user.custom?.get(field)?.toString())
        val values = condition.optJSONArray("values") ?: JSONArray()
        val listed = (0 until values.length()).any { values.get(it).toString() == actual }
        return when (condition.optString("operator", "any")) {
            "none" -> !listed
            else -> listed
        }
    }

    private fun persist(user: StatsigUser, experimentName: String, config: DynamicConfig) {
        val data = JSONObject()
            .put("value", JSONObject(config.value))
            .put("ruleID", config.ruleID)
            .put("groupName", config.groupName)
        options.persistentStorage?.save("${user.userID}:userID", experimentName, data.toString())
    }

    private fun fromPersisted(experimentName: String, data: String): DynamicConfig? = try {
        val json = JSONObject(data)
        DynamicConfig(
            name = experimentName,
            value = json.optJSONObject("value").toMap(),
            ruleID = json.optString("ruleID").takeIf { it.isNotEmpty() },
            groupName = json.optString("groupName").takeIf { it.isNotEmpty() },
        )
    } catch (e: org.json.JSONException) {
        null
    }

    private fun failed(initialization: Int, e: Exception): InitializationFailure {
        if (initialization == initializations.get()) specs = JSONObject()
        return InitializationFailure(statusCode = (e as? DownloadFailed)?.statusCode ?: -1, exception = e)
    }

    private fun download(sdkKey: String): String {
        val server = System.getProperty(Statsig.API_URL_PROPERTY)
            ?: throw IOException("no Statsig server: ${Statsig.API_URL_PROPERTY} is not set")
        val connection = URL(URL(server), "v1/download_config_specs/$sdkKey.json").openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw DownloadFailed(connection.responseCode)
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    private class DownloadFailed(val statusCode: Int) : IOException("config specs download answered $statusCode")

    private fun JSONObject?.toMap(): Map<String, Any> =
        this?.keys()?.asSequence()?.associateWith { get(it) } ?: emptyMap()
}
