/*
 * Holds one tooltip's data as Gson reads it from JSON. The keys are set by the annotations and
 * often differ from the field names, such as "r" for imageRegion and "isEmpty" for
 * isExplicitEmpty. Primitive fields stay 0 or false when their key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * A class representing the UberTip object initialized by the Presmodel Json Data
 */
public class UberTipPresModel implements IPresentationModel {

	
	@SerializedName("htmlTooltip")
	public String tooltip;
	
	@SerializedName("color")
	public String backgroundColor;
	
	@SerializedName("tupleId")
	public long tupleID;
	
	@SerializedName("tupleSelected")
	public boolean tupleSelected;
	
	@SerializedName("forecastSelected")
	public boolean forecastSelected;
	
	@SerializedName("refLineSelected")
	public boolean refLineSelected;

	@SerializedName("trendLineSelected")
	public boolean trendLineSelected;
	
	/**
	 * Typed as Object, so Gson fills it with whatever JSON shape arrives. With default Gson
	 * settings a number comes back as Double and a JSON object as a map.
	 */
	@SerializedName("paneId")
	public Object paneID;
	
	@SerializedName("r")
	public VizImageRegion imageRegion;
	
	@SerializedName("isEmpty")
	public boolean isExplicitEmpty;
	
	@SerializedName("htmlSelection")
	public String selection;
	
	/**
	 * Also untyped Object, as are actions and selectionRelaxationCommands.
	 */
	@SerializedName("commands")
	public Object commands;
	
	@SerializedName("actions")
	public Object actions;
	
	@SerializedName("selectionRelaxationCommands")
	public Object selectionRelaxationCommands;
	
	@SerializedName("tooltipOffset")
	public PointPresModel tooltipOffset;
	
	@SerializedName("overlayImage")
	public String overlayImage;
	
	@SerializedName("overlayAnchors")
	public PointPresModel []overlayAnchors;
	
	@SerializedName("overlayImageKey")
	public String overlayImageKey;

	@SerializedName("markTooltipRect")
	public RectanglePresModel markTooltipRect;
}
