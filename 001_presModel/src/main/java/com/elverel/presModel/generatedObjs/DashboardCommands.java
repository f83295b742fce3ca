/*
 * Names dashboard commands as enum constants, each tied by a Gson SerializedName to the hyphenated
 * string that Gson reads and writes in its place. Gson matches constants by these strings, not by
 * ordinal, so reordering constants leaves the JSON unchanged. Java's name(), toString() and
 * valueOf() still use the camel-case identifiers, so a command string built from them differs from
 * the one Gson produces: setButtonCaption versus set-button-caption.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

// Dashboard commands
public enum DashboardCommands { 
	/**
	 * Unlike every other constant, this one is capitalised, and its string, tabdoc, has no hyphen.
	 */
	@SerializedName("tabdoc") CommandNamespace,
	/**
	 * Keep each string distinct across the enum: Gson maps strings back to constants, and two
	 * constants sharing one string could not both be read back.
	 */
	@SerializedName("set-button-caption") setButtonCaption,
	@SerializedName("set-button-background-color") setButtonBackgroundColor,
	@SerializedName("set-button-border-properties") setButtonBorderProperties,
	@SerializedName("set-button-click-action") setButtonClickAction,
	@SerializedName("set-button-image-path") setButtonImagePath,
	@SerializedName("set-button-tooltip") setButtonTooltip,
	@SerializedName("set-button-type") setButtonType,
	@SerializedName("set-button-behaviour") setButtonBehaviour,
	@SerializedName("set-button-active-visual-state-index") setButtonActiveVisualStateIndex,
	/**
	 * The six caption font constants share the prefix set-button-caption-font- and differ only in
	 * the final word.
	 */
	@SerializedName("set-button-caption-font-name") setButtonCaptionFontName,
	@SerializedName("set-button-caption-font-size") setButtonCaptionFontSize,
	@SerializedName("set-button-caption-font-color") setButtonCaptionFontColor,
	@SerializedName("set-button-caption-font-bold") setButtonCaptionFontBold,
	@SerializedName("set-button-caption-font-italic") setButtonCaptionFontItalic,
	@SerializedName("set-button-caption-font-underlined") setButtonCaptionFontUnderlined,
	/**
	 * Here the string repeats the constant's words in order, abstractDashboardButtonExportWrapper
	 * to abstract-dashboard-button-export-wrapper; later entries break this pattern, so check the
	 * string rather than deriving it.
	 */
	@SerializedName("abstract-dashboard-button-export-wrapper") abstractDashboardButtonExportWrapper,
	@SerializedName("add-visibility-toggle-button") addVisibilityToggleButton,
	@SerializedName("get-button-object-pres-model") getButtonObjectPresModel,
	@SerializedName("get-default-background-color") getDefaultBackgroundColor,
	@SerializedName("get-default-border-settings") getDefaultBorderSettings,
	@SerializedName("get-default-font-settings") getDefaultFontSettings,
	@SerializedName("select-field-for-zone-visibility") selectFieldForZoneVisibility,
	@SerializedName("set-button-image-identifier") setButtonImageIdentifier,
	@SerializedName("toggle-button-click-action") toggleButtonClickAction,
	@SerializedName("trigger-navigate-button-action") triggerNavigateButtonAction,
	@SerializedName("trigger-toggle-button-action") triggerToggleButtonAction,
	/**
	 * This enum only names the start, commit and cancel batch commands; it enforces no order among
	 * them.
	 */
	@SerializedName("start-batch-state-change") startBatchStateChange,
	@SerializedName("commit-batch-state-change") commitBatchStateChange,
	@SerializedName("cancel-batch-state-change") cancelBatchStateChange,
	@SerializedName("toggle-distribute-child-zones-evenly") toggleDistributeChildZonesEvenly,
	@SerializedName("get-zone-z-order") getZoneZOrder,
	/**
	 * Sizing has a plain get, a plain set and a separate set-with-validation form, each with its
	 * own wire string.
	 */
	@SerializedName("get-dashboard-sizing") getDashboardSizing,
	@SerializedName("set-dashboard-sizing") setDashboardSizing,
	@SerializedName("set-dashboard-sizing-with-validation") setDashboardSizingWithValidation,
	@SerializedName("reset-dashboard-current-layout-sizing") resetDashboardCurrentLayoutSizing,
	@SerializedName("update-dashboard-alignment") updateDashboardAlignment,
	@SerializedName("remove-sheet-from-dashboard") removeSheetFromDashboard,
	@SerializedName("hide-zone") hideZone,
	@SerializedName("show-page-control-on-dashboard") showPageControlOnDashboard,
	@SerializedName("select-zone-parent") selectZoneParent,
	@SerializedName("set-zone-is-fixed-size") setZoneIsFixedSize,
	@SerializedName("is-web-zone-url-valid") isWebZoneUrlValid,
	@SerializedName("edit-web-zone-url") editWebZoneUrl,
	@SerializedName("get-thumbnail") getThumbnail,
	@SerializedName("get-dashboard-zone-hierarchy") getDashboardZoneHierarchy,
	@SerializedName("get-container-guide") getContainerGuide,
	@SerializedName("get-dashboard-drag-drop") getDashboardDragDrop,
	@SerializedName("get-drag-zone-resize") getDragZoneResize,
	@SerializedName("get-zone-border-rect") getZoneBorderRect,
	@SerializedName("get-zone-common") getZoneCommon,
	@SerializedName("move-dashboard-edge") moveDashboardEdge,
	@SerializedName("show-dashboard-title") showDashboardTitle,
	/**
	 * The snap and grid toggles and the web wrapper below are separate strings, so each is sent
	 * through its own constant.
	 */
	@SerializedName("dashboard-enable-snap") dashboardEnableSnap,
	@SerializedName("dashboard-show-grid") dashboardShowGrid,
	/**
	 * Command used to show/hide the grid when using web edit.
	 */
	@SerializedName("dashboard-show-grid-web-wrapper") dashboardShowGridWebWrapper,
	@SerializedName("dashboard-set-grid-size") dashboardSetGridSize,
	@SerializedName("show-dashboard-grid-dialog") showDashboardGridDialog,
	@SerializedName("get-dashboard-grid-properties") getDashboardGridProperties,
	@SerializedName("show-storyboard-title") showStoryboardTitle,
	/**
	 * The string spells mobileapp as one lowercase word while the constant uses MobileApp, so the
	 * hyphen split cannot be derived from the Java name here or on the next line.
	 */
	@SerializedName("set-is-mobileapp-chrome-visible") setIsMobileAppChromeVisible,
	@SerializedName("get-is-mobileapp-chrome-visible") getIsMobileAppChromeVisible,
	/**
	 * Zone style has a get, a single set and a plural set-zone-styles; the two set strings differ
	 * only by the trailing s.
	 */
	@SerializedName("get-zone-style") getZoneStyle,
	@SerializedName("set-zone-style") setZoneStyle,
	@SerializedName("set-zone-styles") setZoneStyles,
	@SerializedName("get-zones-needing-style-update") getZonesNeedingStyleUpdate,
	/**
	 * URL in the constant becomes lowercase url in the string, with no split inside the acronym.
	 */
	@SerializedName("get-url-substitution-keywords") getURLSubstitutionKeywords,
	/**
	 * replace-zone and replace-zone-in-custom-layout differ only by their suffix, and choosing the
	 * wrong constant sends the other command.
	 */
	@SerializedName("replace-zone") replaceZone,
	@SerializedName("replace-zone-in-custom-layout") replaceZoneInCustomLayout,	
	@SerializedName("add-object-to-dashboard") addObjectToDashboard,
	@SerializedName("drop-on-dashboard") dropOnDashboard,
	@SerializedName("move-zone-within-layout-tree") moveZoneWithinLayoutTree,
	@SerializedName("update-dashboard-object-state") updateDashboardObjectState,
	/**
	 * set-zone-is-hidden and set-zone-hidden-or-visible are two distinct strings, not aliases of
	 * one another.
	 */
	@SerializedName("set-zone-is-hidden") setZoneIsHidden,
	@SerializedName("set-zone-hidden-or-visible") setZoneHiddenOrVisible,
	@SerializedName("move-and-resize-zones") moveAndResizeZones,
	@SerializedName("add-sheet-to-dashboard") addSheetToDashboard,
	@SerializedName("ungroup-layout-container") ungroupLayoutContainer,
	@SerializedName("get-dashboard-object-pane") getDashboardObjectPane,
	@SerializedName("get-dashboard-zone-layout") getDashboardZoneLayout,
	@SerializedName("get-zone-is-free-form") getZoneIsFreeForm,
	/**
	 * The viz title toggle has its own string, separate from the general zone title toggle.
	 */
	@SerializedName("toggle-viz-zone-title") toggleVizZoneTitle,
	@SerializedName("toggle-zone-title") toggleZoneTitle,
	@SerializedName("toggle-zone-caption") toggleZoneCaption,
	@SerializedName("set-active-zone") setActiveZone,
	/**
	 * This string writes freeform as one word, while the with-preview variant on the next line
	 * writes free-form with a hyphen; keep both spellings, since Gson matches the exact string.
	 */
	@SerializedName("toggle-freeform-zone") toggleFreeFormZone,	
	@SerializedName("toggle-free-form-zone-with-preview") toggleFreeFormZoneWithPreview,	
	@SerializedName("show-legend-on-dashboard") showLegendOnDashboard,
	@SerializedName("get-zone-chrome-context-menu") getZoneChromeContextMenu,
	@SerializedName("launch-edit-zone-size-dialog") launchEditZoneSizeDialog,
	@SerializedName("get-button-config-dialog") getButtonConfigDialog,
	@SerializedName("show-image-object-config-dialog") showImageObjectConfigDialog,
	@SerializedName("update-image-object-properties") updateImageObjectProperties,
	@SerializedName("get-image-object-pres-model") getImageObjectPresModel,
	/**
	 * Guid in the constant becomes lowercase guid in the string.
	 */
	@SerializedName("set-image-guid") setImageGuid,
	/** set the image to be centered */
	@SerializedName("set-image-centered") setImageCentered,
	/** set the image to be scaled */	
	@SerializedName("set-image-scaled") setImageScaled,
	@SerializedName("set-image-external-url") setImageExternalUrl,
	@SerializedName("show-zone-friendly-name-config-dialog") showZoneFriendlyNameConfigDialog,
	@SerializedName("set-zone-custom-friendly-name") setZoneCustomFriendlyName,
	@SerializedName("launch-use-custom-layout-dialog") launchUseCustomLayoutDialog,
	/**
	 * Layout mode has a toggle plus explicit set-automatic and set-manual forms, three separate
	 * strings in all.
	 */
	@SerializedName("optimize-dashboard-layout") optimizeDashboardLayout,
	@SerializedName("auto-generate-phone-layout") autoGeneratePhoneLayout,
	@SerializedName("toggle-automatic-layout-mode") toggleAutomaticLayoutMode,
	@SerializedName("set-automatic-layout-mode") setAutomaticLayoutMode,
	@SerializedName("set-manual-layout-mode") setManualLayoutMode,
	@SerializedName("update-auto-generated-phone-layouts-for-all-dashboards") updateAutoGeneratedPhoneLayoutsForAllDashboards,
	@SerializedName("remove-empty-auto-generated-device-layouts") removeEmptyAutoGeneratedDeviceLayouts,
	@SerializedName("toggle-include-phone-layouts") toggleIncludePhoneLayouts,
	@SerializedName("add-device-layout-to-dashboards") addDeviceLayoutToDashboards,		
	@SerializedName("remove-unused-legend-zones-from-dashboard") removeUnusedLegendZonesFromDashboard,	
	@SerializedName("show-quick-filter-or-set-membership-control-dashboard") showQuickFilterOrSetMembershipControlDashboard,
	@SerializedName("clear-dashboard") clearDashboard,	
	@SerializedName("show-data-highlighter-dashboard") showDataHighlighterDashboard,	
	@SerializedName("add-parameter-control-to-dashboard") addParameterControlToDashboard,
	@SerializedName("remove-parameter-control-from-dashboard") removeParameterControlFromDashboard,
	@SerializedName("hide-zone-with-preview") hideZoneWithPreview,
	/**
	 * The four modify- commands cover border, background shading, padding and margin, with one
	 * string each.
	 */
	@SerializedName("modify-border") modifyBorder,
	@SerializedName("modify-background-shading") modifyBackgroundShading,
	@SerializedName("modify-padding") modifyPadding,
	@SerializedName("modify-margin") modifyMargin,
	// carousel commands
	@SerializedName("next-carousel-item") nextCarouselItem,
	/**
	 * The previous-item command mirrors next-carousel-item above; the slide add, delete and change
	 * commands follow.
	 */
	@SerializedName("previous-carousel-item") previousCarouselItem,
	@SerializedName("add-carousel-slide") addCarouselSlide,
	@SerializedName("delete-current-carousel-slide") deleteCurrentCarouselSlide,
	@SerializedName("change-carousel-slide-to") changeCarouselSlideTo,
	@SerializedName("get-carousel-zone-current-slide-pres-model") getCarouselZoneCurrentSlidePresModel,
	/** Pull info on the carousel zones */
	@SerializedName("get-carousel-zone-pres-model") getCarouselZonePresModel,
	// device layout stuff
	@SerializedName("clear-device-layout") clearDeviceLayout, 	
	/**
	 * Many device layout entries come in get and set pairs whose strings mirror each other, such
	 * as get- and set-dashboard-current-layout.
	 */
	@SerializedName("new-dashboard-layout") newDashboardLayout,
	@SerializedName("delete-dashboard-layout") deleteDashboardLayout,
	@SerializedName("get-dashboard-current-layout") getDashboardCurrentLayout,
	@SerializedName("set-dashboard-current-layout") setDashboardCurrentLayout,
	@SerializedName("get-dashboard-preview-port-size") getDashboardPreviewPortSize,
	@SerializedName("set-dashboard-preview-port-size") setDashboardPreviewPortSize,
	@SerializedName("get-dashboard-preview-port-size-for-layout") getDashboardPreviewPortSizeForLayout,
	@SerializedName("update-adjusted-dashboard-preview-port-size") updateAdjustedDashboardPreviewPortSize,
	@SerializedName("reset-dashboard-current-layout") resetDashboardCurrentLayout,
	@SerializedName("edit-dashboard-device-layout") editDashboardDeviceLayout,
	@SerializedName("set-is-device-preview-visible") setIsDevicePreviewVisible,		
	@SerializedName("set-device-preview-layout") setDevicePreviewLayout,
	/**
	 * Unlike its getter's string, get-device-preview-orientation, this setter's string is
	 * set-device-orientation, without the word preview, so the get and set strings are not
	 * symmetric.
	 */
	@SerializedName("set-device-orientation") setDevicePreviewOrientation,
	@SerializedName("set-device-preview-model-name") setDevicePreviewModelName,	
	@SerializedName("remove-zone-from-device-layout") removeZoneFromDeviceLayout,
	/**
	 * Commands ending in with-preview, here and for hide-zone and the free-form toggle, have
	 * strings of their own apart from their plain forms.
	 */
	@SerializedName("remove-zone-from-device-layout-with-preview") removeZoneFromDeviceLayoutWithPreview,
	@SerializedName("get-device-layout-info-list") getDeviceLayoutInfoList,
	@SerializedName("get-specialized-device-layout-list") getSpecializedDeviceLayoutList,
	@SerializedName("get-size-item-list") getSizeItemList,
	@SerializedName("get-device-layout-info-item") getDeviceLayoutInfoItem,
	@SerializedName("get-device-size-list") getDeviceSizeList,		
	/**
	 * The zones and zones-visibility strings are separate commands; the second only adds a suffix.
	 */
	@SerializedName("get-device-dashboard-zones") getDeviceDashboardZones,
	@SerializedName("get-device-dashboard-zones-visibility") getDeviceDashboardZonesVisibility,
	@SerializedName("get-is-device-preview-visible") getIsDevicePreviewVisible,
	@SerializedName("get-device-preview-layout") getDevicePreviewLayout,
	@SerializedName("get-device-preview-model-name") getDevicePreviewModelName,
	@SerializedName("get-device-preview-orientation") getDevicePreviewOrientation,		
	/**
	 * SVGImage in the constant becomes svgimage, one lowercase word, in the string.
	 */
	@SerializedName("get-svgimage-in-zone") getSVGImageInZone,
	@SerializedName("get-zone-visibility-from-field") getZoneVisibilityFromField,
	@SerializedName("get-sheet-list") getSheetList,
	@SerializedName("modify-zone-z-order") modifyZoneZOrder,
	@SerializedName("move-free-form-zone") moveFreeFormZone,
	@SerializedName("move-zone") moveZone,
	@SerializedName("set-zone-fixed-size") setZoneFixedSize,
	@SerializedName("toggle-center-bitmap-zone") toggleCenterBitmapZone,
	/**
	 * The last constant ends with the semicolon, so a constant added after it must move the
	 * semicolon. Without a SerializedName, Gson would use the Java name instead of a hyphenated
	 * string.
	 */
	@SerializedName("toggle-scale-bitmap-zone") toggleScaleBitmapZone;
}
