/*
 * Holds one field entry of a field picker. Gson fills each public field from the JSON key named in
 * its annotation, and writes it back under that key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FieldPickerFieldPresModel implements IPresentationModel
{
    @SerializedName("fieldCaption")
    public String fieldCaption;

    /**
     * The JSON key is the short "fn", not "fieldName", so renaming this Java field leaves the key
     * unchanged.
     */
    @SerializedName("fn")
    public String fieldName;

    @SerializedName("isTableCalc")
    public boolean isTableCalc;

    @SerializedName("isFieldParameter")
    public boolean isFieldParameter;

    @SerializedName("fieldSummary")
    public String fieldSummary;

    @SerializedName("isInPrimaryDataSource")
    public boolean isInPrimaryDataSource;
}
