// Stand-in for the mobile ads SDK's banner listener: not the real SDK.
package app.advertising;

public abstract class AdListener {
}
