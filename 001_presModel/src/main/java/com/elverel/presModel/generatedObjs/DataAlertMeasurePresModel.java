package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The short key fn maps to fieldName; Gson matches the key, so keep it when renaming the field.
 */
public class DataAlertMeasurePresModel implements IPresentationModel {
    // The field name of the measure.
    @SerializedName("fn") public String fieldName;
    // The default or custom name for the measure
    @SerializedName("caption") public String fieldCaption;
    // A descriptive version of the measure for the dialog box.
    @SerializedName("formattedText") public String fieldDescription;

    // The visual id of the measure.
    @SerializedName("visualIdPresModel") public VisualIDPresModel visualID;
    // The pane this measure comes from.
    @SerializedName("paneDescriptor") public PaneDescriptorPresModel paneDescriptor;
}
