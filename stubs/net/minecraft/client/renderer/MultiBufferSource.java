// Stand-in for the host (Minecraft 1.17.1 / Forge 37): MultiBufferSource, only the members this mod uses.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
