// Stand-in for App Inventor's TinyDB: the text of values kept by tag in the app's SharedPreferences
// under the namespace "TinyDB1", so every screen shares them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Keeps only the value's text, whereas App Inventor's TinyDB stores a JSON form that GetValue
    // decodes back to the stored type.
    preferences.edit().putString(tag, String.valueOf(value)).commit();
  }

  /** The stored text, or "" for a tag never stored. */
  public Object GetValue(String tag) {
    return preferences.getString(tag, "");
  }
}
