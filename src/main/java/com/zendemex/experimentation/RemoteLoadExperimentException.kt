/*
 * Exception for a failed remote variant load, carrying the experiment class, optional custom
 * attributes and the cause.
 */
package com.zendemex.experimentation

import kotlin.reflect.KClass

open class RemoteLoadExperimentException(
    private val experimentClass: KClass<*>,
    private val customAttributes: Map<*, *> = emptyMap<Any, Any>(),
    override val cause: Throwable? = null
) : RuntimeException(cause) {
    /**
     * trimIndent drops the raw string's blank edge lines and indentation, so the message is a
     * single line.
     */
    override fun toString(): String {
        return """
            ${RemoteLoadExperimentException::class.simpleName}: class [${experimentClass.qualifiedName}], customAttributes $customAttributes.
        """.trimIndent()
    }
}
