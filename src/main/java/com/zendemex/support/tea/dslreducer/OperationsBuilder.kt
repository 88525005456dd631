package com.zendemex.support.tea.dslreducer

/**
 * Collects the commands a reducer produces: `+command` adds one.
 */
class OperationsBuilder<T> {
    private val list = ArrayList<T>()

    /**
     * Null is dropped without error, so the built list never holds null.
     */
    operator fun T.unaryPlus() {
        if (this != null) {
            list.add(this)
        }
    }

    /**
     * Returns the backing list itself, not a copy; later unaryPlus calls change it.
     */
    internal fun build(): List<T> = list
}
