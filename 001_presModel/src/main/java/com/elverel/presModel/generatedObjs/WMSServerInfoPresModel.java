/*
 * Gson-mapped WMS server details: connection name, URL and a tiles flag, read from keys starting
 * with lowercase wms.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class WMSServerInfoPresModel implements IPresentationModel {
    @SerializedName("wmsConnectionName")
    public String wMSConnectionName;
    
    @SerializedName("wmsServerUrl")
    public String wMSServerUrl;
    
    /**
     * A missing wmsShouldUseTiles key leaves this false, the default for a primitive boolean.
     */
    @SerializedName("wmsShouldUseTiles")
    public boolean wMSShouldUseTiles;
}
