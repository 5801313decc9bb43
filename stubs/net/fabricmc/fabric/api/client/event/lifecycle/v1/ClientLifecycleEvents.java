// Stand-in for Fabric API's client lifecycle events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_310;

public class ClientLifecycleEvents {

    /**
     * Here this is a plain listener list; in Fabric API it is an Event.
     */
    public static final ClientLifecycleEvents CLIENT_STARTED = new ClientLifecycleEvents();

    private final List<Consumer<class_310>> listeners = new ArrayList<>();

    public void register(Consumer<class_310> listener) { listeners.add(listener); }

    public void fire(class_310 client) { listeners.forEach(listener -> listener.accept(client)); }
}
