/*
 * Hosts the personal info Compose screen inside a classic Android View, so XML layouts or
 * view-based code can show it. Callers push data and callbacks in through bind, which stores them
 * in Compose snapshot state. Content reads that state and passes it to PersonalInfoScreen, so each
 * bind call makes the screen recompose with the new values. Until bind runs, the screen shows the
 * empty model and every callback does nothing.
 */
package com.zendemex.features.personalinfo.ui.screen

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.zendemex.features.personalinfo.ui.model.PersonalInfoUiModel

/**
 * JvmOverloads generates the one-, two- and three-argument constructors that Java callers and XML
 * inflation need, with attrs defaulting to null and defStyle to 0.
 */
class PersonalInfoScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Held in mutableStateOf so that reading it in Content subscribes the composition, and a new
     * model from bind triggers a redraw; EMPTY is shown before the first bind.
     */
    private var model by mutableStateOf(PersonalInfoUiModel.EMPTY)
    /**
     * Each listener starts as a no-op lambda, so a tap that happens before bind is silently
     * ignored instead of failing.
     */
    private var onUpdateAccountButtonClickListener: (
        firstName: String,
        lastName: String
    ) -> Unit by mutableStateOf(
        { _, _ -> }
    )
    private var onResetPasswordButtonClickListener: () -> Unit by mutableStateOf({})
    private var onChangeEmailButtonClickListener: () -> Unit by mutableStateOf({})
    private var onChangePasswordButtonClickListener: () -> Unit by mutableStateOf({})
    private var onEmailPreferencesButtonClickListener: () -> Unit by mutableStateOf({})
    private var onNotificationsButtonClickListener: () -> Unit by mutableStateOf({})
    private var onFacebookSwitchChangeListener: (Boolean) -> Unit by mutableStateOf({})
    private var onGoogleSwitchChangeListener: (Boolean) -> Unit by mutableStateOf({})
    private var onDeleteAccountButtonClickListener: () -> Unit by mutableStateOf({})

    @Composable
    override fun Content() {
        PersonalInfoScreen(
            model = model,
            onUpdateAccountButtonClick = onUpdateAccountButtonClickListener,
            onResetPasswordButtonClick = onResetPasswordButtonClickListener,
            onChangeEmailButtonClick = onChangeEmailButtonClickListener,
            onChangePasswordButtonClick = onChangePasswordButtonClickListener,
            onEmailPreferencesButtonClick = onEmailPreferencesButtonClickListener,
            onNotificationsButtonClick = onNotificationsButtonClickListener,
            onFacebookSwitchChange = { isChecked -> onFacebookSwitchChangeListener(isChecked) },
            onGoogleSwitchChange = { isChecked -> onGoogleSwitchChangeListener(isChecked) },
            onDeleteAccountButtonClick = onDeleteAccountButtonClickListener
        )
    }

    fun bind(
        model: PersonalInfoUiModel,
        onUpdateAccountButtonClickListener: (firstName: String, lastName: String) -> Unit,
        onResetPasswordButtonClickListener: () -> Unit,
        onChangeEmailButtonClickListener: () -> Unit,
        onChangePasswordButtonClickListener: () -> Unit,
        onEmailPreferencesButtonClickListener: () -> Unit,
        onNotificationsButtonClickListener: () -> Unit,
        onFacebookSwitchChangeListener: (Boolean) -> Unit,
        onGoogleSwitchChangeListener: (Boolean) -> Unit,
        onDeleteAccountButtonClickListener: () -> Unit,
    ) {
        // Every field is replaced on each call, so bind can run again with fresh data or
        // listeners, and the state writes schedule a recomposition.
        this.model = model
        this.onUpdateAccountButtonClickListener = onUpdateAccountButtonClickListener
        this.onResetPasswordButtonClickListener = onResetPasswordButtonClickListener
        this.onChangeEmailButtonClickListener = onChangeEmailButtonClickListener
        this.onChangePasswordButtonClickListener = onChangePasswordButtonClickListener
        this.onEmailPreferencesButtonClickListener = onEmailPreferencesButtonClickListener
        this.onNotificationsButtonClickListener = onNotificationsButtonClickListener
        this.onFacebookSwitchChangeListener = onFacebookSwitchChangeListener
        this.onGoogleSwitchChangeListener = onGoogleSwitchChangeListener
        this.onDeleteAccountButtonClickListener = onDeleteAccountButtonClickListener
    }
}
