// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;

public class EventBus {
    private Object target;

    /**
     * Keeps only the last target; Forge keeps every registered listener.
     */
    public void register(Object target) {
        this.target = target;
    }

    public void post(Object event) throws Exception {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(target, event);
            }
        }
    }
}
