/*
 * Client-only contract for models that expose their ModelPart objects grouped into nested lists.
 */
package com.Lorbenia.Spore.Client;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public interface CorpseHandelingModel {
    /**
     * Each inner list is one group of parts.
     */
    public List<List<ModelPart>> getCorpseParts();
    public void initializePartLists();
}
