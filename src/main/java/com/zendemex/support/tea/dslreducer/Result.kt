package com.zendemex.support.tea.dslreducer

/**
 * Result class represents two outputs for the reducer: new State and the list of commands. Use this type as
 * return type for your custom reducers.
 */
data class Result<State, Command>(val state: State, val commands: List<Command>)
