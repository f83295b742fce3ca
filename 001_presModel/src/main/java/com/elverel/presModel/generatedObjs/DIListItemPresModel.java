package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/** DIListItemPresModel converted from C++ to Java (DIListItemPresModel.h => DIListItemPresModel.java)
  * 
  */
public class DIListItemPresModel implements IPresentationModel {
	/**
	 * Each string stays null when its key is absent from the payload.
	 */
	@SerializedName("diAssetName") /** @member : assetName : utf-8utf_string: This is the asset name of description from the current dsm. */
	public String assetName;

	@SerializedName("diAssetParentName") /** @member : assetParentName : utf-8utf_string: This is parent name of description asset. */
	public String assetParentName;

	/**
	 * Plain String, so Gson accepts any text here and values other than field and parameter are
	 * not rejected.
	 */
	@SerializedName("diAssetParentType") /** @member : assetParentType : utf-8utf_string enum. Values:
	                                             *  - field
	                                             *  - parameter */
	public String assetParentType;

	@SerializedName("diDescription") /** @member : description : utf-8utf_string: This is a description from the current dsm. */
	public String description;

}
