// Stand-in for the game's class of the same name (not the game): a part's offset and rotation, which nothing here reads.
package net.minecraft.client.model.geom;

public final class PartPose {
	private PartPose() {
	}

	/** offset */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	/** offsetAndRotation */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
