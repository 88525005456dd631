/*
 * Bottom sheet base that inflates the given layout and binds its presenters to itself as view. The
 * presenter list is read once in onCreate and kept, so the same instances are attached in
 * onViewStateRestored, before onViewAttached, and detached in onDestroyView, each time a view is
 * made.
 */
package com.zendemex.legacy.mvp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialogFragment(private val layoutId: Int) :
    BottomSheetDialogFragment(), MvpView {
    private lateinit var presenters: List<MvpPresenter<*>>

    protected fun getPresenters(): List<MvpPresenter<*>> {
        return getPresenter()?.let { listOf(it) }.orEmpty()
    }

    protected abstract fun getPresenter(): MvpPresenter<*>?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenters = getPresenters()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        presenters.forEach { (it as MvpPresenter<MvpView>).attachView(this) }
        onViewAttached()
    }

    protected open fun onViewAttached() {

    }

    override fun onDestroyView() {
        presenters.forEach { it.detachView() }
        super.onDestroyView()
    }
}
