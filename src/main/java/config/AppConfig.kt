/*
 * Plain mutable flags and price texts held for the life of the process; any class can read or
 * write them.
 */
package config

/**
 * Process-wide state shared by the screens, the ads and billing.
 */
object AppConfig {
    @JvmField var openSettingsRequested = false
    @JvmField var openClipboardRequested = false
    @JvmField var skipExitCheck = false
    @JvmField var adsHidden = false
    @JvmField var splashDone = false
    @JvmField var adLoaded = false
    @JvmField var isPurchased = false
    @JvmField var isSettingOpen = false
    @JvmField var priceText = ""
    @JvmField var fakePriceText = ""
}
