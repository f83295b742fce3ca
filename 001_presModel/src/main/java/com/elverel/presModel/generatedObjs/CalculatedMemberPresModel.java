/*
 * Defines a calculated member: its name and formula, enabled flag, solve order and scope
 * isolation, whether it is a measure with a data type, and the member value with its parent,
 * hierarchy and level. Every field is filled by Gson from its annotated key, with false, 0 or null
 * when a key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CalculatedMemberPresModel implements IPresentationModel {

    @SerializedName("name")
    public String name;
    
    @SerializedName("calculationFormula")
    public String formula;
    
    @SerializedName("isEnabled")
    public boolean isEnabled;
    
    @SerializedName("solveOrder")
    public int solveOrder;
    
    @SerializedName("scopeIsolation")
    public boolean scopeIsolation;
    
    @SerializedName("isMeasure")
    public boolean isMeasure;
    
    @SerializedName("fn")
    public String measure;
    
    @SerializedName("dataType")
    public DataType measureDataType;
    
    /**
     * Typed Object, so Gson yields generic values: numbers arrive as Double and JSON objects as
     * maps.
     */
    @SerializedName("dataValue")
    public Object member;
    
    @SerializedName("parentName")
    public String memberParentName;
    
    /**
     * hierarchyName is also a key of CalculatedMemberHierarchyItemPresModel, where it fills a
     * field called name.
     */
    @SerializedName("hierarchyName")
    public String memberHierarchyName;
    
    @SerializedName("hierarchyLevel")
    public int memberHierarchyLevel;
}
