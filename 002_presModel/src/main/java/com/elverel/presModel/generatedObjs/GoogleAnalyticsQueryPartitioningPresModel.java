/*
 * Holds visibility, enablement and partition-ability flags plus status and button strings, each
 * bound by Gson to the JSON key named in its annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GoogleAnalyticsQueryPartitioningPresModel implements IPresentationModel {
    @SerializedName("isVisible") public boolean isVisible;
    @SerializedName("isEnabled") public boolean isEnabled;
    @SerializedName("canPartition") public boolean canPartition;
    /**
     * Gson reads and writes the key "queryPartitioningText", not the field name, so renaming the
     * field leaves the JSON unchanged.
     */
    @SerializedName("queryPartitioningText") public String statusText;
    @SerializedName("partitioningButtonLabel") public String buttonText;
    @SerializedName("partitioningButtonTooltip") public String buttonTooltip;
}
