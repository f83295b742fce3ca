package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Several wire keys differ from the field names: description fills caption, workbookFile fills
 * filename, fileList fills imageFilenames and imageList fills images.
 */
public class OpenPaneItemPresModel implements IPresentationModel {
    
    /** UI caption to display */
    @SerializedName("description")
    public String caption;
    

    /** Name of the workbook file */
    @SerializedName("workbookFile")
    public String filename;
    
    /** URL of the item */
    @SerializedName("url")
    public String uRL;

    /**
     * True iff item is currently pinned
     */
    @SerializedName("isPinned")
    public boolean pinned;

    /** Filenames of the images returned by this pres model */
    @SerializedName("fileList")
    public String[] imageFilenames;

    /** Images of the item */
    @SerializedName("imageList")
    public String[] images;

    /** Tooltip text for item */
    @SerializedName("tooltipText")
    public String tooltip;
}
