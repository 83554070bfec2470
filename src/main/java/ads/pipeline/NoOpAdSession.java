/*
 * Implements AdSession with no behaviour: every setter, attachConfig, clear and flush return this
 * for chaining, isClosed always returns false, isReady always returns true and getSession always
 * returns null.
 */
package ads.pipeline;

import session.AdSessionListener;

public final class NoOpAdSession implements AdSession {

    @Override
    public AdSession setSessionId(String id) { return this; }

    @Override
    public AdSession setEnabled(boolean enabled) { return this; }

    @Override
    public AdSession setLevel(int level) { return this; }

    @Override
    public AdSession setUserAgent(String ua) { return this; }

    @Override
    public AdSession attachConfig(AdSessionConfig config) { return this; }

    @Override
    public AdSession clear() { return this; }

    @Override
    public synchronized boolean isClosed() { return false; }

    @Override
    public synchronized boolean isReady() { return true; }

    @Override
    public AdSession flush() { return this; }

    /**
     * Callers must handle this null, because no session is ever produced.
     */
    @Override
    public synchronized AdSessionResult getSession() { return null; }

    @Override
    public AdSession setListener(AdSessionListener listener) { return this; }
}
