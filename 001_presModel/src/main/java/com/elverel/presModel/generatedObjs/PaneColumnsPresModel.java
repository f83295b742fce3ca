package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Ties one pane descriptor to that pane's column entries.
 */
public class PaneColumnsPresModel implements IPresentationModel
{

	@SerializedName(value = "paneDescriptor")
	public PaneDescriptorPresModel paneDescriptor;

	/**
	 * Stored under the JSON key "vizPaneColumns" and null if that key is absent.
	 */
	@SerializedName(value = "vizPaneColumns")
	public VizPaneColumnPresModel[] columns;

}
