package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration SceneModelTypesHitTestFlags. 
 *
 */
public enum SceneModelTypesHitTestFlags
{
	/**
	 * The hit-test-all constant.
	 */
	@SerializedName("hit-test-all")
	hitTestAll, 

	/**
	 * The hit-test-ignore-labels constant.
	 */
	@SerializedName("hit-test-ignore-labels")
	hitTestIgnoreLabels, 

	/**
	 * The hit-test-ignore-annotations constant.
	 */
	@SerializedName("hit-test-ignore-annotations")
	hitTestIgnoreAnnotations, 

	/**
	 * The hit-test-for-overlay constant.
	 */
	@SerializedName("hit-test-for-overlay")
	hitTestForOverlay, 

	/**
	 * The hit-test-for-drop-target constant.
	 */
	@SerializedName("hit-test-for-drop-target")
	hitTestForDropTarget, 

	/**
	 * The hit-test-for-prev-element constant.
	 */
	@SerializedName("hit-test-for-prev-element")
	hitTestForPrevElement; 
}
