/*
 * Carries the data of a field picker: field lists, a title and a prompt, each read from the JSON
 * key in its annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FieldPickerPresModel implements IPresentationModel
{
    @SerializedName("fieldVector")
    public String [] fields;

    @SerializedName("fieldDisplayNames")
    public String [] fieldDisplayNames;

    /**
     * Read from the key "filterFields". The Java name differs, so match JSON by the annotation.
     */
    @SerializedName("filterFields")
    public String [] excludedFields;

    @SerializedName("titleString")
    public String title;

    @SerializedName("promptText")
    public String prompt;
}
