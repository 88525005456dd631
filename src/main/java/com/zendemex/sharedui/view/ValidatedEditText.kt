/*
 * Wraps a text input layout and its edit text, inflated from a layout resource, into a vertical
 * LinearLayout and sets input type and hint animation from XML attributes. The text and error
 * properties delegate to the inner views: a non-empty error is shown on the layout, while null or
 * empty hides it. A text watcher hides any shown error as soon as the text starts to change. The
 * enabled state is passed on to the inner edit text.
 */
package com.zendemex.sharedui.view

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.KeyEvent
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.zendemex.sharedui.R

class ValidatedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private val inputEditText: TextInputEditText
    private val inputLayout: TextInputLayout

    var text: String
        get() = inputEditText.text.toString()
        set(value) {
            // setText fires the watcher below, so setting text also clears any shown error.
            inputEditText.setText(value)
            val currentText = inputEditText.text
            // Puts the cursor at the end of the new text, e.g. "abc" gives position 3; a null
            // Editable falls back to 0.
            inputEditText.setSelection(currentText?.length ?: 0)
        }

    var error: CharSequence?
        get() = inputLayout.error
        set(value) {
            // Null and "" both clear the error and collapse the error area.
            if (value.isNullOrEmpty()) {
                setValidEditTextAppearance()
            } else {
                setInvalidEditTextAppearance(value)
            }
        }

    init {
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )

        orientation = VERTICAL
        // Inflation attaches the layout to this view and must come before the findViewById
        // lookups.
        inflate(context, R.layout.v_validatedview_edittext, this)
        inputEditText = findViewById(R.id.textInputEditText)
        inputLayout = findViewById(R.id.textInputLayout)

        context.obtainStyledAttributes(
            attrs,
            R.styleable.ValidatedEditText
        ).apply {
            // Attribute 1 gives email, 2 gives password with a visibility toggle, and 0, absent or
            // any other value gives plain text.
            when (getInt(R.styleable.ValidatedEditText_inputType, 0)) {
                0 -> inputEditText.inputType = InputType.TYPE_CLASS_TEXT
                1 -> inputEditText.inputType =
                    InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or InputType.TYPE_CLASS_TEXT
                2 -> {
                    inputEditText.inputType =
                        InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
                    inputLayout.isPasswordVisibilityToggleEnabled = true
                    // Masks the typed characters explicitly, not through the input type alone.
                    inputEditText.transformationMethod = PasswordTransformationMethod.getInstance()
                }
                else -> inputEditText.inputType = InputType.TYPE_CLASS_TEXT
            }

            // Hint animation stays on when the attribute is absent.
            inputLayout.isHintAnimationEnabled =
                getBoolean(R.styleable.ValidatedEditText_hintAnimationEnabled, true)

            // The TypedArray is released only after every attribute has been read.
            recycle()
        }

        inputEditText.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                val error: CharSequence? = inputLayout.error
                // With no visible error there is nothing to clear, so edits cost nothing.
                if (error == null || error.isBlank()) {
                    return
                }

                setValidEditTextAppearance()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * LinearLayout does not pass enabled state to its children, so the edit text is set by hand.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        inputEditText.isEnabled = enabled
    }

    fun setHint(hint: CharSequence?) {
        inputLayout.hint = hint
    }

    /**
     * Adapts the Kotlin lambda to the TextView listener; its Boolean result tells whether the
     * action was consumed.
     */
    fun setOnEditorActionListener(listener: (v: TextView?, actionId: Int, event: KeyEvent?) -> Boolean) {
        inputEditText.setOnEditorActionListener { v, actionId, event ->
            listener(
                v,
                actionId,
                event
            )
        }
    }

    private fun setValidEditTextAppearance() {
        inputLayout.error = null
        // Turning error display off also removes the space it reserved.
        inputLayout.isErrorEnabled = false
    }

    private fun setInvalidEditTextAppearance(errorMessage: CharSequence) {
        inputLayout.error = errorMessage
        inputLayout.isErrorEnabled = true
    }

    companion object
}
