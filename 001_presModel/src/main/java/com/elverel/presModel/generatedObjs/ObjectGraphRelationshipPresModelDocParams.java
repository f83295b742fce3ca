/*
 * Enum of two Gson-serialized keys, singular and plural, for object graph relationship models;
 * each JSON name matches its constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ObjectGraphRelationshipPresModelDocParams implements DocParams {
    
    @SerializedName("objectGraphRelationship")
    objectGraphRelationship, // ObjectGraphRelationshipPresModel

    @SerializedName("objectGraphRelationships")
    objectGraphRelationships;
}
