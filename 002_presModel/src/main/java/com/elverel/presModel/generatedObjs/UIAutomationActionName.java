/*
 * Defines the fixed set of UI automation action names as an enum that Gson converts to and from
 * JSON strings. Each constant's @SerializedName string, not its Java name, is what gets written
 * and read, so the hyphenated strings are the wire format. The camelCase constant names are only
 * used in Java code.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *<p>
 * These enums are extracted from a String-based PresModel property whose
 * possible values are known to be constrained. Values of this enum are
 * converted to string values, so care should
 * be taken to avoid breaking API compatibility if changing values.
 * </p>
 */
public enum UIAutomationActionName {
    /**
     * Gson matches the JSON text to the annotation string, so the value "grab-focus" parses to
     * grabFocus, and serializing grabFocus writes "grab-focus".
     */
    @SerializedName("grab-focus") grabFocus,
    @SerializedName("get-all-states") getAllStates,
    @SerializedName("get-object-property") getObjectProperty,
    @SerializedName("get-object-size") getObjectSize,
    @SerializedName("gui-exists") guiExists,
    @SerializedName("set-text") setText,
    @SerializedName("get-text") getText,
    @SerializedName("select-item") selectItem,
    @SerializedName("get-selected-item") getSelectedItem,
    @SerializedName("get-item-under-mouse") getItemUnderMouse,
    /**
     * The wire string and the constant name happen to be equal here, but the annotation is still
     * the value Gson matches, so renaming the constant alone keeps JSON unchanged.
     */
    @SerializedName("increment") increment,
    @SerializedName("decrement") decrement,
    @SerializedName("get-value") getValue,
    @SerializedName("set-calendar-date") setCalendarDate,
    @SerializedName("get-calendar-date") getCalendarDate,
    @SerializedName("scroll") scroll,
    @SerializedName("get-count") getCount,
    @SerializedName("get-window-list") getWindowList,
    @SerializedName("get-object-list") getObjectList,
    @SerializedName("close-dialog") closeDialog,
    @SerializedName("click") click,
    @SerializedName("double-click") doubleClick,
    @SerializedName("drop-down") dropDown,
    @SerializedName("enter-string") enterString,
    @SerializedName("key-click") keyClick,
    @SerializedName("key-press") keyPress,
    @SerializedName("key-release") keyRelease,
    @SerializedName("mouse-press") mousePress,
    @SerializedName("mouse-release") mouseRelease,
    @SerializedName("mouse-move") mouseMove,
    @SerializedName("right-click") rightClick,
    @SerializedName("get-menu-state") getMenuState,
    @SerializedName("select-menu") selectMenu,
    @SerializedName("get-sub-menus-with-state") getSubMenusWithState,
    @SerializedName("dismiss-menu") dismissMenu,
    @SerializedName("check") check,
    /**
     * The hyphen in "un-check" becomes a capital letter in the Java name, giving unCheck, the same
     * pattern every multi-word constant follows.
     */
    @SerializedName("un-check") unCheck,
    @SerializedName("get-placeholder-text") getPlaceholderText,
    @SerializedName("verify-check-row") verifyCheckRow,
    @SerializedName("select-row-index") selectRowIndex,
    @SerializedName("row-exists") rowExists,
    @SerializedName("drag") drag,
    @SerializedName("get-row-count") getRowCount,
    @SerializedName("get-column-count") getColumnCount,
    @SerializedName("verify-table-cell") verifyTableCell,
    @SerializedName("double-click-row-by-text") doubleClickRowByText,
    @SerializedName("click-row-by-text") clickRowByText,
    @SerializedName("get-selected-rows") getSelectedRows,
    /**
     * Matching is on the whole string, so "indices-by-text" and "hierarchical-indices-by-text" map
     * to separate constants with no prefix overlap.
     */
    @SerializedName("indices-by-text") indicesByText,
    @SerializedName("hover-row-by-text") hoverRowByText,
    @SerializedName("expand-item") expandItem,
    @SerializedName("collapse-item") collapseItem,
    @SerializedName("is-item-expanded") isItemExpanded,
    @SerializedName("get-visible-tree-items") getVisibleTreeItems,
    @SerializedName("hierarchical-indices-by-text") hierarchicalIndicesByText,
    @SerializedName("get-html") getHtml,
    @SerializedName("load-page") loadPage,
    /**
     * No wire string is repeated in this enum, so each JSON value maps back to exactly one
     * constant.
     */
    @SerializedName("get-link-rects") getLinkRects;
}
