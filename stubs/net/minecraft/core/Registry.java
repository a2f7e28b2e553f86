// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends java.util.HashMap<ResourceLocation, T> {
    public static final Registry<Object> f_122861_ = new Registry<>();

    public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
        registry.put(id, value);
        return value;
    }
}
