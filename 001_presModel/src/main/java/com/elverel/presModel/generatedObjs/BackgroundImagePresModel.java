package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Two flags differ from their keys: isValid reads "valid" and isEnabled reads "isImageEnabled".
 * Absent flags default to false.
 */
public class BackgroundImagePresModel implements IPresentationModel {

    // The name of the image. It's used for display.
    @SerializedName("name")
    public String name;

    // This flag is set to true, if the image is valid.
    @SerializedName("valid")
    public boolean isValid;

    // The description of the image.
    @SerializedName("description")
    public String description;

    // This flag is set to true, if the image is editable.
    @SerializedName("canEdit")
    public boolean canEdit;

    // This flag is set to true, if the image is enabled.
    @SerializedName("isImageEnabled")
    public boolean isEnabled;
}
