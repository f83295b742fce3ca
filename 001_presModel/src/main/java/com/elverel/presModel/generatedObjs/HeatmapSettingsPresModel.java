/*
 * Heatmap settings: intensity percentage, kernel size, palette name and a recompute flag, each
 * under a density-prefixed JSON key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class HeatmapSettingsPresModel implements IPresentationModel
{
	@SerializedName("densityIntensityPercentage")
    public float intensityPercentage;
	
	@SerializedName("densityKernelSize")
    public float kernelSize;
	
	@SerializedName("densityColorPalette")
    public String colorPalette;
	
	/**
	 * Stays false when densityRecompute is absent from the JSON.
	 */
	@SerializedName("densityRecompute")
    public boolean recompute;
}
