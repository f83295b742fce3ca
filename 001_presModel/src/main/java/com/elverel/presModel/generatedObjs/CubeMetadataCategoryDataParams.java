package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

//////////////////////////////////////////////////////////////////////////////
// >>>>><<<<< Java Data Params --- Cube Metadata Stuff  <<<<<>>>>>
//////////////////////////////////////////////////////////////////////////////
/** CubeMetadataCategoryDataParams converted from C++ to Java (CubeMetadataPresModel.h => CubeMetadataCategoryDataParams.java)
  * 
  */
public enum CubeMetadataCategoryDataParams implements DataParams {
	/**  @member : cubeMetadataCategory: utf-8utf_string enum. Values:
                                            * - CATEGORYCUBE
                                            * - CATEGORYDIMENSION
                                            * - CATEGORYHIERARCHY
                                            */
	@SerializedName("cubeMetadataCategory") cubeMetadataCategory,

	/**
	 * A separate key from the singular one; Gson maps each string to its own constant, so the two
	 * must stay distinct.
	 */
	@SerializedName("cubeMetadataCategories") cubeMetadataCategories
}
