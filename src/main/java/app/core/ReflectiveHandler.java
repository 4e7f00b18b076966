/*
 * Stores two objects after the constructor null-checks all four arguments; the EventBus and Method
 * are checked but not kept.
 */
package app.core;

import com.google.common.eventbus.EventBus;

import java.lang.reflect.Method;

@l71
public class ReflectiveHandler {
    public final Object first;
    public final Object second;

    public ReflectiveHandler(EventBus owner, Object obj, Object obj2, Method method) {
        // Reject null arguments.
        owner.getClass();
        obj.getClass();
        this.first = obj;
        obj2.getClass();
        this.second = obj2;
        method.getClass();
    }
}
