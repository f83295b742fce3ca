/*
 * Describes a parameter for display: its name, raw and formatted value with the format string, its
 * data type, and a domain type backed by either a range or a list of members.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ParameterDisplayPresModel implements IPresentationModel {
	@SerializedName("parameterName")
	public String name;
	/**
	 * The raw value is kept as a string next to the formatted one, whatever the data type.
	 */
	@SerializedName("unformattedValue")
	public String value;
	@SerializedName("formattedValue")
	public String formattedValue;
	@SerializedName("formatString")
	public String formatString;
	@SerializedName("dataType")
	public DataType dataType;
	@SerializedName("parameterDomainType")
	public ParameterTypesDomainType domainType;
	@SerializedName("parameterRangeDomain")
	public ParameterRangeDomainPresModel rangeDomain;
	@SerializedName("parameterListDomainMembers")
	public ParameterListDomainMemberPresModel[] domainMembers;
}
