/*
 * Splits bootstrap data in two: primary data as a typed model, and secondary data as a
 * PresModelMapPresModel, each read from its annotated key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * visual presentation model
 *
 */
public class VizClientBootstrapPresModel implements IPresentationModel {

	@SerializedName("vizclientBootstrapPrimaryData")
	public VizClientBootstrapPrimaryPresModel primaryData;
	
	@SerializedName("vizclientBootstrapSecondaryData")
	public PresModelMapPresModel secondaryData;
	
}
