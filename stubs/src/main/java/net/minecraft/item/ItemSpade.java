// Stand-in for ItemSpade.
package net.minecraft.item;

import java.util.Collections;

/**
 * Passes no blocks, so dig speed is always 1.0 here; Minecraft's spade lists its blocks.
 */
public class ItemSpade extends ItemTool { protected ItemSpade(Item.ToolMaterial material) { super(material, Collections.emptySet()); } }
