// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.HashMap;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
    public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializers type) { return new EntityDataAccessor<>(); }
    public <T> T get(EntityDataAccessor<T> key) { return (T) super.get(key); }
    /**
     * Only stores the value; Minecraft also marks it dirty for syncing.
     */
    public <T> void set(EntityDataAccessor<T> key, T value) { put(key, value); }
    public static class Builder extends SynchedEntityData {
        public <T> void define(EntityDataAccessor<T> key, T value) { put(key, value); }
    }
}
