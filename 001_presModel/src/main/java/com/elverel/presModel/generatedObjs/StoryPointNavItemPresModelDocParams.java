/*
 * Maps two constants to Gson keys spelled with a lowercase "storypoint", unlike the camel-case
 * constant names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StoryPointNavItemPresModelDocParams implements DocParams {
	@SerializedName("storypointNavItem") storyPointNavItem,
	@SerializedName("storypointNavItems") storyPointNavItems
}
