// Stand-in for App Inventor's component runtime (served by no reachable registry): a component of a
// screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
