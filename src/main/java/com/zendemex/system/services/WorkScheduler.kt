/*
 * Contract for enqueueing background work requests, cancelling one by id, or cancelling everything
 * scheduled.
 */
package com.zendemex.system.services

import androidx.work.WorkRequest

import java.util.UUID

interface WorkScheduler {
    fun cancelAllWork()

    fun cancelWork(id: UUID)

    fun schedule(workRequest: WorkRequest, tag: String = ""): UUID
}
