package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

/**
 * This class represents a drop zone item with its label, image, enabled state and
 * command.
 */
public class DropZoneItemPresModel implements IPresentationModel {
	// Children Elements
	@SerializedName("label")
	public String label;
	/**
	 * Key imageRes fills image.
	 */
	@SerializedName("imageRes")
	public String image;
	@SerializedName("isEnabled")
	public boolean isEnabled;
	/**
	 * The simpleCommandModel key fills addCommand; EditAliasesDialogPresModel binds the same key
	 * to cleanUpCommand.
	 */
	@SerializedName("simpleCommandModel")
	public SimpleCommandsPresModel addCommand;
}
