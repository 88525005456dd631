/*
 * Abstract tracer that looks up, starts, stops and cancels trace flows by their Kotlin class; the
 * reified inline helpers pass T::class to the abstract overloads, so callers skip the class
 * literal.
 */
package com.zendemex.performance

import com.zendemex.performance.flow.TraceFlow
import kotlin.reflect.KClass

abstract class Tracer {
    abstract fun <T : TraceFlow> getTraceFlow(traceFlowRef: KClass<T>): T?

    abstract fun startTraceFlow(flow: TraceFlow)

    abstract fun stopTraceFlow(traceFlowRef: KClass<out TraceFlow>)

    abstract fun cancelTraceFlow(traceFlowRef: KClass<out TraceFlow>)

    /**
     * Inlined at each call site, so T is the caller's concrete flow type.
     */
    inline fun <reified T : TraceFlow> getTraceFlow(): T? = getTraceFlow(T::class)

    inline fun <reified T : TraceFlow> stopTraceFlow() = stopTraceFlow(T::class)

    inline fun <reified T : TraceFlow> cancelTraceFlow() = cancelTraceFlow(T::class)
}
