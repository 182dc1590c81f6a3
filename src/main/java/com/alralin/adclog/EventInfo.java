/*
 * Holds one event's active flag, label and parameter map; the constructor keeps the given map
 * reference rather than copying it.
 */
package com.alralin.adclog;

import java.util.HashMap;

public class EventInfo {
  public boolean active;
  public String label;
  public HashMap<String, String> params;

  public EventInfo(boolean active, String label, HashMap<String,String> params) {
    this.active = active;
    this.label = label;
    this.params = params;
  }
}
