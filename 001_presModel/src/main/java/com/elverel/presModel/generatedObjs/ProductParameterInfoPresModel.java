/*
 * Describes one parameter for Gson. It carries the name, caption, raw and formatted value, format
 * string and data type. It also holds a domain type with optional range and list domain models,
 * plus field references for refreshing the domain and for the default value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ProductParameterInfoPresModel implements IPresentationModel {

    @SerializedName("parameterName")
    public String name;

    @SerializedName("fieldCaption")
    public String caption;

    /**
     * Declared as Object, so Gson reads it into its default types; for example, a JSON number
     * becomes a Double and a JSON string becomes a String.
     */
    @SerializedName("dataValue")
    public Object value;

    @SerializedName("formattedValue")
    public String formattedValue;

    @SerializedName("formatString")
    public String formatString;

    @SerializedName("dataType")
    public DataType dataType;

    /**
     * The domain type is of type FiltersDomainType and sits beside both a range domain and a list
     * domain; Gson leaves whichever one the JSON omits null.
     */
    @SerializedName("parameterDomainType")
    public FiltersDomainType domainType;

    @SerializedName("parameterRangeDomain")
    public ParameterRangeDomainPresModel rangeDomain;

    @SerializedName("parameterListDomain")
    public ParameterListDomainPresModel listDomain;

    @SerializedName("refreshableDomainFieldName")
    public String refreshableDomainFieldName;

    @SerializedName("refreshableDomainFieldCaption")
    public String refreshableDomainFieldCaption;

    /**
     * Filled from the JSON key "globalFieldName", not from "defaultValueField".
     */
    @SerializedName("globalFieldName")
    public String defaultValueField;

    @SerializedName("defaultValueFieldCaption")
    public String defaultValueFieldCaption;


}
