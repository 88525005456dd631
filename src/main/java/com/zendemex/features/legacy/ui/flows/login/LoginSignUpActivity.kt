/*
 * Hosts the login and sign-up flow in one container. It starts on the combined login screen and
 * swaps in the email, passwordless start and passwordless finish screens as back-stacked fragments
 * with shared animations. Launch extras are read in onCreate and again on each new intent. They
 * choose how the flow ends: return a result to the caller, restart the app on a saved tab, or open
 * a deep link or the main screen. The forgot-password, passwordless confirmation and error screens
 * are reached through the route coordinator into the same container. The companion builds the
 * intents whose extras parseIntent reads.
 */
package com.zendemex.features.legacy.ui.flows.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentManager

import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.RestartAppHandler
import com.zendemex.features.legacy.databinding.ALoginSignupBinding
import com.zendemex.features.legacy.ui.flows.login.combined.CombinedLoginSignUpContract
import com.zendemex.features.legacy.ui.flows.login.combined.CombinedLoginSignUpFragment
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailFragment
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailNavigator
import com.zendemex.features.legacy.ui.flows.login.passwordless.finish.FinishPasswordlessLoginFragment
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.features.passwordlesslogin.error.ui.PasswordlessLoginErrorContract
import com.zendemex.features.passwordlesslogin.finish.FinishPasswordlessLoginNavigator
import com.zendemex.features.passwordlesslogin.start.ui.StartPasswordlessLoginNavigator
import com.zendemex.features.passwordlesslogin.start.ui.screen.StartPasswordlessLoginFragment
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.navigation.Route
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.ConfirmPasswordlessLoginRoute
import com.zendemex.route.ForgotPasswordRoute
import com.zendemex.route.LoginRoute
import com.zendemex.route.MainRoute
import com.zendemex.route.PasswordlessLoginErrorRoute

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable

