// Stand-in for Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	EnumProperty(Class<T> type) {
		super(List.of(type.getEnumConstants()));
	}
}
