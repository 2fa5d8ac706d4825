// Stand-in for the game's class of the same name (not the game): a part's cubes, which nothing here draws.
package net.minecraft.client.model.geom.builders;

public final class CubeListBuilder {
	private CubeListBuilder() {
	}

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** mirror() */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** mirror(boolean) */
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
