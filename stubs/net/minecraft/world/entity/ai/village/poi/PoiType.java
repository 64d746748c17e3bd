// Stand-in for Minecraft's PoiType: the predicate that matches no point of interest.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;
import net.minecraft.core.Holder;

public class PoiType {
	public static final Predicate<Holder<PoiType>> f_218034_ = holder -> false;
}
