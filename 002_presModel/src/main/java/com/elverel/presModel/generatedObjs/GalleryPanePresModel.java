/*
 * Holds a gallery pane's state as a presentation model whose public fields Gson fills directly
 * from the JSON keys named in the annotations.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GalleryPanePresModel implements IPresentationModel
{
	@SerializedName("connectionTypeGroupPresModel")
	public ConnectionTypeGroupPresModel connectionTypeGroupPresModel;
	/**
	 * If the key is absent from the JSON, this stays false.
	 */
	@SerializedName("showGalleryConnectors")
	public boolean showGalleryConnectors;
	/**
	 * The JSON key is "galleryUrl" but the field is galleryURL, so the annotation must match the
	 * incoming key.
	 */
	@SerializedName("galleryUrl")
	public String galleryURL;
	@SerializedName("productVersion")
	public String productVersion;
	@SerializedName("productEdition")
	public String productEdition;
	@SerializedName("productLanguageCode")
	public String productLanguageCode;
	@SerializedName("processToken")
	public String processToken;
}
