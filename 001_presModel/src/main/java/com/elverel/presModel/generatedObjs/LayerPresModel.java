/*
 * Describes one layer for Gson: its name, pane id, descriptor keys, two flags and two arrays of UI
 * item models.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class LayerPresModel implements IPresentationModel {
    @SerializedName("name")
    public String layerName;
    /**
     * The paneSpec key holds an integer id, not a nested object.
     */
    @SerializedName("paneSpec")
    public int paneSpecificationId;
    @SerializedName("paneDescriptorKeys")
    public String[] paneDescriptorKeys;
    @SerializedName("isTableCalc")
    public boolean isTableCalc;
    @SerializedName("isActive")
    public boolean isActive;
    /**
     * The JSON key encodingUiItems fills a field with a different name, so keep the annotation
     * when renaming the field.
     */
    @SerializedName("encodingUiItems")
    public EncodingUIItemPresModel[] availableEncodingRoles;
    @SerializedName("primitiveTypeUiItems")
    public PrimitiveTypeUIItemPresModel[] primitiveTypeUIItems;
}
