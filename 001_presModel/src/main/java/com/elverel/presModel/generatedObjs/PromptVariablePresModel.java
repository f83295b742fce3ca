/*
 * Describes one prompt variable for Gson: its identifiers, text, flags, server metadata and
 * current values.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PromptVariablePresModel implements IPresentationModel {
    /**
     * The JSON key variableGuid maps to variableGUID; keys and field names differ in case.
     */
    @SerializedName("variableGuid")
	public String variableGUID;
    @SerializedName("fullVariableName")
	public String fullVariableName;
    @SerializedName("variableDisplayName")
	public String variableDisplayName;
    @SerializedName("variableDescription")
	public String variableDescription;
    /**
     * The keys isRequired and supportsMultipleValues fill isValueRequired and
     * doesSupportMultipleValues, and absent keys leave them false.
     */
    @SerializedName("isRequired") 
    public boolean isValueRequired;
    @SerializedName("isUserEditable")
	public boolean isUserEditable;
    @SerializedName("isUserPrompted")
	public boolean isUserPrompted;
    @SerializedName("promptText")
	public String promptText;
    @SerializedName("supportsMultipleValues")
	public boolean doesSupportMultipleValues;
    /**
     * The same key, fullVariableName, also appears as a constant in QualifiedNameDocParams.
     */
    @SerializedName("serverVariableMetadata")
	public ServerVariableMetadataPresModel serverVariableMetadata;
    /**
     * This array stays null, not empty, when variableValues is missing from the JSON.
     */
    @SerializedName("variableValues")
	public VariableValuePresModel[] variableValues;
}
