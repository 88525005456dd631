/*
 * Defines the generic split used to group milestones, with HubMilestoneMapperKt as its Java facade
 * class name.
 */
@file:JvmName("HubMilestoneMapperKt")

package com.zendemex.features.loyaltyprogram.hub.domain.mapper

// Starts a new group at every element matching the predicate.
fun <T> Iterable<T>.split(predicate: (T) -> Boolean): List<List<T>> {
    val result = mutableListOf<List<T>>()
    var current = mutableListOf<T>()
    for (item in this) {
        // The isNotEmpty check stops a match on the first element from emitting an empty group,
        // and empty input returns an empty list.
        if (predicate(item) && current.isNotEmpty()) {
            result.add(current)
            current = mutableListOf()
        }
        current.add(item)
    }
    if (current.isNotEmpty()) {
        result.add(current)
    }
    return result
}
