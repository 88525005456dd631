/*
 * A one-method contract that turns an input P into a result R.
 */
package com.zendemex.features.menuviewinterface.ui.mapper

interface MenuViewInterfaceMapper<P, R> {
    fun apply(input: P): R
}
