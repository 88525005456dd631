/*
 * Builds an onboarding dialog from a mapped UI model, with an image and a check box stacked in a
 * vertical layout under the title and message. Creating the dialog sets the session flag. Pressing
 * the button can also set the persistent flag, and then posts a fragment result that the opener
 * listens for.
 */
package com.zendemex.features.food.autosave.onboarding.ui.view

import android.app.Dialog
import android.os.Bundle
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zendemex.features.food.autosave.onboarding.data.AutoSaveOnboardingFlag
import com.zendemex.features.food.autosave.onboarding.data.AutoSaveOnboardingSessionFlag
import com.zendemex.features.food.autosave.onboarding.ui.model.OnboardingPreferenceUiModel
import com.zendemex.usecase.Mapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Explains auto-save once per session. Ticking the check box stops it for good; the button
 * reports ON_CTA_CLICKED_KEY_RESULT to the fragment that opened it.
 */
@AndroidEntryPoint
internal class AutoSaveOnboardDialogFragment : Hilt_AutoSaveOnboardDialogFragment() {

    @Inject
    lateinit var mapper: Mapper<Unit, OnboardingPreferenceUiModel>

    @Inject
    lateinit var flag: AutoSaveOnboardingFlag

    @Inject
    lateinit var sessionFlag: AutoSaveOnboardingSessionFlag

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val uiModel = mapper.apply(Unit)
        val context = requireContext()
        val checkBox = CheckBox(context).apply { text = uiModel.checkMessage }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(ImageView(context).apply { setImageResource(uiModel.image) })
            addView(checkBox)
        }
        // The session flag is set as soon as the dialog is built, so the dialog counts as shown
        // even if it is dismissed without pressing the button, and the flag is set again whenever
        // the dialog is rebuilt.
        sessionFlag.update(true)
        return MaterialAlertDialogBuilder(context)
            .setTitle(uiModel.title)
            .setMessage(uiModel.message)
            .setView(content)
            .setPositiveButton(uiModel.button) { _, _ ->
                if (checkBox.isChecked) flag.update(true)
                // The result bundle is empty, so only the key tells the listener that the button
                // was pressed, and the result is posted whether or not the box was ticked.
                parentFragmentManager.setFragmentResult(ON_CTA_CLICKED_KEY_RESULT, bundleOf())
            }
            .create()
    }

    private companion object {
        const val ON_CTA_CLICKED_KEY_RESULT = "ON_CTA_CLICKED_KEY_RESULT"
    }
}
