/*
 * Presentation model for one prompt variable as Gson reads it from JSON: identity and display
 * strings, prompt flags, its values, server metadata and free-form attributes.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class PromptVariablePresModel implements IPresentationModel
{
    /**
     * The JSON key is variableGuid, and the field name differs only in case, so this annotation is
     * what lets Gson match it.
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
     * From here on several field names differ from their JSON keys, and a boolean absent from the
     * JSON stays false.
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

    @SerializedName("variableValues")
    public VariableValuePresModel[] variableValues;

    @SerializedName("serverVariableMetadata")
    public ServerVariableMetadataPresModel serverVariableMetadata;

    /**
     * Values here have no declared type, so under Gson's default handling nested objects arrive as
     * maps, arrays as lists and numbers as Double.
     */
    @SerializedName("variableAttributes")
    public HashMap<String, Object> variableAttributes;

}
