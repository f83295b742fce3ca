/*
 * Adds two primitive types to a UI item; the JSON key "primitiveType" fills iconPrimitiveType, not
 * a field of that name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class PrimitiveTypeUIItemPresModel extends UIItemPresModel {

    @SerializedName("actualPrimitiveType")
    public PrimitiveType actualPrimitiveType;

    @SerializedName("primitiveType")
    public PrimitiveType iconPrimitiveType;

}
