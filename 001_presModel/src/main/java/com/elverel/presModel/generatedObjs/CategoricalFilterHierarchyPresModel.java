/*
 * Describes one hierarchy in a categorical filter: its name, its number of levels, a controller
 * id, and whether it is searchable, single-select and requires a selection.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CategoricalFilterHierarchyPresModel implements IPresentationModel {    
    @SerializedName("hierarchyName") public String hierarchyName;
    /**
     * Defaults to 0 when the "hierarchyLevels" key is absent.
     */
    @SerializedName("hierarchyLevels") public long hierarchyNumberOfLevels;
    @SerializedName("isSearchable") public boolean hierarchySearchable;
    @SerializedName("controllerId") public long hierarchyControllerID;
    @SerializedName("isSingleSelection") public boolean isSingleSelection;
    @SerializedName("selectionRequired") public boolean selectionRequired;
    
}
