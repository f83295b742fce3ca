/*
 * Keys for one member's selected state and for the hierarchySelectionChanges list, which the
 * selection notice model also uses.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HierarchySelect_MemberSelectedStatePresModelDocParams implements DocParams
{
	@SerializedName("hierarchyMemberSelectedState")
    hierarchyMemberSelectedState,
	
	@SerializedName("hierarchySelectionChanges")
	hierarchySelectionChanges,
}
