/*
 * Enqueues work on WorkManager and keeps an in-memory set of the tags given to schedule.
 * cancelAllWork cancels by each of those tags and then empties the set. Cancelling by id leaves
 * the set unchanged.
 */
package com.zendemex.system.services.implementation

import androidx.work.WorkManager
import androidx.work.WorkRequest

import com.zendemex.system.services.WorkScheduler

import java.util.UUID

internal class DefaultWorkScheduler(
    private val workManager: WorkManager
) : WorkScheduler {

    /**
     * Kept only in memory, so the recorded tags are lost when this instance is discarded; a
     * repeated tag is stored once.
     */
    private val activeTags = mutableSetOf<String>()

    override fun schedule(workRequest: WorkRequest, tag: String): UUID {
        workManager.enqueue(workRequest)
        activeTags.add(tag)
        return workRequest.id
    }


    override fun cancelWork(id: UUID) {
        workManager.cancelWorkById(id)
    }

    override fun cancelAllWork() {
        activeTags.forEach { tag ->
            workManager.cancelAllWorkByTag(tag)
        }
        activeTags.clear()
    }
}