@AndroidEntryPoint
class LoginSignUpActivity : Hilt_LoginSignUpActivity(),
    CombinedLoginSignUpContract.Listener,
    PasswordlessLoginErrorContract.Listener,
    LoginSignupWithEmailNavigator.Delegate,
    StartPasswordlessLoginNavigator.Delegate,
    FinishPasswordlessLoginNavigator.Delegate {

    /**
     * Read by every route-based navigation method; using it before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * restartApp and restartAndReload check isInitialized and do nothing when it is unset.
     * openNextScreen uses it directly whenever a restart was requested.
     */
    internal lateinit var restartAppHandler: RestartAppHandler

    /**
     * These four fields mirror the latest intent's extras and are overwritten on every
     * onNewIntent, so the exit path follows the most recent launch.
     */
    private var openedForResult: Boolean = false
    private var restartApp: Boolean = false
    private var deepLinkIntent: Intent? = null
    private var redirectUrlAfterPasswordlessLogin: String? = null
    /**
     * Inflated on first access in onCreate. NONE skips synchronization, which assumes the main
     * thread is the only one that touches it.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ALoginSignupBinding.inflate(layoutInflater) }

    override fun getPresenter(): MvpPresenter<*>? = null

    override fun reloadScreen() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val intent = intent
        // Extras are parsed before the first fragment is added so the deep-link URL is known.
        // restored marks recreation so the passwordless finish screen is not pushed a second time.
        parseIntent(intent, restored = savedInstanceState != null)
        // Runs only on first creation, since after recreation the fragment manager restores the
        // existing fragments. The country selector shows when the extra is absent. commitNow adds
        // the combined screen at once. A finish-screen transaction that parseIntent queued with
        // commit runs after it, so pressing back on the finish screen returns to the combined
        // screen.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(
                    R.id.loginContent, CombinedLoginSignUpFragment.newInstance(
                        intent.getBooleanExtra(EXTRA_SHOW_COUNTRY_SELECTOR, true),
                        getDeepLinkUri()
                    )
                )
                .commitNow()
        }
    }

    /**
     * Picks one exit path, checked in order. A for-result caller gets RESULT_OK with the
     * subscription flag. A restart request restarts the app on the tab named in the launch intent.
     * Otherwise the saved deep-link intent or the main screen starts. The activity finishes in
     * every case.
     */
    override fun openNextScreen(hasSubscriptions: Boolean) {
        if (openedForResult) {
            val result = Intent()
            result.putExtra(EXTRA_HAS_SUBSCRIPTIONS, hasSubscriptions)
            setResult(Activity.RESULT_OK, result)
        } else if (restartApp) {
            // restartApp is only true when getDefaultIntent got a param, and that call also writes
            // the param's tab name. valueOf throws IllegalArgumentException for a name that is not
            // a NavigationTabId constant.
            val lastTab = this.intent
                .getStringExtra(EXTRA_TAB_SELECTION)
                ?: MainRoute.NavigationTabId.EXPLORE.name
            restartAppHandler.restartApp(this, MainRoute.NavigationTabId.valueOf(lastTab), true)
        } else {
            val deepLinkIntent = deepLinkIntent
            if (deepLinkIntent != null) {
                startActivity(deepLinkIntent)
            } else {
                startActivity(MainActivity.createStartIntent(this))
            }
        }
        finish()
    }

    /**
     * Restarts on the profile tab without going to main.
     */
    override fun restartApp() {
        if (::restartAppHandler.isInitialized) {
            restartAppHandler.restartApp(
                this,
                MainRoute.NavigationTabId.PROFILE,
                goToMain = false
            )
        }
    }

    override fun restartAndReload() {
        if (::restartAppHandler.isInitialized) {
            // Restarts into the saved deep link when there is one, otherwise on the UNKNOWN tab
            // without going to main. The elvis is there only for the compiler, because a mutable
            // property can't be smart-cast after the null check.
            if (deepLinkIntent != null) {
                restartAppHandler.restartApp(this, deepLinkIntent ?: Intent())
            } else {
                restartAppHandler.restartApp(
                    this,
                    MainRoute.NavigationTabId.UNKNOWN,
                    goToMain = false
                )
            }
        }
    }

    override fun openForgotPassword(email: String) {
        routeCoordinator.navigateTo(
            ForgotPasswordRoute(email, R.id.loginContent)
        )
    }

    /**
     * First tries to pop back to an existing passwordless start entry, keeping that entry, because
     * flag 0 is not inclusive. If there is no such entry, it pops the top entry and pushes a new
     * start screen with no prefilled email under the same tag, so a later click finds it.
     */
    override fun onGetNewMagicLinkClick() {
        if (!supportFragmentManager.popBackStackImmediate(
                TAG_START_PASSWORDLESS_LOGIN,
                0
            )
        ) {
            supportFragmentManager.popBackStackImmediate()
            supportFragmentManager.beginTransaction().apply {
                setCustomAnimations(
                    R.anim.login_scale_up,
                    R.anim.login_fade_out,
                    R.anim.login_fade_in,
                    R.anim.login_scale_down
                )
                replace(
                    R.id.loginContent,
                    StartPasswordlessLoginFragment.newInstance(
                        null,
                        redirectUrlAfterPasswordlessLogin,
                    )
                )
                addToBackStack(TAG_START_PASSWORDLESS_LOGIN)
                commit()
            }
        }
    }

    /**
     * Replaces the container and goes on the back stack under its own tag. Back returns to the
     * previous screen with the last two (pop) animations.
     */
    override fun openLoginSignupWithEmail(
        email: String,
        deepLinkUri: String?,
    ) {
        supportFragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.login_scale_up,
                R.anim.login_fade_out,
                R.anim.login_fade_in,
                R.anim.login_scale_down
            )
            replace(R.id.loginContent, LoginSignupWithEmailFragment.newInstance(email, deepLinkUri))
            addToBackStack(TAG_LOGIN_SIGNUP_WITH_EMAIL)
            commit()
        }
    }

    /**
     * Prefills the email and passes on the redirect URL taken from the launch intent.
     */
    override fun openPasswordlessLogin(email: String) {
        supportFragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.login_scale_up,
                R.anim.login_fade_out,
                R.anim.login_fade_in,
                R.anim.login_scale_down
            )
            replace(
                R.id.loginContent,
                StartPasswordlessLoginFragment.newInstance(
                    email,
                    redirectUrlAfterPasswordlessLogin,
                )
            )
            addToBackStack(TAG_START_PASSWORDLESS_LOGIN)
            commit()
        }
    }

    /**
     * The confirmation route targets the same container and also carries the redirect URL.
     */
    override fun openPasswordlessSuccessfulRequestConfirmation(email: String) {
        routeCoordinator.navigateTo(
            ConfirmPasswordlessLoginRoute(
                R.id.loginContent,
                email,
                redirectUrlAfterPasswordlessLogin
            )
        )
    }

    override fun openPasswordlessErrorScreen() {
        routeCoordinator.navigateTo(
            PasswordlessLoginErrorRoute(
                R.id.loginContent
            )
        )
    }

    /**
     * Pops the finish entry and everything above it, returning to what showed before the magic
     * link pushed it.
     */
    override fun closePasswrodlessFinishScreen() {
        supportFragmentManager.popBackStack(TAG_FINISH_PASSWORDLESS_LOGIN, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /**
     * A non-null route is navigated to and the activity finishes. With a null route,
     * openNextScreen(false) picks the exit, for example the deep link or the main screen when not
     * opened for result.
     */
    override fun openNextScreen(route: Route?) {
        route?.let { routeCoordinator.navigateTo(it) }
        finish()
        if (route == null) {
            openNextScreen(false)
        }
    }

    /**
     * The magic-link params arrive as an untyped Map, and the unchecked cast assumes String keys
     * and values. The tag lets closePasswrodlessFinishScreen pop this entry.
     */
    private fun openPasswordlesLoginFinishScreen(magicLinkParams: Map<*, *>) {
        supportFragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.login_scale_up,
                R.anim.login_fade_out,
                R.anim.login_fade_in,
                R.anim.login_scale_down
            )
            @Suppress("UNCHECKED_CAST")
            replace(R.id.loginContent, FinishPasswordlessLoginFragment.newInstance(magicLinkParams as Map<String?, String?>))
            addToBackStack(TAG_FINISH_PASSWORDLESS_LOGIN)
            commit()
        }
    }

    /**
     * The URL travels as the "URL" string extra inside the saved deep-link intent. The result is
     * null if either the intent or the extra is absent.
     */
    private fun getDeepLinkUri() = deepLinkIntent?.getStringExtra("URL")

    /**
     * getDefaultIntent's REORDER_TO_FRONT flag can bring this instance forward, which delivers the
     * intent here. Every extra is re-read, and a finish screen may be pushed on top of the current
     * one.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        parseIntent(intent)
    }

    /**
     * Missing boolean extras read as false and missing objects as null, so a launch without extras
     * later finishes to the main screen.
     */
    private fun parseIntent(intent: Intent, restored: Boolean = false) {
        openedForResult = intent.getBooleanExtra(EXTRA_OPEN_FOR_RESULT, false)
        restartApp = intent.getBooleanExtra(EXTRA_RESTART_APP, false)
        deepLinkIntent = intent.getParcelableExtra(KEY_DEEPLINK_INTENT)
        redirectUrlAfterPasswordlessLogin = intent.getStringExtra(EXTRA_REDIRECT_URL_AFTER_PASSWORDLESS_LOGIN)

        // A value that is not a Map casts to null and no finish screen is opened. A Map opens the
        // finish screen on top of whatever is showing, unless the activity is recreated: its
        // restored back stack already holds the screen the link opened.
        val magicLinkParams = intent.getSerializableExtra(EXTRA_PASSWORDLESS_LOGIN_PARAMS) as? Map<*, *>
        if (!restored) magicLinkParams?.let(::openPasswordlesLoginFinishScreen)
    }

    companion object {
        private const val EXTRA_OPEN_FOR_RESULT = "login:open_for_result"
        private const val EXTRA_RESTART_APP = "login:restart_app"
        private const val EXTRA_SHOW_COUNTRY_SELECTOR = "login:show_country_selector"
        private const val EXTRA_PASSWORDLESS_LOGIN_PARAMS = "login:passwordless_login_params"
        private const val EXTRA_REDIRECT_URL_AFTER_PASSWORDLESS_LOGIN = "login:redirect_url_after_passwordless_login"
        private const val EXTRA_HAS_SUBSCRIPTIONS = "login:has_subscriptions"
        private const val EXTRA_TAB_SELECTION = "login:tab_selection"
        private const val KEY_DEEPLINK_INTENT = "KEY_DEEPLINK_INTENT"
        private const val TAG_START_PASSWORDLESS_LOGIN = "StartPasswordlessLoginFragment"
        private const val TAG_LOGIN_SIGNUP_WITH_EMAIL = "LoginSignupWithEmailFragment"
        private const val TAG_FINISH_PASSWORDLESS_LOGIN = "FinishPasswordlessLoginFragment"

        /**
         * With this intent, openNextScreen returns RESULT_OK with EXTRA_HAS_SUBSCRIPTIONS instead
         * of navigating.
         */
        fun intentForResult(context: Context, showCountrySelector: Boolean) =
            Intent(context, LoginSignUpActivity::class.java).apply {
                putExtra(EXTRA_OPEN_FOR_RESULT, true)
                putExtra(EXTRA_SHOW_COUNTRY_SELECTOR, showCountrySelector)
            }

        /**
         * A non-null param requests an app restart on its tab. With null, restart is off and the
         * tab extra is stored as null.
         */
        fun getDefaultIntent(context: Context, param: LoginRoute.RestartParam?): Intent {
            return Intent(context, LoginSignUpActivity::class.java)
                .apply {
                    addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    putExtra(EXTRA_RESTART_APP, param != null)
                    putExtra(
                        EXTRA_TAB_SELECTION,
                        param?.tabId?.name
                    )
                }
        }

        /**
         * Builds on the default intent, so no restart is requested and the deep link starts after
         * login. If the params map is not Serializable at runtime, the cast throws
         * ClassCastException. When present, the params open the finish screen on arrival.
         */
        fun getDeepLinkIntent(
            context: Context,
            deepLinkIntent: Intent,
            magicLinkParams: Map<*, *>?,
            redirectUrlAfterPasswordlessLogin: String?,
        ): Intent {
            return getDefaultIntent(context, null).apply {
                putExtra(KEY_DEEPLINK_INTENT, deepLinkIntent)
                magicLinkParams?.let { putExtra(EXTRA_PASSWORDLESS_LOGIN_PARAMS, it as Serializable) }
                redirectUrlAfterPasswordlessLogin?.let { putExtra(EXTRA_REDIRECT_URL_AFTER_PASSWORDLESS_LOGIN, it) }
            }
        }
    }
}
