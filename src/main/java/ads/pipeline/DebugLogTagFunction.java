package ads.pipeline;

import android.text.TextUtils;

public final class DebugLogTagFunction implements ValueFunction {

  public static final DebugLogTagFunction INSTANCE = new DebugLogTagFunction();

  // Empty tags become "", and while ad debug logging is on the tag is masked
  @Override
  public final Object apply(Object obj) {
    // A non-RequestInfo argument throws ClassCastException; a null tag counts as empty.
    String tag = ((RequestInfo) obj).tag;
    return TextUtils.isEmpty(tag) ? "" : AdDebugFlags.isEnabled() ? "fakeForAdDebugLog" : tag;
  }
}
