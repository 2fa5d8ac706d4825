// Stand-in for the game's class of the same name (not the game): collects a part's cubes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public final class CubeListBuilder {
	/** One box as added: texture offset, origin, size, growth and mirror flag. */
	record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, boolean mirror) {
	}

	private final List<Cube> cubes = new ArrayList<>();
	private int texU;
	private int texV;
	private boolean mirror;

	private CubeListBuilder() {
	}

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	/** mirror() */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** mirror(boolean) */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(texU, texV, x, y, z, width, height, depth, deformation, mirror));
		return this;
	}

	List<Cube> getCubes() {
		return List.copyOf(cubes);
	}
}
