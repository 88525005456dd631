/*
 * Builds a row of radio buttons from a list of items and tracks which one is selected. setView
 * rebuilds the buttons only when the items change, applies the enabled flag, then checks the
 * requested index with the group listener detached and reports it itself. Later taps take the same
 * reporting path through the group listener, which maps the checked view id back to a child
 * position.
 */
package com.zendemex.features.food.seasonal.legacy.description.sizing

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.children
import com.zendemex.design.R
import com.zendemex.design.extensions.inflate

/**
 * A generic button group component
 *
 * It's set with new [Data], which can be different from the previous one.
 *
 * The state representing current selected button index is passed separately on [setView]
 * as [State].
 *
 * To get current selected button item, [currentIndex] or [currentItem] can be used.
 *
 * Listener for notifying the selection change is set with [setOnSelectionChangeListener].
 */
internal class ButtonGroupView : FrameLayout {

    private val radioGroupButtonGroupView: RadioGroup
    private var data = Data(listOf())
    private var listener: ((Int, Int) -> Unit)? = null
    /**
     * Stays -1 until a selection is applied; currentItem indexes items with it, so read
     * currentItem only after a selection.
     */
    var currentIndex = NO_SELECTED_ITEM
        private set
    val currentItem: Data.Item
        get() = data.items[currentIndex]

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(context, attrs, defStyle) {
        View.inflate(context, R.layout.v_button_group_view, this)
        radioGroupButtonGroupView = findViewById(R.id.radioGroupButtonGroupView)
    }

    fun setView(data: Data, state: State) {
        // Lists are compared by content, so passing equal items keeps the existing buttons and
        // their ids.
        if (data.items != this.data.items) {
            radioGroupButtonGroupView.removeAllViews()

            when {
                data.items.size == SINGLE_RADIO_BUTTON -> addSingleRadioButton(data.items.first(), state.enabled)
                data.items.size > SINGLE_RADIO_BUTTON -> {
                    // Outer buttons go in first and centers are inserted by index: for four items
                    // the children build up as [L, R], then [L, C1, R], then [L, C1, C2, R].
                    addLeftRadioButton(data.items.first(), state.enabled)
                    addRightRadioButton(data.items.last(), state.enabled)
                    for (index: Int in SINGLE_RADIO_BUTTON until data.items.lastIndex) {
                        addCenterRadioButton(data.items[index], index, state.enabled)
                    }
                }
            }
        }

        this.data = data
        toggleEnabled(state.enabled)
        // Detached so the programmatic check below does not report through the group listener; the
        // selection is reported once by updateSelectionAndNotify instead.
        radioGroupButtonGroupView.setOnCheckedChangeListener(null)
        // With -1 the checked button and currentIndex stay as they were, and the listener is not
        // called.
        if (state.selectedIndex != NO_SELECTED_ITEM) {
            setCheckedItem(state.selectedIndex)
            // Runs on every setView with a selection, even when the index equals currentIndex, so
            // the listener can get the same value twice.
            updateSelectionAndNotify(state.selectedIndex)
        }
        setRadioGroupCheckedChangeListener()
    }

    fun setOnSelectionChangeListener(listener: (Int, Int) -> Unit) {
        this.listener = listener
    }

    private fun toggleEnabled(enabled: Boolean) {
        this.isEnabled = enabled
        radioGroupButtonGroupView.isEnabled = enabled
        radioGroupButtonGroupView.children.forEach {
            it.isEnabled = enabled
        }
    }

    /**
     * selectedIndex must be a valid child position, since getChildAt returns null outside that
     * range and reading its id would then fail.
     */
    private fun setCheckedItem(selectedIndex: Int) {
        with(radioGroupButtonGroupView) {
            clearCheck()
            check(getChildAt(selectedIndex).id)
        }
    }

    private fun updateSelectionAndNotify(selectedIndex: Int) {
        val selectedPreviousItem = currentIndex
        currentIndex = selectedIndex

        listener?.invoke(selectedPreviousItem, currentIndex)
    }

    private fun setRadioGroupCheckedChangeListener() {
        radioGroupButtonGroupView.setOnCheckedChangeListener { _, checkedId ->
            val selectedIndex = radioGroupButtonGroupView.children.indexOfFirst { it.id == checkedId }
            // clearCheck reports an id of -1, which matches no generated id, so it is ignored here
            // rather than reported as a selection.
            if (selectedIndex != -1) {
                updateSelectionAndNotify(selectedIndex)
            }
        }
    }

    private fun addSingleRadioButton(item: Data.Item, enabled: Boolean) {
        radioGroupButtonGroupView.addView(createNewRadioButton(radioGroupButtonGroupView, R.layout.v_button_group_view_radio_button_single, item, enabled))
    }

    private fun addLeftRadioButton(item: Data.Item, enabled: Boolean) {
        radioGroupButtonGroupView.addView(createNewRadioButton(radioGroupButtonGroupView, R.layout.v_button_group_view_radio_button_left, item, enabled))
    }

    private fun addRightRadioButton(item: Data.Item, enabled: Boolean) {
        radioGroupButtonGroupView.addView(createNewRadioButton(radioGroupButtonGroupView, R.layout.v_button_group_view_radio_button_right, item, enabled))
    }

    private fun addCenterRadioButton(item: Data.Item, index: Int, enabled: Boolean) {
        val radioButton = createNewRadioButton(radioGroupButtonGroupView, R.layout.v_button_group_view_radio_button_center, item, enabled)
        radioGroupButtonGroupView.addView(radioButton, index)
    }

    private fun createNewRadioButton(parent: RadioGroup, layout: Int, item: Data.Item, enabled: Boolean): RadioButton =
        (parent.inflate(layout, false) as RadioButton).apply {
            // A fresh id per button lets check() and the listener's id lookup find the right
            // child.
            id = View.generateViewId()
            setText(item.value)
            isEnabled = enabled
        }

    internal data class State(
        val selectedIndex: Int,
        val enabled: Boolean = true
    )

    internal data class Data(val items: List<Item>) {
        data class Item(val value: String)
    }

    companion object {
        private const val NO_SELECTED_ITEM = -1
        private const val SINGLE_RADIO_BUTTON = 1
    }
}
