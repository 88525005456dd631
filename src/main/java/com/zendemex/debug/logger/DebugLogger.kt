/*
 * Keeps every logged message and each distinct tracker name in memory and pushes a fresh copy of
 * the changed list through a BehaviorSubject, so a late subscriber still gets the latest full
 * list. Calls to log are serialized on the instance, and a new tracker's list goes out before the
 * message list.
 */
package com.zendemex.debug.logger

import io.reactivex.rxjava3.subjects.BehaviorSubject

class DebugLogger {

    private val trackersList: MutableList<String> = ArrayList()
    private val messagesList: MutableList<LogMessage> = ArrayList()

    private val trackersSubject: BehaviorSubject<List<String>> = BehaviorSubject.create()
    private val messagesSubject: BehaviorSubject<List<LogMessage>> = BehaviorSubject.create()

    /**
     * Seeds both subjects with empty lists so subscribers get a value before anything is logged.
     */
    init {
        onNextTrackersList()
        onNextMessagesList()
    }

    fun log(logMessage: LogMessage) = synchronized(this) {
        checkNewTracker(logMessage.trackerName)
        messagesList.add(logMessage)
        onNextMessagesList()
    }

    private fun checkNewTracker(trackerName: String) = synchronized(this) {
        if (!trackersList.contains(trackerName)) {
            trackersList.add(trackerName)
            trackersSubject.onNext(trackersList.toList())
        }
    }

    private fun onNextMessagesList() {
        val list = messagesList.toList()
        messagesSubject.onNext(list)
    }

    private fun onNextTrackersList() = trackersSubject.onNext(trackersList.toList())
}
