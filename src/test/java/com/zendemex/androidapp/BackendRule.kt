package com.zendemex.androidapp

import com.zendemex.stubs.backend.BackendState
import com.zendemex.stubs.backend.BackendStandIn
import org.junit.rules.ExternalResource

/**
 * Runs the backend stand-in for a test class, as the start command runs it beside the app:
 * `companion object { @ClassRule @JvmField val backend = BackendRule() }`.
 */
class BackendRule(private val seedText: String = BackendStandIn.readSeed()) : ExternalResource() {

    private lateinit var standIn: BackendStandIn

    /** The stand-in's data, for a test's set-up and assertions. */
    val state: BackendState get() = standIn.state

    override fun before() {
        standIn = BackendStandIn(seedText).start()
    }

    override fun after() {
        standIn.stop()
    }
}
