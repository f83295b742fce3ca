package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/** CustomSqlDragDropPresModel converted from C++ to Java (CustomSqlDragDropPresModel.h => CustomSqlDragDropPresModel.java)
  * 
  */
public class CustomSqlDragDropPresModel implements IPresentationModel {
	/**
	 * An unrecognised drag type string deserializes to null, and a switch on null throws.
	 */
	@SerializedName("dragInstanceType") /** @member : dragInstanceType : DragInstanceType: When dragging SQL query result, this tells whether the drag source was an instance of custom SQL or live query. */
	public DragInstanceType dragInstanceType;

	@SerializedName("connectionName") /** @member : connectionName : utf-8utf_string: This is directly utf-8utf_string returned from eng API */
	public String connectionName;

}
