/*
 * Describes one add-in instance: its registration and locator models, an id, and isEmpty and
 * isValid flags that stay false when their JSON keys are absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AddInInstancePresModel implements IPresentationModel {
  @SerializedName("addInRegistrationPresModel") public ExtensionRegistrationPresModel extensionRegistration;
  @SerializedName("addInLocatorPresModel") public AddInLocatorPresModel addInLocator;
  @SerializedName("addInId") public String id;
  @SerializedName("isEmpty") public boolean isEmpty;
  @SerializedName("isValid") public boolean isValid;
}
