package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Model object of json describing a union drag and drop.
 */
public class UnionDragDropPresModel implements IPresentationModel {

	/**
	 * An unrecognized drag type string deserializes to null.
	 */
	@SerializedName("dragInstanceType")
	public DragInstanceType dragInstanceType;
	
	@SerializedName("connectionName")
	public String connectionName;

}
