package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Gson fills each field from its SerializedName key, not its Java name, so a field can be renamed
 * but its key must match the sender. A key missing from the JSON leaves the default: null for
 * strings and arrays, false, or 0.
 */
public class ObjectGraphNodePresModel implements IPresentationModel {
    
    /**
     * Object caption
     */
    @SerializedName("objectCaption")
    public String caption;

    /**
     * Object id
     */
    @SerializedName("dataObjectModelObjectId")
    public String objectId;
    
    /**
     * Is it a valid object.
     */
    @SerializedName("isValidObject")
    public boolean isValid;

    /**
     * Number of tables in an object.
     */
    @SerializedName("objectModelTableCount")
    public int tableCount;

    /**
     * Relationship types available.
     */
    @SerializedName("objectRelationTypes")
    public ObjectRelationType[] objectRelationTypes;
    
    /**
     * Tooltip text when object is invalid.
     */
    @SerializedName("invalidObjectTooltip")
    public String invalidTooltip;
    
    
    /**
     * Does object support union.
     */
    @SerializedName("isUnionAllowed")    
    public boolean isUnionAllowed;
    
    
    /**
     * Table alias used for union.
     */
    @SerializedName("tableAliasForUnion")
    public String tableAliasForUnion;
    
    
    /**
     * Physical names of the tables.
     */
    @SerializedName("physicalTableNames")
    public String [] physicalTableNames;


    /**
     * Unioned table infos.
     */
    @SerializedName("unionedTableInfos")
    public UnionedTableInfoPresModel[] unionedTableInfos;

}
