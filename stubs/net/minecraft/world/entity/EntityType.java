// stand-in
package net.minecraft.world.entity;

public class EntityType<T> {
    public static class Builder<T> {
        public static <T> Builder<T> m_20710_(MobCategory category) {
            return new Builder<>();
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>();
        }
    }
}
