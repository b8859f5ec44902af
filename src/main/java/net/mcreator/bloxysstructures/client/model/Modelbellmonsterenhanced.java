/*
 * A placeholder model that draws through BlankPlaceholderModel; LAYER_LOCATION names its layer
 * modelbellmonsterenhanced in the bloxys_structures namespace, with the layer name main.
 */
package net.mcreator.bloxysstructures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model's geometry is art that is missing: a blank placeholder.
 */
public class Modelbellmonsterenhanced<T extends Entity> extends BlankPlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloxys_structures", "modelbellmonsterenhanced"), "main");

	public Modelbellmonsterenhanced(ModelPart root) {
		super(root);
	}
}
