/*
 * Handles taps on the settings screen, and the action code fixed at construction chooses the
 * behaviour. Code 0 opens a LanguageListDialog of three height choices, preselects the stored
 * heightMultiplier and hands the pick to LanguageHeightLambda. Code 1 moves to the thanks screen,
 * and any other code opens the privacy policy page in an external viewer.
 */
package app.ui.actions

import app.helpers.ConfigAccess
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import billing.ConsumeListener
import com.android.billingclient.api.ConsumeParams
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment
import app.dialogs.LanguageListDialog
import app.models.LanguageItem

class SettingClickListener(val fragment: SettingFragment, val action: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                // Each item pairs a height id from 1 to 3 with the label the fragment gives for
                // it, so the dialog's selection can be matched against heightMultiplier.
                val heights = arrayListOf(
                    LanguageItem(1, fragment.getHeightLabel(1)),
                    LanguageItem(2, fragment.getHeightLabel(2)),
                    LanguageItem(3, fragment.getHeightLabel(3))
                )

                val activity = fragment.activity
                // A detached fragment has no activity to host the dialog, so the tap is ignored.
                if (activity != null) {
                    LanguageListDialog(
                        activity,
                        heights,
                        ConfigAccess.getConfig(fragment)!!.heightMultiplier,
                        callback = LanguageHeightLambda(fragment)
                    )
                }
            }

            1 -> {
                // The destination check stops a repeated tap from firing the settings-to-thanks
                // action after navigation has already happened.
                if (fragment.findNavController().currentDestination!!.id == R.id.settingFragment) {
                    fragment.findNavController().navigate(R.id.action_settingFragment_to_thanksFragment)
                }
            }

            else -> {
                if ("removead" == "android.test.purchased") {
                    Toast.makeText(fragment.context, "ResetIap", Toast.LENGTH_SHORT).show()
                    val activity = fragment.activity as MainActivity
                    try {
                        val purchases = activity.billingClient!!.queryPurchases("inapp").purchasesList
                        if (!(purchases == null || purchases.isEmpty())) {
                            for (purchase in purchases) {
                                val consumeParams = ConsumeParams.newBuilder()
                                    .setPurchaseToken(purchase.purchaseToken)
                                    .build()
                                activity.billingClient!!.consumeAsync(consumeParams, ConsumeListener(activity, 1))
                            }
                        }
                    } catch (e: Exception) {
                    }
                }

                val policyUrl = "https://privacy.example/view"
                val context: Context = fragment.requireContext()
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(if (!policyUrl.startsWith("http://") && !policyUrl.startsWith("https://")) {
                    "http://$policyUrl"
                } else policyUrl))
                try {
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the intent.
                    context.startActivity(intent)
                } catch (e: java.lang.Exception) {
                    // The exception is caught and only printed, so the tap does not crash the
                    // screen.
                    e.printStackTrace()
                }
            }
        }
    }
}
