// Stand-in for the game's class of the same name (not the game): holds the root part of a mesh.
package net.minecraft.client.model.geom.builders;

public final class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	/** getRoot */
	public PartDefinition m_171576_() {
		return root;
	}
}
