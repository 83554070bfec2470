package app.ui.actions

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.RemoveAdsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import listeners.AcknowledgeListener

/**
 * The acknowledgement result arrives in AcknowledgeListener, not as a return value.
 */
suspend fun ackPurchaseResult(fragment: RemoveAdsFragment, purchase: AcknowledgePurchaseParams.Builder) {
    withContext(Dispatchers.IO) {
        // With no billing client nothing is acknowledged and the listener is never called.
        fragment.billingClient?.let {
            // Call the appropriate method on the billing client with the given purchase data
            it.acknowledgePurchase(
                purchase.build(),
                AcknowledgeListener(fragment)
            )
        }
    }
}
