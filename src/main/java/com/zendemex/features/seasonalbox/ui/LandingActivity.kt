/*
 * Hosts the seasonal box landing screen: newInstance packs the voucher code and product handle
 * into an Intent, and onCreate hands the voucher code to a new LandingFragment.
 */
package com.zendemex.features.seasonalbox.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zendemex.features.seasonalbox.R
import com.zendemex.presentation.extensions.addFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LandingActivity : Hilt_LandingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_landing)
        // A missing extra becomes an empty string.
        val voucherCode = intent.getStringExtra("voucher_code").orEmpty()
        // Only on first creation, because on recreation the fragment manager restores the existing
        // fragment and adding again would duplicate it.
        if (savedInstanceState == null) {
            addFragment(R.id.fragmentContainer, LandingFragment.newInstance(voucherCode))
        }
    }

    companion object {

        fun newInstance(context: Context, voucherCode: String, productHandle: String?): Intent {
            return Intent(context, LandingActivity::class.java).apply {
                putExtra("voucher_code", voucherCode)
                putExtra("product_handle", productHandle)
            }
        }
    }
}
