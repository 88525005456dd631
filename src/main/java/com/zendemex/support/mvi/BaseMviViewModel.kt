package com.zendemex.support.mvi

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import timber.log.Timber

/**
 * ViewModel that follows MVI architecture.
 *
 * Holds the [state] updated by reducing the [userIntent] using the [reducer]
 * based on the current [state].
 *
 * It can also create [MviMiddleware] that filters the [userIntent] and maps
 * them to another [Intent].
 *
 *
 * @param reducer object responsible to reduce the intents and current state to a new [State].
 * @param effectHandler but not required one time only event handler for side effects like navigation.
 * @property state object containing all the state of the user interface.
 */
abstract class BaseMviViewModel(
    private val reducer: Reducer<*, *>,
    private val effectHandler: EffectHandler<*, *, *> = NoopEffectHandler()
) : MviViewModel {

    private val internalState: BehaviorSubject<State> = BehaviorSubject.create()

    private val disposable = CompositeDisposable()

    private val middlewares: MutableList<MviMiddleware> = mutableListOf()

    private val errorLogger: (Throwable) -> Unit = { Timber.e(it) }

    /**
     * The initial state must be pushed first: withLatestFrom drops intents until internalState has
     * a value, and middlewares read state.take(1).
     */
    fun initialize() {
        internalState.onNext(initialState())
        setMiddlewares()

        val eventSource = intents
            .observeOn(Schedulers.computation())
            .doOnNext { Timber.d("Action: $it") }
            .withLatestFrom(internalState, BiFunction<Intent, State, Pair<Intent, State>> { intent, state -> intent to state })
            .doOnNext(handleEffect())
            .map(reduceState(reducer))

        disposable.add(
            eventSource.subscribe(
                { (intent, state) ->
                    Timber.d("Reduced state ${state.hashCode()}")
                    // State is published before the intent reaches middlewares, so their
                    // state.take(1) sees the reduced state.
                    internalState.onNext(state)
                    internalIntents.onNext(intent)
                },
                errorLogger
            )
        )
    }

    /**
     * Middleware output is pushed here too, so their intents are reduced like user intents.
     */
    protected val intents: BehaviorSubject<Intent> = BehaviorSubject.create()
    private val serializedIntents = intents.toSerialized()
    /**
     * Receives an intent only after it has been reduced. Middlewares listen here, so new
     * subscribers get the last intent replayed.
     */
    protected val internalIntents: BehaviorSubject<Intent> = BehaviorSubject.create()

    /**
     * Create the list of [MviMiddleware] that is responsible to do any side effect after the [userIntent].
     */
    protected abstract fun createMiddlewares(): List<MviMiddleware>

    /**
     * Function to create default [State]. Should return an object with properties initialized.
     *
     * @return the default [State] of the user interface.
     */
    protected abstract fun initialState(): State

    /**
     * A reducer result equal to the previous state emits nothing to views.
     */
    override val state = internalState.distinctUntilChanged()

    /**
     * Effects emitted while nothing is subscribed are lost.
     */
    private val internalEffects: PublishSubject<Effect> = PublishSubject.create()
    override val effects: Observable<Effect> = internalEffects

    /**
     * Emits the [intent] that will be used to reduce the state with the current state.
     *
     * @param intent object representing the action that the user did in the user interface.
     */
    open fun userIntent(intent: Intent) {
        serializedIntents.onNext(intent)
    }

    fun clear() {
        // Disposes all subscriptions; the CompositeDisposable itself stays usable.
        disposable.clear()
    }

    /**
     * The reducer belongs to this screen, so its state and intent types are the ones that flow here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun reduceState(reducer: Reducer<*, *>): Function<Pair<Intent, State>, Pair<Intent, State>> {
        val screenReducer = reducer as Reducer<State, Intent>
        return Function { (intent, state) -> intent to screenReducer(state, intent) }
    }

    private fun handleEffect(): Consumer<Pair<Intent, State>> {
        @Suppress("UNCHECKED_CAST")
        val screenEffectHandler = effectHandler as EffectHandler<Intent, State, Effect>
        return Consumer { (type, state) ->
            screenEffectHandler(type, state)?.let {
                Timber.d("Effect $it")
                internalEffects.onNext(it)
            }
        }
    }

    private fun setMiddlewares() {
        middlewares.addAll(createMiddlewares())
        val intentObservable = Observable.merge(middlewares.map { it.invoke(internalIntents, internalState) })

        // Middleware errors are only logged and end the merged subscription.
        disposable.add(intentObservable.subscribe({ serializedIntents.onNext(it) }, errorLogger))
    }

    companion object
}
