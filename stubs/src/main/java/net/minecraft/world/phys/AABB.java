// Stand-in for Minecraft 1.20.1's AABB (SRG names): an axis-aligned box, in blocks.
package net.minecraft.world.phys;

import java.util.Arrays;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Kept as given, unlike Minecraft, which stores the smaller of each coordinate pair as the
		// min.
		this.f_82288_ = minX;
		this.f_82289_ = minY;
		this.f_82290_ = minZ;
		this.f_82291_ = maxX;
		this.f_82292_ = maxY;
		this.f_82293_ = maxZ;
	}

	private double[] corners() {
		return new double[]{f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_};
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AABB box && Arrays.equals(box.corners(), corners());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(corners());
	}

	@Override
	public String toString() {
		return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]";
	}
}
