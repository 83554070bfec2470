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
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.ClipboardFragment
import extensions.hide

/**
 * NativeAdListener for the Facebook native ad in ClipboardFragment
 */
class ClipboardAdListener(
    private val fragment: ClipboardFragment
) : NativeAdListener {
    
    /**
     * Callbacks for any ad other than the fragment's current nativeAd are ignored, for example a
     * stale load that finishes after nativeAd was replaced or cleared.
     */
    override fun onAdLoaded(ad: Ad?) {
        // Ensure we are loading the correct ad instance
         if (fragment.nativeAd == null || fragment.nativeAd != ad) {
             return
         }
         
         // Views from an earlier registration are detached before the newly inflated container is
         // registered.
         fragment.nativeAd?.unregisterView()
         
         // Find the ad container.
         fragment.nativeAdLayout = fragment.activity?.findViewById(R.id.native_banner_ad_container2)
         
         // Inflate the Ad view and add it into the ad container.
         try {
             val inflater = LayoutInflater.from(fragment.context)
             // attachToRoot is false, so inflate returns the fan_native root itself, which the
             // next line adds.
             fragment.adContainer = inflater.inflate(R.layout.fan_native, fragment.nativeAdLayout, false) as LinearLayout
             // If the activity has no such container, nativeAdLayout is null and !! throws. The
             // catch swallows it, and the hiding steps below still run.
             fragment.nativeAdLayout!!.addView(fragment.adContainer)

             // Add the AdOptionsView
             val adChoicesContainer = fragment.adContainer!!.findViewById<LinearLayout>(R.id.ad_choices_container)
             val adOptionsView = AdOptionsView(fragment.context, fragment.nativeAd, fragment.nativeAdLayout)
             // Clearing first makes the AdOptionsView the only child of the choices container.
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
             nativeAdCallToAction.visibility =
                 if (fragment.nativeAd!!.hasCallToAction()) View.VISIBLE else View.INVISIBLE
             nativeAdCallToAction.text = fragment.nativeAd!!.adCallToAction
             sponsoredLabel.text = fragment.nativeAd!!.sponsoredTranslation

             // Create a list of clickable views
             val clickableViews = ArrayList<View>()
             // Only the title and the call-to-action are clickable. Media and icon are passed to
             // registerViewForInteraction separately.
             clickableViews.add(nativeAdTitle)
             clickableViews.add(nativeAdCallToAction)

             // Register the Title and CTA button to listen for clicks.
             fragment.nativeAd!!.registerViewForInteraction(
                 fragment.adContainer, nativeAdMedia, nativeAdIcon, clickableViews
             )
         } catch (e: Exception) {
             // Silently handle inflation errors
         }

         // Hide FAN ad unit
         val adUnit = fragment.findCachedViewById(R.id.ad_unit) as LinearLayout?
         adUnit?.visibility = View.GONE
         
         // Hide the other ad layout in MainActivity
         try {
            // This runs whether or not rendering succeeded. The catch covers a missing or
            // non-MainActivity host.
            val mainActivity = fragment.activity as MainActivity
            val rlAds = mainActivity.findCachedViewById(R.id.layoutAds) as RelativeLayout?
            rlAds?.hide()
         } catch (e: Exception) {}
    }

    /**
     * A failure hides only ads_native3. layoutAds in MainActivity is left as it was.
     */
    override fun onError(ad: Ad?, adError: AdError?) {
        // Hide ads layout if loading fails
        val adsNative3 = fragment.findCachedViewById(R.id.ads_native3) as RelativeLayout?
        adsNative3?.hide()
    }
    
    // Other overrides
    override fun onAdClicked(ad: Ad?) {}
    override fun onLoggingImpression(ad: Ad?) {}
    override fun onMediaDownloaded(ad: Ad?) {}
}
