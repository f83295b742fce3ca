/*
 * Describes a hierarchical field: its caption, the default member type and selected default
 * member, whether an all member exists, the root member id and the number of levels.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.ArrayList;

public class HierarchicalFieldPresModel implements IPresentationModel {
	@SerializedName("caption")
	public String caption;
	@SerializedName("defaultMemberType")
	public HSMDefaultMemberType defaultMemberType;
	/**
	 * This is a raw ArrayList, so Gson fills it with generic JSON values such as strings, doubles
	 * or maps, not typed members.
	 */
	@SerializedName("tuple")
	public ArrayList selectedDefaultMember;
	@SerializedName("hasAllMember")
	public boolean hasAllMember;
	@SerializedName("hierarchicalFieldMemberId")
	public long rootMemberId;
	@SerializedName("hierarchyLevels")
	public long numberOfLevels;
}
