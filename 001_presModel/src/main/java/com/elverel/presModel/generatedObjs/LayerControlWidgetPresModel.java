/*
 * Holds the state of the map layer-control dialog as a Gson-mapped object. It carries the marks
 * layers, the background styles with the chosen style id, the background feature layer groups, the
 * demographics layer, whether the reset button shows, and the dialog position.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class LayerControlWidgetPresModel extends
		Object implements IPresentationModel {

	@SerializedName("layerControlMarksLayers")
	public LayerControlMarksLayerPresModel[] marksLayers;

	@SerializedName("layerControlBackgroundStyles")
	public LayerControlBackgroundStylePresModel[] backgroundStyles;

	/**
	 * The JSON key is "mapStyleId". The Java field can be renamed without changing the wire
	 * format, but changing the key breaks the JSON mapping.
	 */
	@SerializedName("mapStyleId")
	public String currentBackgroundStyleId;

	@SerializedName("layerControlBackgroundFeatureLayers")
	public LayerControlBackgroundFeatureLayerPresModel[] backgroundFeatureLayerGroups;

	@SerializedName("layerControlDemographicsLayer")
	public LayerControlDemographicsLayerPresModel demographicsLayer;

	/**
	 * This is a primitive field, so it stays false when the key is absent from the JSON being
	 * read.
	 */
	@SerializedName("layerControlResetButtonIsVisible")
	public boolean resetButtonIsVisible;

	/**
	 * Both coordinates are ints and stay 0 when their keys are missing from the input.
	 */
	@SerializedName("dialogXCoordinate")
	public int locationCoordinateX;

	@SerializedName("dialogYCoordinate")
	public int locationCoordinateY;

	@SerializedName("visualIdPresModel")
	public VisualIDPresModel visualID;

}
