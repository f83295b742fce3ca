/*
 * Carries the state for editing calculated members as a Gson-mapped holder: the members and
 * hierarchy items, the measures dimension and data source names, field names, capability flags, a
 * solve-order range and an initial field and hierarchy. Each @SerializedName string is the JSON
 * key, so a Java field can be renamed freely but changing an annotation changes the wire format.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Class used to transfer CalculatedMembersForEditingPresModel
 */
public class CalculatedMembersForEditingPresModel implements IPresentationModel
{
	@SerializedName("calculatedMembersList")
	public CalculatedMemberPresModel[] calculatedMembers;
	@SerializedName("calculatedMemberHierarchyList")
	public CalculatedMemberHierarchyItemPresModel[] hierarchys;
	@SerializedName("measuresDimension")
	public String measuresDimensionName;
	@SerializedName("datasource")
	public String dataSourceName;
	@SerializedName("fieldVector")
	public String[] fieldNames;
	@SerializedName("hasStringCalculatedMeasures")
	public boolean hasStringMeasuresCapability;
	@SerializedName("hasNonRootCalculations")
	public boolean hasNonRootCalculationsCapability;
	@SerializedName("scopeIsolation")
	public boolean useScopeIsolation;
	/**
	 * If the JSON omits them, this bound and solveOrderUpperBound stay 0 and the flags above stay
	 * false, because Gson leaves absent fields at their Java defaults.
	 */
	@SerializedName("lowerBound")
	public int solveOrderLowerBound;
	@SerializedName("upperBound")
	public int solveOrderUpperBound;
	@SerializedName("fn")
	public String initialFieldName;
	@SerializedName("hierarchyName")
	public String initialHierarchyName;
}
