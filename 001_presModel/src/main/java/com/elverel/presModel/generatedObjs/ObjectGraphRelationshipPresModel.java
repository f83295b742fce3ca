package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * Both ends of the relationship are id strings, so nothing here checks that those objects exist.
 */
public class ObjectGraphRelationshipPresModel implements IPresentationModel {
    
    /**
     * Object identifier of primary object in the relationship
     */
    @SerializedName("primaryObjectId")
    public String primaryObjectId;

    /**
     * Object identifier of foreign object in the relationship
     */
    @SerializedName("foreignObjectId")
    public String foreignObjectId;


    
    /**
     * If this key is absent from the JSON, the field reads as false.
     */
    @SerializedName("isCardinalityDetected")
    public boolean isCardinalityDetected;
    
    /** Cardinality of the relationship.
     */
    @SerializedName("relationshipCardinality")
    public RelationshipCardinality relationshipCardinality; // enum
    
    
    /**
     * validation result
     */
    @SerializedName("relationshipValidationResult")
    public RelationshipValidationResultPresModel relationshipValidationResult;
    
    
    /**
     * Relationship clauses of the relationship
     */
    @SerializedName("objectModelRelationshipClauses")
    public JoinClausePresModel[] relationshipClauses;
    

    /**
     * The key is the singular fieldNameToCaptionMap. Renaming this field does not change the key.
     */
    @SerializedName("fieldNameToCaptionMap")
    public HashMap<String, String> fieldNameToCaptionMaps;
}
