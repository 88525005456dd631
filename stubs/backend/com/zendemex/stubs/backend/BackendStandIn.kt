/*
 * Stand-in for the app's backend, for running the app and its tests on this machine: the real
 * service can't be had here. An OkHttp MockWebServer answers every endpoint that the app's Retrofit
 * interfaces and its GraphQL operations call, and only those, from an in-memory state loaded from
 * seed.json (beside this file); writes change that state. start() sets the system property that the
 * app's production endpoint reads its API URL from (EndpointModule.API_URL_PROPERTY), so the app
 * started after it in the same process talks to it, and the one the Statsig stand-in downloads its
 * config specs from (Statsig.API_URL_PROPERTY): it stands in for Statsig's server too.
 */
package com.zendemex.stubs.backend

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.statsig.androidlocalevalsdk.Statsig
import com.zendemex.endpoint.di.EndpointModule
import java.io.File
import java.net.URLDecoder
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class BackendStandIn(private val seedText: String = readSeed()) {

    private val server = MockWebServer()
    private val routes = mutableListOf<Route>()

    /** The data the answers come from; tests read it for their assertions. */
    lateinit var state: BackendState
        private set

    /** The base URL the app must use, ending with a slash. */
    val url: String get() = server.url("/").toString()

    /** Loads the seed and starts serving, on [port] or on a free one when it is 0. */
    fun start(port: Int = 0): BackendStandIn {
        state = BackendState.load(seedText)
        routes.clear()
        authRoutes(this)
        customerRoutes(this)
        subscriptionRoutes(this)
        menuRoutes(this)
        walletRoutes(this)
        referralRoutes(this)
        serviceRoutes(this)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(state) { answer(request) }
        }
        server.start(port)
        System.setProperty(API_URL_PROPERTY, url)
        System.setProperty(Statsig.API_URL_PROPERTY, url)
        return this
    }

    fun stop() {
        System.clearProperty(API_URL_PROPERTY)
        System.clearProperty(Statsig.API_URL_PROPERTY)
        server.shutdown()
    }

    internal fun route(method: String, path: String, access: Access = Access.CUSTOMER, handler: (Call) -> MockResponse) {
        routes += Route(method, path.trim('/').split('/'), access, handler)
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return error(400, "BAD_REQUEST")
        val segments = url.pathSegments.filter { it.isNotEmpty() }
        val matching = routes.mapNotNull { route -> route.match(segments)?.let { route to it } }
        if (matching.isEmpty()) return error(404, "NOT_FOUND")
        // A fixed segment beats a {parameter}: "vouchers/on-site" is not the voucher "on-site".
        val (route, params) = matching.filter { it.first.method == request.method }.maxByOrNull { it.first.literals }
            ?: return error(405, "METHOD_NOT_ALLOWED")
        val call = Call(request, params, state)
        when (route.access) {
            Access.PUBLIC -> Unit
            Access.TOKEN -> if (call.token == null) return error(401, "UNAUTHORIZED")
            Access.CUSTOMER -> when {
                call.token == null -> return error(401, "UNAUTHORIZED")
                // A live guest (client) token is valid but no customer's: refused, not expired.
                call.token.customerId?.let(state::hasCustomer) != true -> return error(403, "FORBIDDEN")
            }
        }
        return try {
            route.handler(call)
        } catch (e: BadRequest) {
            error(400, e.message ?: "BAD_REQUEST")
        } catch (e: NotFound) {
            error(404, e.message ?: "NOT_FOUND")
        } catch (e: RuntimeException) {
            // A body the handler could not read, or a gap in the seed: answered, never left hanging.
            e.printStackTrace()
            error(500, e.toString())
        }
    }

    /** Who may call a route: anyone, any holder of a live token, or a signed-in customer. */
    internal enum class Access { PUBLIC, TOKEN, CUSTOMER }

    internal class Route(val method: String, private val pattern: List<String>, val access: Access, val handler: (Call) -> MockResponse) {
        val literals = pattern.count { !it.startsWith("{") }

        fun match(segments: List<String>): Map<String, String>? {
            if (segments.size != pattern.size) return null
            val params = mutableMapOf<String, String>()
            pattern.forEachIndexed { i, part ->
                if (part.startsWith("{")) params[part.trim('{', '}')] = segments[i]
                else if (part != segments[i]) return null
            }
            return params
        }
    }

    /** One request, with what the handlers read from it. */
    internal class Call(val request: RecordedRequest, val params: Map<String, String>, val state: BackendState) {
        private val url = request.requestUrl!!
        val body: String = request.body.readUtf8()
        val token: BackendState.Token? = request.getHeader("Authorization")
            ?.takeIf { it.startsWith("Bearer ") }
            ?.let { state.liveToken(it.removePrefix("Bearer ")) }

        val customer get() = state.customer(token?.customerId ?: throw NotFound("NO_CUSTOMER"))

        fun path(name: String): String = params.getValue(name)
        fun query(name: String): String? = url.queryParameter(name)
        fun queries(name: String): List<String> = url.queryParameterValues(name).filterNotNull()
        fun header(name: String): String? = request.getHeader(name)

        val json: JsonElement by lazy {
            if (body.isBlank()) throw BadRequest("EMPTY_BODY")
            runCatching { JsonParser.parseString(body) }.getOrElse { throw BadRequest("INVALID_JSON") }
        }
        val input: JsonObject get() = json.asJsonObject

        /** The fields of a form body (application/x-www-form-urlencoded). */
        val form: Map<String, String> by lazy {
            body.split('&').filter { it.contains('=') }.associate {
                val (k, v) = it.split('=', limit = 2)
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
        }
    }

    internal class BadRequest(code: String) : RuntimeException(code)
    internal class NotFound(code: String) : RuntimeException(code)

    companion object {
        /** The setting the app's production endpoint reads its API URL from. */
        const val API_URL_PROPERTY = EndpointModule.API_URL_PROPERTY
        private const val SEED = "seed.json"
        private const val SEED_PATH = "stubs/backend/com/zendemex/stubs/backend/seed.json"

        /** From the class path when stubs/backend is a resource root, else from the project tree. */
        fun readSeed(): String =
            BackendStandIn::class.java.getResourceAsStream(SEED)?.use { it.readBytes().toString(Charsets.UTF_8) }
                ?: File(SEED_PATH).readText()

        /** Runs the stand-in until the process ends, for starting the app by hand. */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = BackendStandIn().start(args.firstOrNull()?.toInt() ?: 0)
            println("Backend stand-in at ${backend.url}")
            Thread.currentThread().join()
        }
    }
}
