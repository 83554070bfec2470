// Stand-in for the ad SDK's session listener: not the real SDK; the type of objects told about a session.
package session;

public interface AdSessionListener {
}
