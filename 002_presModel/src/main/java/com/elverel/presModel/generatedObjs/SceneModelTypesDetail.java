package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration SceneModelTypesDetail. 
 *
 */
public enum SceneModelTypesDetail
{
	/**
	 * The no-detail constant.
	 */
	@SerializedName("no-detail")
	noDetail, 

	/**
	 * The mark-detail constant.
	 */
	@SerializedName("mark-detail")
	markDetail, 

	/**
	 * The label-detail constant.
	 */
	@SerializedName("label-detail")
	labelDetail, 

	/**
	 * The label-handle-detail constant.
	 */
	@SerializedName("label-handle-detail")
	labelHandleDetail, 

	/**
	 * The top-left-handle-detail constant.
	 */
	@SerializedName("top-left-handle-detail")
	topLeftHandleDetail, 

	/**
	 * The top-mid-handle-detail constant.
	 */
	@SerializedName("top-mid-handle-detail")
	topMidHandleDetail, 

	/**
	 * The top-right-handle-detail constant.
	 */
	@SerializedName("top-right-handle-detail")
	topRightHandleDetail, 

	/**
	 * The right-mid-handle-detail constant.
	 */
	@SerializedName("right-mid-handle-detail")
	rightMidHandleDetail, 

	/**
	 * The bottom-right-handle-detail constant.
	 */
	@SerializedName("bottom-right-handle-detail")
	bottomRightHandleDetail, 

	/**
	 * The bottom-mid-handle-detail constant.
	 */
	@SerializedName("bottom-mid-handle-detail")
	bottomMidHandleDetail, 

	/**
	 * The bottom-left-handle-detail constant.
	 */
	@SerializedName("bottom-left-handle-detail")
	bottomLeftHandleDetail, 

	/**
	 * The left-mid-handle-detail constant.
	 */
	@SerializedName("left-mid-handle-detail")
	leftMidHandleDetail, 

	/**
	 * The line-detail constant.
	 */
	@SerializedName("line-detail")
	lineDetail, 

	/**
	 * The arrow-handle-detail constant.
	 */
	@SerializedName("arrow-handle-detail")
	arrowHandleDetail, 

	/**
	 * The text-center-handle-detail constant.
	 */
	@SerializedName("text-center-handle-detail")
	textCenterHandleDetail, 

	/**
	 * The text-box-handle-detail constant.
	 */
	@SerializedName("text-box-handle-detail")
	textBoxHandleDetail, 

	/**
	 * The mark-arrow-handle-detail constant.
	 */
	@SerializedName("mark-arrow-handle-detail")
	markArrowHandleDetail, 

	/**
	 * The mark-movable-handle-detail constant.
	 */
	@SerializedName("mark-movable-handle-detail")
	markMovableHandleDetail, 

	/**
	 * The mark-anchor-detail constant.
	 */
	@SerializedName("mark-anchor-detail")
	markAnchorDetail, 

	/**
	 * The header-detail constant.
	 */
	@SerializedName("header-detail")
	headerDetail, 

	/**
	 * The header-spanner-detail constant.
	 */
	@SerializedName("header-spanner-detail")
	headerSpannerDetail, 

	/**
	 * The header-spanner-resize-ns-detail constant.
	 */
	@SerializedName("header-spanner-resize-ns-detail")
	headerSpannerResizeNsDetail, 

	/**
	 * The header-spanner-resize-ew-detail constant.
	 */
	@SerializedName("header-spanner-resize-ew-detail")
	headerSpannerResizeEwDetail, 

	/**
	 * The header-resize-ns-detail constant.
	 */
	@SerializedName("header-resize-ns-detail")
	headerResizeNsDetail, 

	/**
	 * The header-resize-ew-detail constant.
	 */
	@SerializedName("header-resize-ew-detail")
	headerResizeEwDetail, 

	/**
	 * The header-drop-spot-detail constant.
	 */
	@SerializedName("header-drop-spot-detail")
	headerDropSpotDetail, 

	/**
	 * The header-insert-after-detail constant.
	 */
	@SerializedName("header-insert-after-detail")
	headerInsertAfterDetail, 

	/**
	 * The axis-detail constant.
	 */
	@SerializedName("axis-detail")
	axisDetail, 

	/**
	 * The axis-resize-ns-detail constant.
	 */
	@SerializedName("axis-resize-ns-detail")
	axisResizeNsDetail, 

	/**
	 * The axis-resize-ew-detail constant.
	 */
	@SerializedName("axis-resize-ew-detail")
	axisResizeEwDetail, 

	/**
	 * The axis-label-detail constant.
	 */
	@SerializedName("axis-label-detail")
	axisLabelDetail, 

	/**
	 * The axis-pin-detail constant.
	 */
	@SerializedName("axis-pin-detail")
	axisPinDetail, 

	/**
	 * The previous-header-detail constant.
	 */
	@SerializedName("previous-header-detail")
	previousHeaderDetail, 

	/**
	 * The previous-axis-detail constant.
	 */
	@SerializedName("previous-axis-detail")
	previousAxisDetail; 
}
