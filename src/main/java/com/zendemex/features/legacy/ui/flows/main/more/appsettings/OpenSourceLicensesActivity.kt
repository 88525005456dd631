/*
 * Displays the bundled open-source license list from the licenses XML resource under a localized
 * title. Failures while reading that resource are logged, and the screen stays open.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings

import android.os.Bundle
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.AOpensourceLicensesBinding
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import org.xmlpull.v1.XmlPullParserException
import timber.log.Timber
import java.io.IOException

@AndroidEntryPoint
class OpenSourceLicensesActivity : Hilt_OpenSourceLicensesActivity() {

    @Inject
    lateinit var stringProvider: StringProvider

    private val binding: AOpensourceLicensesBinding by lazy(LazyThreadSafetyMode.NONE) { AOpensourceLicensesBinding.inflate(layoutInflater) }

    override val presenter: MvpPresenter<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(true)
        title = stringProvider.getString("opensource_licenses")

        try {
            // Parsing the XML resource can throw either exception. Both are caught and logged
            // under TAG instead of crashing the activity, so a bad resource leaves the screen open
            // with whatever the view shows.
            binding.licenseView.setLicenses(R.xml.licenses)
        } catch (e: XmlPullParserException) {
            Timber.tag(TAG).e(e, "binding.licenseView.setLicenses")
        } catch (e: IOException) {
            Timber.tag(TAG).e(e, "binding.licenseView.setLicenses")
        }
    }

    companion object {

        /**
         * Evaluates to "OpenSourceLicensesActivity" and is used as the log tag for both parse
         * failures.
         */
        private val TAG = OpenSourceLicensesActivity::class.java.simpleName
    }
}
