package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Represents the source fields and quantitative target fields mapped to the source fields in
 * the filter wizard.
 */
public class FilterSectionPresModel implements IPresentationModel {
    // The index of the row currently being used in the filter wizard to show the combobox,
    // label, or both
    @SerializedName("activeEditRow")
    public int activeEditRow;
    // The field name combobox items for the source field
    @SerializedName("filterSectionDropdownFieldItemsForSource")
    public FilterSectionDropdownFieldItemPresModel[] sourceMappings;
    // The field name combobox items for the target field
    @SerializedName("filterSectionDropdownFieldItemsForTarget")
    public FilterSectionDropdownFieldItemPresModel[] targetMappings;
    // The existing field mappings for the target field
    @SerializedName("filterSectionExistingFieldTargetMappings")
    public FilterSectionExistingFieldTargetMappingPresModel[] filterSectionExistingFieldTargetMappings;
    // The existing field mappings for the source field
    @SerializedName("filterSectionExistingFieldSourceMappings")
    public FilterSectionExistingFieldSourceMappingPresModel[] filterSectionExistingFieldSourceMappings;
    // Contains the datasource names to show in the filter wizard
    @SerializedName("filterSectionDatasources")
    public FilterSectionDatasourcePresModel[] dataSourceNames;
    // Stores the new selected field name in the combobox
    @SerializedName("newSelectedSourceFieldDisplayText")
    public String newSelectedSourceFieldDisplayText;
    // Stores the new selected field item's internal name, for the source field to be used
    // to change the datasource field
    @SerializedName("newSelectedSourceFieldName")
    public String newSelectedSourceFieldName;
    // Icon of the new selected source field
    @SerializedName("newSourceFieldIcon")
    public FieldIcon newSelectedSourceFieldIcon;
    // Data source for source and target field
    @SerializedName("newSelectedTargetDataSourceDisplayText")
    public String newSelectedTargetDataSourceDisplayText;
    // Data source name used to change the datasource field
    @SerializedName("newSelectedTargetDataSourceName")
    public String newSelectedTargetDataSourceName;
    // Source field datasource names list
    @SerializedName("filterSectionSourceDatasources")
    public FilterSectionDatasourcePresModel[] sourceDataSourceNames;
    // Caption name of the selected source datasource
    @SerializedName("newSelectedSourceDataSourceDisplayText")
    public String newSelectedSourceDataSourceDisplayText;
    // Name of the selected source datasource used to change
    @SerializedName("newSelectedSourceDataSourceName")
    public String newSelectedSourceDataSourceName;
    // Determines if there are multiple source datasources
    @SerializedName("multiDataSources")
    public boolean multipleSourceDataSources;
    // Determines whether to show the field mapping all fields checkbox
    @SerializedName("allFields")
    public boolean allFields;
    // Indicates if field mapping is allowed
    @SerializedName("allowMapping")
    public boolean allowMapping;
    // Field mapping data
    @SerializedName("targetFieldsMappingDatas")
    public TargetFieldsMappingDataPresModel[] fieldMappings;
}
