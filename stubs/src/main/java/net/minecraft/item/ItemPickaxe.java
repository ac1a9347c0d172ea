// Stand-in for ItemPickaxe.
package net.minecraft.item;

import java.util.Collections;

/**
 * Passes no blocks, so dig speed is always 1.0 here; Minecraft's pickaxe lists its blocks.
 */
public class ItemPickaxe extends ItemTool { protected ItemPickaxe(Item.ToolMaterial material) { super(material, Collections.emptySet()); } }
