/*
 * Screen for buying ad removal. onViewCreated builds a BillingClient that reports purchase updates
 * to this fragment, opens its connection, fills in the price texts and wires a debounced buy
 * button. The button does not start billing itself: after a connectivity check it calls
 * MainActivity.purchaseRemoveAds. Completed, unacknowledged purchases are handed to
 * ackPurchaseResult on an IO coroutine, and an already-owned response turns showAds off.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import app.helpers.ContextHelpers
import androidx.fragment.app.Fragment
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import app.ui.actions.BillingListener
import app.ui.actions.ackPurchaseResult
import config.AppConfig
import helpers.isConnected
import clicks.ClickDebouncer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RemoveAdsFragment : Fragment(), PurchasesUpdatedListener {
    /**
     * A new client is built each time the view is created.
     */
    var billingClient: BillingClient? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_remove_ads, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set up the billingClient
        billingClient = BillingClient.newBuilder(requireContext())
            .setListener(this)
            .enablePendingPurchases()
            .build()
        billingClient!!.startConnection(BillingListener())

        // The 1000 ms debounce blocks a double tap from starting two purchase flows.
        ClickDebouncer.setDebouncedClick(this.requireView().findViewById<Button>(R.id.btn_buy), 1000L) {
            try {
                // The view must be found and report a connection; a null result counts as offline
                // and shows the "No internet" toast.
                if (requireView().findViewById<Button>(R.id.btn_buy)
                        ?.let { it1 -> it1.isConnected() } == true
                ) {
                    (activity as MainActivity).purchaseRemoveAds();
                } else {
                    Toast.makeText(context, "No internet", Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
                Toast.makeText(context, "Try agian", Toast.LENGTH_SHORT).show()
            }
        }
        // The price texts are copied once when the view is created; later changes in AppConfig
        // show only after the view is rebuilt.
        this.requireView().findViewById<TextView>(R.id.price_piap)?.text = AppConfig.priceText
        this.requireView().findViewById<TextView>(R.id.price_piap_fake)?.text =
            AppConfig.fakePriceText
    }

    /**
     * Response codes other than OK and ITEM_ALREADY_OWNED are ignored, as is OK with a null list.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        val responseCode = billingResult.responseCode
        if (responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                val isPending =
                    purchase.purchaseState == Purchase.PurchaseState.PENDING
                // Pending purchases are left alone; they are acknowledged on a later update once
                // they are no longer pending.
                if (isPending) {
                    continue
                }
                val isAcknowledged = purchase.isAcknowledged
                // Already-acknowledged purchases are skipped, so repeated updates do not send a
                // second acknowledgment.
                if (isAcknowledged) {
                    continue
                }
                // The builder itself, not a built params object, is passed on to
                // ackPurchaseResult.
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                acknowledgePurchaseParams.setPurchaseToken(purchase.getPurchaseToken())
                // Each purchase gets its own coroutine in a new IO scope that is not tied to the
                // fragment's lifecycle.
                CoroutineScope(Dispatchers.IO).launch(
                    block = { ackPurchaseResult(
                        fragment = this@RemoveAdsFragment,
                        purchase = acknowledgePurchaseParams
                    ) }
                )
            }
        } else if (responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            // An ITEM_ALREADY_OWNED response clears showAds.
            ContextHelpers.getConfig(this.requireContext()).showAds = false
        }
    }
}
