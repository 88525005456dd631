/*
 * Walks a list backwards to find the last element matching a predicate, then calls onFound with
 * its index or onNotFound with -1; either callback may be absent.
 */
package com.zendemex.domain.menu.extension

fun <T> List<T>.doWithSafeLast(
    predicate: (T) -> Boolean,
    onFound: ((foundIndex: Int) -> Unit)? = null,
    onNotFound: ((notFoundIndex: Int) -> Unit)? =null
) {
    // Index of the last element matching the predicate, or -1 if none matches
    var lastFoundIndex = -1

    val listIterator: ListIterator<T> = listIterator(size)

    while (listIterator.hasPrevious()) {

        if (predicate.invoke(listIterator.previous())) {
            // After previous() the cursor sits just before the matched element, so nextIndex() is
            // that element's index; e.g. a match on the last of three elements gives 2.
            lastFoundIndex = listIterator.nextIndex()
            break
        }
    }

    when (lastFoundIndex != -1) {
        true -> onFound?.invoke(lastFoundIndex)
        false -> onNotFound?.invoke(lastFoundIndex)
    }
}
