package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Represents the data used to construct a marks card tab.
 */
@SuppressWarnings("all")
public class MarksCardTabPresModel implements IPresentationModel {

	/**
	 * Pane specification id.
	 */
	@SerializedName( "paneSpec" )
	public int paneSpecificationId;

	/**
	 * Pane descriptor keys.
	 */
	@SerializedName( "paneDescriptorKeys" )
	public String[] paneDescriptorKeys;

	/**
	 * Marks card name.
	 */
	@SerializedName( "name" )
	public String marksCardTabName;

	/**
	 * Indicates whether the marks card is the active one.
	 */
	@SerializedName( "isActive" )
	public boolean isActive;

	/**
	 * Indicates if the marks card is using a table calc.
	 */
	@SerializedName( "isTableCalc" )
	public boolean isTableCalc;

	/**
	 * Indicates if the marks card is in the extent.
	 */
	@SerializedName( "isInExtent" )
	public boolean isInExtent;

	/**
	 * Default marks card layer name.
	 */
	@SerializedName( "layerTitleDefault" )
	public String defaultMarksCardTabLayerName;

	/**
	 * Whether the marks card is hidden.
	 */
	@SerializedName( "isHidden" )
	public boolean isHidden;

	/**
	 * Whether layer selection is disabled for the marks card.
	 */
	@SerializedName( "isLayerSelectionDisabled" )
	public boolean isLayerSelectionDisabled;

	/**
	 * Available encoding role settings.
	 */
	@SerializedName( "encodingUiItems" )
	public EncodingUIItemPresModel[] availableEncodingRoles;

	/**
	 * Available primitive types.
	 */
	@SerializedName( "primitiveTypeUiItems" )
	public PrimitiveTypeUIItemPresModel[] primitiveTypeUIItems;

	/**
	 * Heatmap settings.
	 */
	@SerializedName( "heatmapSettings" )
	public HeatmapSettingsPresModel heatmapSettings;

	/**
	 * Datasource name.
	 */
	@SerializedName( "datasourceName" )
	public String dataSourceName;
}
