package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/** CustomTableCalcPresModel converted from C++ to Java (CustomTableCalcPresModel.h => CustomTableCalcPresModel.java)
  * 
  */
public class CustomTableCalcPresModel implements IPresentationModel {
	@SerializedName("tableCalcReferenceOptionsPresModel") /** @member : referenceOptions : TableCalcReferenceOptionsPresModel: The current reference option selected by the user. */
	public TableCalcReferenceOptionsPresModel referenceOptions;

	@SerializedName("nullIfIncomplete") /** @member : nullIfIncomplete : Bool: The current value of null if incomplete option selected by the user. */
	public boolean nullIfIncomplete;

	/**
	 * Each WidgetState field is null when its key is missing or holds an unknown value, so treat
	 * null apart from every state.
	 */
	@SerializedName("customNullIfIncompleteState") /** @member : nullIfIncompleteState : WidgetState: Enable or disable or hide the null if incomplete option selected by the user. */
	public WidgetState nullIfIncompleteState;

	@SerializedName("includeAllPages") /** @member : allPages : Bool: The state of "all pages" option selected by the user. */
	public boolean allPages;

	@SerializedName("allPagesState") /** @member : allPagesState : WidgetState: Enable or disable or hide the "all pages" option selected by the user. */
	public WidgetState allPagesState;

	@SerializedName("nestedCalcsState") /** @member : nestedCalcsState : WidgetState: Enable or disable or hide the "create nested calcs" option selected by the user. */
	public WidgetState nestedCalcsState;

	/**
	 * A missing key gives 0, which cannot be told apart from a real index of 0.
	 */
	@SerializedName("nestedCalcsIndex") /** @member : nestedCalcsIndex : Int: The index of the nested table calcs, used in index enum. */
	public long nestedCalcsIndex;

	/**
	 * Null, not an empty array, when the key is absent.
	 */
	@SerializedName("nestedTableCalcInfos") public NestedTableCalcInfoPresModel[] nestedTableCalcInfos;

}
