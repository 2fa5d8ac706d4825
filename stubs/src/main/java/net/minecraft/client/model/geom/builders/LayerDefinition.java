// Stand-in for the game's class of the same name (not the game): a mesh to bake.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	/** bakeRoot: a new ModelPart tree from the mesh on each call */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
