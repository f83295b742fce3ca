package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
  * Describes a mark shape.  The image is an image identifier since we can't pass up TIFF images in JSON.
 * Instead, the image identifier would be the name of a cached shape image or the string-based serialization
 * of a cus shape.
  ****/
public class MarkShapePresModel implements IPresentationModel {
	

	/**
     * The index of the shape in the serverside cache.
     **/
    @SerializedName("shapeId")
    public long shapeID;
    
    
	/**
     * The serialized shape image or shape path
     **/
    @SerializedName("image")
    public String image;
    
    
    
}
