package app.ui.actions

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAdListener
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.HomeFragment
import extensions.isCollapsed
import extensions.hide
import config.AppConfig

/**
 * NativeAdListener for HomeFragment Facebook Native Ad
 * 
 * Handles native ad loaded/error callbacks:
 * - Inflates native ad container
 * - Registers view for interaction
 * - Removes the splash screen after the ad loads (startup flow)
 * - On error collapses the ad layout and falls back to a banner ad
 */
class HomeAdListener(
    private val fragment: HomeFragment
) : NativeAdListener {

    override fun onAdClicked(ad: Ad?) {}

    override fun onLoggingImpression(ad: Ad?) {}

    override fun onMediaDownloaded(ad: Ad?) {}

    /**
     * AppConfig.adLoaded is set at the end even if rendering failed inside the try, because the
     * catch only swallows the error.
     */
    override fun onAdLoaded(ad: Ad?) {
        // Callbacks for an ad other than the current nativeAd are dropped, so a stale load never
        // renders over a newer one.
        if (fragment.nativeAd == null || fragment.nativeAd != ad) {
            return
        }

        // Any earlier registration is detached before the new container is registered.
        fragment.nativeAd?.unregisterView()

        // Find the ad container.
        fragment.nativeAdLayout = fragment.activity?.findViewById(R.id.native_banner_ad_container2)

        try {
            val inflater = LayoutInflater.from(fragment.context)

            // Inflate the Ad view
            fragment.adContainer = inflater.inflate(
                R.layout.fan_native,
                fragment.nativeAdLayout,
                false
            ) as LinearLayout

            // The container is looked up in the activity, not the fragment view. If it is absent,
            // !! throws, the catch swallows it, and the splash handling below still runs.
            fragment.nativeAdLayout!!.addView(fragment.adContainer)

            // Add the AdOptionsView
            val adChoicesContainer = fragment.adContainer!!.findViewById<LinearLayout>(R.id.ad_choices_container)
            val adOptionsView = AdOptionsView(fragment.context, fragment.nativeAd, fragment.nativeAdLayout)
            adChoicesContainer.removeAllViews()
            adChoicesContainer.addView(adOptionsView, 0)

            // Create native UI using the ad metadata.
            val nativeAdIcon: MediaView = fragment.adContainer!!.findViewById(R.id.native_ad_icon)
            val nativeAdTitle = fragment.adContainer!!.findViewById<TextView>(R.id.native_ad_title)
            val nativeAdMedia: MediaView = fragment.adContainer!!.findViewById(R.id.native_ad_media)
            val nativeAdBody = fragment.adContainer!!.findViewById<TextView>(R.id.native_ad_body)
            val sponsoredLabel = fragment.adContainer!!.findViewById<TextView>(R.id.native_ad_sponsored_label)
            val nativeAdCallToAction: Button = fragment.adContainer!!.findViewById(R.id.native_ad_call_to_action)

            // Set the Text.
            nativeAdTitle.text = fragment.nativeAd!!.advertiserName
            nativeAdBody.text = fragment.nativeAd!!.adBodyText
            // INVISIBLE keeps the button's space, so the layout does not shift when there is no
            // call to action.
            nativeAdCallToAction.visibility = if (fragment.nativeAd!!.hasCallToAction()) View.VISIBLE else View.INVISIBLE
            nativeAdCallToAction.text = fragment.nativeAd!!.adCallToAction
            sponsoredLabel.text = fragment.nativeAd!!.sponsoredTranslation

            // Create a list of clickable views
            val clickableViews = ArrayList<View>()
            clickableViews.add(nativeAdTitle)
            clickableViews.add(nativeAdCallToAction)

            // Register the Title and CTA button to listen for clicks.
            fragment.nativeAd!!.registerViewForInteraction(
                fragment.adContainer,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews
            )
        } catch (e: Exception) {
            // Silently handle inflation errors
        }

        // Hide FAN ad unit
        val adUnit = fragment.findCachedViewById(R.id.ad_unit) as LinearLayout?
        if (adUnit != null) {
            adUnit.visibility = View.GONE
        }

        // Startup: If splash not done, remove splash and prepare IME check
        if (!AppConfig.splashDone) {
            // Runs only while splashDone is false. Later loads skip the splash and keyboard steps
            // and only set adLoaded.
            try {
                val mainActivity = fragment.activity as MainActivity
                // A null token clears every pending callback and message on mainHandler, not just
                // one, so nothing queued there runs after the splash is hidden here.
                mainActivity.mainHandler.removeCallbacksAndMessages(null)

                // Hide splash view
                val rlSplash = mainActivity.findCachedViewById(R.id.rlSplash) as RelativeLayout?
                rlSplash?.hide()

                // Check if IME is enabled
                if (!mainActivity.inputMethodChecked) {
                    // The keyboard check runs only if inputMethodChecked is still false.
                    mainActivity.checkKeyboardEnabled()
                }
            } catch (e: Exception) {
                // Silently handle - activity might be null or MainActivity might not be the type
            }
        }

        // Mark ad as loaded
        AppConfig.adLoaded = true
    }

    override fun onError(ad: Ad?, adError: AdError) {
        // Hide ads layout if loading fails
        val adsNative3 = fragment.findCachedViewById(R.id.ads_native3) as RelativeLayout?
        adsNative3?.hide()

        // Try to show banner ad as fallback
        try {
            // ads_native3 is looked up again after collapse. The banner fallback loads only when
            // the view exists and reports collapsed. If it is absent, no fallback is attempted.
            val adsNative = fragment.findCachedViewById(R.id.ads_native3) as RelativeLayout?
            if (adsNative != null && adsNative.isCollapsed()) {
                val mainActivity = fragment.activity as MainActivity
                // The cast and the load are inside the try, so a missing or other host silently
                // skips the banner.
                mainActivity.loadBannerAd()
            }
        } catch (e: Exception) {
            // Silently handle
        }
    }
}
