// Stand-in for the game's class of the same name (not the game).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
