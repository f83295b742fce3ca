package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Nodes and relationships arrive as separate arrays, and relationships and rootObjectIds name
 * objects by id strings, not by reference. An array whose key is absent stays null rather than
 * empty.
 */
public class ObjectGraphPresModel implements IPresentationModel {
    
    /**
     * Can new objects be added.
     */
    @SerializedName("canAddObject")
    public boolean canAddObject;

    /**
     * Can joins be created.
     */
    @SerializedName("canJoin")
    public boolean canJoin;

    /**
     * ObjectGraph relationships.
     */
    @SerializedName("objectGraphRelationships")
    public ObjectGraphRelationshipPresModel[] relationships;



    /**
     * ObjectGraph objects.
     */
    @SerializedName("objectGraphNodes")
    public ObjectGraphNodePresModel[] objectGraphNodes;



    /**
     * Root object object ids.
     */
    @SerializedName("rootObjectIds")
    public String[] rootObjectIds;

    /**
     * Object graph help url;
     */
    @SerializedName("objectGraphHelpUrl")
    public String helpURL;
    
    
    /**
     * Is object graph visible.
     */
    @SerializedName("isVisible")
    public boolean isObjectGraphVisible;
    
    /**
     * Is hybrid data grid enabled for this object graph.
     */
    @SerializedName("isHybridDataGridEnabled")
    public boolean isHybridDataGridEnabled;    
}
