/*
 * Reads one completed onboarding task's "handle" from JSON and maps it to the domain
 * CompletedTask.
 */
package com.zendemex.data.customeronboarding.model

import com.zendemex.domain.customeronboarding.model.CompletedTask
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CompletedTaskRaw(
    @SerialName("handle") val handle: String
) {
    /**
     * Passes the handle through unchanged; it is the only field carried over.
     */
    fun toDomain() = CompletedTask(handle)
}
