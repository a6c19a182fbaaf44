// Stand-in for App Inventor's component runtime: what a screen that takes its components' events
// does with one.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
