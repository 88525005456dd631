package com.zendemex.support.tea.dslreducer

/**
 * ResultBuilder is a base abstract class that collects the new state and the commands produced while reducing.
 */
abstract class ResultBuilder<State, Command>(initialState: State) {

    private var currentState = initialState

    private val commandsBuilder = OperationsBuilder<Command>()

    /**
     * Gets current state for reducer. Can be used along with DSL functions.
     */
    val state: State
        get() = currentState

    /**
     * Gives access to modify current state.
     * @param update a function that will take current state and return new state.
     */
    fun state(update: State.() -> State) {
        // Updates run in call order, each one receiving the state returned by the previous update.
        currentState = update(currentState)
    }

    /**
     * Gives access to an operations builder instance. In case you want to produce some side effects or handle
     * other events coming into reducer you can use this function.
     * @param update a function that takes operations builder instance and do something with it.
     */
    fun commands(update: OperationsBuilder<Command>.() -> Unit) {
        commandsBuilder.update()
    }

    /**
     * @return the result of reducing process [Result].
     */
    internal fun build(): Result<State, Command> {
        // Pairs the state left by all state() updates with the commands collected so far.
        return Result(currentState, commandsBuilder.build())
    }
}
