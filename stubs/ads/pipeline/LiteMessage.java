// Stand-in for the ad SDK's lite message base: not the real SDK; default instances, builders through dispatch, copies and immutable lists.
package ads.pipeline;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * dispatch operations: 1 is-initialized (byte 1), 2 set is-initialized, 3 schema, 4 new mutable
 * instance, 5 new builder, 6 default instance.
 */
public abstract class LiteMessage implements Cloneable {
    private static final Map<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object dispatch(int operation, Object arg1, Object arg2);

    public static void registerDefault(Class<?> type, LiteMessage instance) {
        DEFAULTS.put(type, instance);
    }

    public static void registerDefaultInstance(Class<?> type, LiteMessage instance) {
        registerDefault(type, instance);
    }

    /** A copy of the list that can grow, with room for twice its elements. */
    public static MessageList mutableCopy(MessageList list) {
        int size = list.size();
        return list.mutableCopy(size == 0 ? 10 : size * 2);
    }

    public final LiteBuilder createBuilder() {
        return (LiteBuilder) dispatch(5, null, null);
    }

    /** A shallow copy; its lists are shared until one of them is copied for a change. */
    final LiteMessage copy() {
        try {
            return (LiteMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Freezes the message's lists so later changes through a builder copy them first. */
    final void makeImmutable() {
        for (Class<?> type = getClass(); type != LiteMessage.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (MessageList.class.isAssignableFrom(field.getType())) {
                    try {
                        field.setAccessible(true);
                        MessageList list = (MessageList) field.get(this);
                        if (list != null) {
                            list.makeImmutable();
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
