/*
 * Process-wide event bus: listen returns a stream of one event class from a serialized publish
 * subject kept per priority, made on first use, with priority 0 by default. Sticky lookups read a
 * map of events by class, and the private overload can emit that event before live ones.
 */
package com.zendemex.legacy.mvp

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import java.util.HashMap
import java.util.TreeMap

object RxBus {
    private val stickyMap = HashMap<Class<*>, Any>()
    private val subjectMap = TreeMap<Int, Subject<Any>>()

    fun <T : Any> listen(eventClass: Class<T>): Observable<T> {
        return listen(eventClass, false, 0)
    }

    private fun <T : Any> listen(
        eventClass: Class<T>,
        includeSticky: Boolean,
        priority: Int
    ): Observable<T> {
        val eventsObservable = subjectOfPriority(priority).ofType(eventClass)
        if (includeSticky) {
            getSticky(eventClass)?.let {
                return Observable.just(it).concatWith(eventsObservable)
            }
        }
        return eventsObservable
    }

    fun <T : Any> getSticky(eventClass: Class<T>): T? {
        return synchronized(stickyMap) {
            // cast returns null for a missing entry and throws if the stored value is of another
            // class.
            eventClass.cast(stickyMap[eventClass])
        }
    }

    private fun subjectOfPriority(priority: Int): Subject<Any> {
        synchronized(subjectMap) {
            var subject = subjectMap[priority]
            if (subject == null) {
                // toSerialized lets several threads emit without interleaving calls to observers.
                subject = PublishSubject.create<Any>().toSerialized()
                subjectMap[priority] = subject!!
            }
            return subject!!
        }
    }
}
