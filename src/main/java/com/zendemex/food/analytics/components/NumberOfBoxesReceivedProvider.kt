package com.zendemex.food.analytics.components

/**
 * Gives how many boxes the customer has received so far, sent as the loyalty of food events.
 */
interface NumberOfBoxesReceivedProvider {
    fun get(): Int
}
