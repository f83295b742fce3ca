/*
 * Maps one activity event from JSON: name, timestamp and message as text, disposition and result
 * as enums, and free-form string parameters.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

// data record on particular activity takes place
public class ActivityEventPresModel implements IPresentationModel {
  @SerializedName("eventName") public String eventName;
  /**
   * The timestamp is kept as the raw string; nothing here parses it into a date or time.
   */
  @SerializedName("eventTimestamp") public String timestamp;
  @SerializedName("eventMessage") public String message;
  @SerializedName("activityDisposition") public ActivityDisposition disposition;
  @SerializedName("activityResult") public ActivityResult result;
  /**
   * A nested object or array given as a parameter value makes Gson fail to parse the event.
   */
  @SerializedName("eventParameters") public HashMap <String, String> eventParameters;
}
