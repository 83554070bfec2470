// Stand-in for the ad SDK's EventHub: not the real SDK; a plain type with no behaviour of its own.
package events;

public class EventHub {
    public EventHub() {
    }
}
