/*
 * Runs the app's main screen. Startup posts ProgressUpdater on mainHandler to advance the splash,
 * initialises ads, starts loading an interstitial and connects billing; purchase results go to the
 * nav destination on screen. hideSplash ends the splash and, once per instance, checks that the
 * keyboard is enabled. Every created fragment view triggers applyThemeColors, which walks the nav
 * host's view tree. The public @JvmField fields let the helpers given this activity reach its
 * state.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.helpers.ContextHelpers
import app.ads.AdContainer
import app.billing.BillingSetupListener
import app.billing.BuyFlowLauncher
import app.billing.EmptyCallback
import app.billing.InterstitialLoadCallback
import app.billing.ProgressUpdater
import app.clips.ProgressDialogHelper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import config.AppConfig
import dialogs.ConfirmDialog
import extensions.hide

class MainActivity : AppCompatActivity() {
    /**
     * Runs on the main thread; hideSplash removes every callback and message on it, so anything
     * else posted here is dropped when the splash ends.
     */
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    /** The splash progress, 0 to 100. */
    @JvmField
    var splashProgress = 0

    /**
     * Starts false with each new activity; checkKeyboardEnabled sets it, so hideSplash shows the
     * keyboard prompt at most once per instance.
     */
    @JvmField
    var inputMethodChecked = false

    /** The loaded interstitial waiting to be shown. */
    @JvmField
    var interstitialAd: InterstitialAd? = null

    @JvmField
    val loadingDialog = ProgressDialogHelper()

    /**
     * Null until onCreate builds it; purchaseRemoveAds uses a safe call, so before then it queries
     * nothing.
     */
    @JvmField
    var billingClient: BillingClient? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The theme colours are applied as each fragment's view (the splash, then each destination) is created.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            // Registered recursively, so destinations nested inside the nav host also fire this;
            // applyThemeColors recolours from the root each time rather than only v.
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) = applyThemeColors()
        }, true)
        mainHandler.postDelayed(ProgressUpdater(this), 100L)
        MobileAds.initialize(this, EmptyCallback.INSTANCE)
        // Loading starts at once; showInterstitialAd shows nothing until an ad is stored in
        // interstitialAd.
        InterstitialAd.load(this, "ca-app-pub-interstitial", InterstitialLoadCallback(this))
        // Purchase results go to the screen on show that listens for them (the remove-ads screen).
        billingClient = BillingClient.newBuilder(this)
            .setListener { billingResult, purchases ->
                val shown = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment
                (shown as? PurchasesUpdatedListener)?.onPurchasesUpdated(billingResult, purchases)
            }
            .enablePendingPurchases()
            .build()
        // The !! holds because the built client was just assigned; the setup outcome goes to
        // BillingSetupListener.
        billingClient!!.startConnection(BillingSetupListener(this))
    }

    /** Asks for the "removead" details; BuyFlowLauncher launches the purchase flow with them. */
    fun purchaseRemoveAds() {
        val params = SkuDetailsParams()
        params.a = "inapp"
        params.b = arrayListOf("removead")
        // The details arrive asynchronously in BuyFlowLauncher along with FLAG_DEFAULT; while
        // billingClient is null nothing is queried.
        billingClient?.querySkuDetailsAsync(params, BuyFlowLauncher(this, FLAG_DEFAULT))
    }

    /**
     * Looks the view up on every call; nothing is cached, and it returns null when the layout has
     * no such id.
     */
    fun findCachedViewById(id: Int): View? = findViewById(id)

    /** Hides the splash overlay, then checks once whether the keyboard is enabled. */
    fun hideSplash() {
        // ProgressUpdater.run may be the caller and reposts itself after this returns, so the
        // removal also runs once more after that.
        mainHandler.removeCallbacksAndMessages(null)
        mainHandler.post { mainHandler.removeCallbacksAndMessages(null) }
        findCachedViewById(R.id.rlSplash)?.hide()
        supportFragmentManager.findFragmentById(R.id.splashFragment)?.let {
            // commitAllowingStateLoss lets the removal go through even after the activity has
            // saved its state, where a plain commit would throw.
            supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
        AppConfig.splashDone = true
        if (!inputMethodChecked) {
            checkKeyboardEnabled()
        }
    }

    /**
     * Asks to enable the keyboard when no enabled input method names this activity as its
     * settings activity; OK opens the input-method settings.
     */
    fun checkKeyboardEnabled() {
        // Set before the check, so dismissing or cancelling the prompt still stops hideSplash from
        // asking again.
        inputMethodChecked = true
        val inputMethods = (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).enabledInputMethodList
        // Matches when an enabled keyboard declares this activity's full class name as its
        // settings activity; an empty list shows the prompt.
        if (inputMethods.none { it.settingsActivity == MainActivity::class.java.canonicalName }) {
            // Negative is 0, so only OK is shown and false can come only from a cancel.
            ConfirmDialog(this, R.string.redirection_note, R.string.ok, 0) { enable ->
                if (enable) {
                    // NEW_TASK opens the system settings in their own task.
                    startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
        }
    }

    /** Shows the loading dialog that covers the wait for an interstitial. */
    fun showLoadingAd() {
        loadingDialog.show(this, null)
    }

    fun showInterstitialAd() {
        interstitialAd?.show(this)
    }

    /** Puts a banner, centred in an AdContainer, into layoutAds. */
    fun loadBannerAd() {
        val adView = AdView(this)
        adView.adSize = AdSize.BANNER
        adView.adUnitId = "ca-app-pub-banner"
        val container = AdContainer(this)
        container.addView(adView)
        val layoutAds = findCachedViewById(R.id.layoutAds) as RelativeLayout
        // Clearing first means repeated calls replace the banner instead of stacking several.
        layoutAds.removeAllViews()
        layoutAds.addView(container, RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT))
        adView.loadAd()
    }

    /** Colours the screens from the stored darkMode: 0 light, anything else dark. */
    fun applyThemeColors() {
        val dark = ContextHelpers.getConfig(this).darkMode != 0
        findViewById<View>(R.id.main_root).setBackgroundColor(getColor(if (dark) R.color.dark_background else R.color.light_background))
        tintTexts(findViewById(R.id.nav_host_fragment), getColor(if (dark) R.color.dark_text else R.color.light_text),
            getColor(if (dark) R.color.dark_row_background else R.color.row_background))
    }

    /** Rows (tagged "row" by their style) take the row colour; views with their own background keep their colours. */
    private fun tintTexts(view: View, color: Int, rowColor: Int) {
        // Rows take the row colour and are still walked, so their texts are tinted too.
        if (view.tag == "row") {
            view.setBackgroundColor(rowColor)
        } else if (view.background != null) {
            // Any other view with its own background ends the walk, leaving it and all its
            // children unchanged.
            return
        }
        // Texts already in main_color keep that accent: with a dark theme a plain label turns
        // dark_text while a main_color label stays as it is.
        if (view is TextView && view.currentTextColor != getColor(R.color.main_color)) {
            view.setTextColor(color)
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                tintTexts(view.getChildAt(i), color, rowColor)
            }
        }
    }

    companion object {
        const val FLAG_DEFAULT = 0
    }
}
