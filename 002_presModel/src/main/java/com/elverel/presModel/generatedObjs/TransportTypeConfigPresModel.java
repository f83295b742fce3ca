package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The transport types (ie. ODBC, ODBO, etc.) that a given connection can use.
 */
public class TransportTypeConfigPresModel implements IPresentationModel
{
    /**
     * The transport type name (ie. ODBO).
     */
    @SerializedName("transportTypeName")
    public String transportTypeName;

    /**
     * The attribute name to represent in the connection attribute as the transport type.
     */
    @SerializedName("transportType")
    public String attrTransportType;

    /**
     * Read from the key "showHttpPath". The field's capitalisation differs, so renaming the field
     * is safe but the key must stay. Absent means false.
     */
    @SerializedName("showHttpPath")
    public boolean showHTTPPath;

    /**
     * The auth options that this transport type supports
     */
    @SerializedName("connTypeToAuthOptionMappings")
    public ConnTypeToAuthOptionMappingPresModel[] connTypeToAuthOptionMappings;
};
