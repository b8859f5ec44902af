// Stand-in for the host (Minecraft 1.17.1 / Forge 37): VertexConsumer, only the members this mod uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
