package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * After modelContainerRole, the declaration order follows the back-to-front layering the comments
 * describe. Reordering changes ordinal() but not the keys.
 */
public enum ElementRole{
    /** This is the object that is responsible for supplying the model data to child
       renderers.
     */
    @SerializedName("modelContainerRole")
    modelContainerRole,

    /** Used for visual elements that appear behind data points we
        might display.
     */
    @SerializedName("backgroundRole")
    backgroundRole,

    /** The actual data object we are drawing for a data point in the model.
     */
    @SerializedName("markRole")
    markRole,

    /** Objects on top of the marks, but
     *  that need to be under the labels. */
    @SerializedName("underLabelRole")
    underLabelRole,

    /** Labels for the elements in the markRole */
    @SerializedName("labelRole")
    labelRole,

    /** Things that should be drawn on top of whatever else is drawn */
    @SerializedName("foregroundRole")
    foregroundRole;
}
