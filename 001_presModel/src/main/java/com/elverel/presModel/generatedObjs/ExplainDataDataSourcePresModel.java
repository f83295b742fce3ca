/*
 * Describes one data source for explain data: its name and caption, a validation result, and
 * primary and active flags.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataDataSourcePresModel implements IPresentationModel {

    @SerializedName("datasourceName")
    public String dataSourceName;

    @SerializedName("datasourceCaption")
    public String dataSourceCaption;

    /**
     * Holds a validation result type even though the field is named dataSourceConnection; the JSON
     * key is explainDataValidationResultType.
     */
    @SerializedName("explainDataValidationResultType")
    public ExplainDataValidationResultType dataSourceConnection;

    @SerializedName("isPrimary")
    public boolean isPrimary;

    @SerializedName("isActive")
    public boolean isActive;
}
