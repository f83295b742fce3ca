/*
 * Edges of a group child as four floats, each under a groupChild-prefixed JSON key; a missing key
 * leaves that edge at 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GroupChildPropertiesPresModel implements IPresentationModel
{
	@SerializedName("groupChildLeft")
    public float left;
	
	@SerializedName("groupChildTop")
    public float top;
	
	@SerializedName("groupChildRight")
    public float right;
	
	@SerializedName("groupChildBottom")
    public float bottom;
}
