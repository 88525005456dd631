package com.zendemex.domain.reactivation.tracking

import kotlin.reflect.KClass

/**
 * This is base class for all analytics events supported in Reactivation Journey
 */
abstract class ReactivationEvent(
    val name: String,
    val action: String,
    val label: String = "",
    val trackers: Array<KClass<*>>,
    val extraFields: HashMap<String, String> = hashMapOf()
) {
    /**
     * An empty companion lets extensions be declared on ReactivationEvent.Companion.
     */
    companion object
}
