// Stand-in for the ad SDK's ad session interface: not the real SDK; the calls a session answers (setters chain by returning the session).
package ads.pipeline;

import session.AdSessionListener;

public interface AdSession {
    AdSession setSessionId(String id);

    AdSession setEnabled(boolean enabled);

    AdSession setLevel(int level);

    AdSession setUserAgent(String ua);

    AdSession attachConfig(AdSessionConfig config);

    AdSession clear();

    boolean isClosed();

    boolean isReady();

    AdSession flush();

    AdSessionResult getSession();

    AdSession setListener(AdSessionListener listener);
}
