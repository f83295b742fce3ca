/*
 * Describes a hierarchy select controller: its id, hierarchy name, root member id, level count,
 * and arrays of level leaf values and level captions.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class HierarchySelectPresModel implements IPresentationModel
{
	@SerializedName("controllerId")
	public long controllerId;
	
	@SerializedName("hierarchyName")
	public String hierarchyName;
	
	/**
	 * The root member id is read from hierarchyMemberId.
	 */
	@SerializedName("hierarchyMemberId")
	public long rootMemberId;
	
	@SerializedName("hierarchyLevels")
	public long numberOfLevels;
	
	@SerializedName("levelLeafValues")
	public String[] levelLeafValues;
	
	@SerializedName("levelCaptions")
	public String[] levelCaptions;
}
