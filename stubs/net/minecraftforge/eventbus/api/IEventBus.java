// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
    public <T> void addListener(Consumer<T> listener) { add((Consumer<Object>) listener); }

    public void post(Object event) {
        for (Consumer<Object> listener : this) {
            // Tries every listener, whereas Forge dispatches by event type.
            try { listener.accept(event); } catch (ClassCastException listenerTakesAnotherEventType) {}
        }
    }
}
