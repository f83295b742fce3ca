package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The model for menu item.
 */
@SuppressWarnings("all")
public class MenuItemPresModel implements IPresentationModel {

	/**
	 * Key for identifying the menu item user clicked.
	 */
	@SerializedName( "keyId" )
	public String key;

	/**
	 * Text shown on screen.
	 */
	@SerializedName( "displayText" )
	public String displayValue;

	/**
	 * Item is clickable or not.
	 */
	@SerializedName( "isEnabled" )
	public boolean isEnabled;

	/**
	 * The menu item is divider or not.
	 */
	@SerializedName( "isDivider" )
	public boolean isDivider;

	/**
	 * The menu item is checked or not.
	 */
	@SerializedName( "isChecked" )
	public boolean isChecked;

	/**
	 * The menu item is the default one or not.
	 */
	@SerializedName( "isDefault" )
	public boolean isDefault;

	/**
	 * Icon for the menu item.
	 */
	@SerializedName( "menuIcon" )
	public MenuIconPresModel icon;	// OPTIONAL

	/**
	 * Annotation for the menu item.
	 */
	@SerializedName( "menuAnnotation" )
	public MenuAnnotationPresModel annotation;	// OPTIONAL

	/**
	 * Set of sub menu information.
	 */
	@SerializedName( "menuItemModels" )
	public MenuItemPresModel[] subMenuItems;	// OPTIONAL
}
