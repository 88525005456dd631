package com.zendemex.support.tea.store

import com.zendemex.support.tea.MiddlewareDelegate
import com.zendemex.support.tea.StateReducer
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import timber.log.Timber

/**
 * Store of one screen: every accepted event is reduced against the current state, the new state is
 * published and each command of the result is run by the [middlewareDelegate] on the io scheduler,
 * whose events are accepted in turn. The store starts when it is built.
 */
class BaseStore<State : Any, Event : Any>(
    initialState: State,
    private val reducer: StateReducer<Event, State, *>,
    private val middlewareDelegate: MiddlewareDelegate<*, *>,
) : Store<State, Event> {

    private val statesSubject: BehaviorSubject<State> = BehaviorSubject.createDefault(initialState)

    /**
     * Serialized, so events that arrive from several threads, or from a middleware while an event
     * is being reduced, are reduced one after the other.
     */
    private val events: Subject<Event> = PublishSubject.create<Event>().toSerialized()

    private val disposables = CompositeDisposable()

    private var started = false

    init {
        start()
    }

    override fun getStates(): Observable<State> = statesSubject

    override fun getCurrentState(): State = statesSubject.value!!

    override fun start(): Store<State, Event> {
        if (!started) {
            started = true
            disposables.add(events.subscribe(::reduce, Timber::e))
        }
        return this
    }

    /**
     * Stops reducing and disposes the running commands; events accepted afterwards are dropped
     * until [start] is called again.
     */
    override fun stop() {
        started = false
        disposables.clear()
    }

    override fun accept(action: Event) {
        events.onNext(action)
    }

    private fun reduce(event: Event) {
        val result = reducer.reduce(currentState, event)
        if (result.state != currentState) {
            statesSubject.onNext(result.state)
        }
        // The reducer and the delegate belong to the same screen, so its commands fit the delegate.
        // Values a middleware emits that are not events of the screen (such as Unit from
        // analytics) reach the reducer too, which leaves the state as it is for them.
        @Suppress("UNCHECKED_CAST")
        val delegate = middlewareDelegate as MiddlewareDelegate<Any?, Event>
        result.commands.forEach { command ->
            disposables.add(
                delegate.processCommands(command).subscribeOn(Schedulers.io()).subscribe({ accept(it) }, Timber::e)
            )
        }
    }
}
