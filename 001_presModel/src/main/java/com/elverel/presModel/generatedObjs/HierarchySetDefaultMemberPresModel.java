/*
 * Default-member choice for a hierarchy: title, HSM type, chosen tuple and an all-member flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.ArrayList;

public class HierarchySetDefaultMemberPresModel implements IPresentationModel
{
	@SerializedName("titleString")
    public String title;
	
	@SerializedName("hsmDefaultMemberType")
    public HSMDefaultMemberType defaultMemberType;
	
	/**
	 * Raw ArrayList read from the key tuple, so the element types come from the JSON.
	 */
	@SerializedName("tuple")
    public ArrayList selectedDefaultMember;
	
	@SerializedName("hasAllMember")
    public boolean hasAllMember;
}
