/*
 * Names a data source, a hierarchy field and the values to select in it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class HierarchicalValueSelectionPresModel implements IPresentationModel
{
	@SerializedName("datasource")
    public String datasource;
	
	/**
	 * Filled from the key qualifiedFieldCaption.
	 */
	@SerializedName("qualifiedFieldCaption")
    public String hierarchyField;

	@SerializedName("selectValues")
    public String[] values;
}
