package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The presModel that wraps the projects on the server
 */
public class TableauServerProjectsPresModel implements IPresentationModel
{
	/**
	 * Gson calls this constructor; projects stays null, not empty, when its key is absent, and
	 * selectedProject is read from "tableauServerProjectName".
	 */
	public TableauServerProjectsPresModel(){}
	
	/**
	 * The list of projects available for datasource search 
	 */
	@SerializedName("tableauServerProjectNames")
	public String[] projects;
	
	/**
	 * The name of the project currently being used for search
	 */
	@SerializedName("tableauServerProjectName")
	public String selectedProject;
}
