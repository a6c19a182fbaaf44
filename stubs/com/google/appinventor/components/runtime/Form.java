// Stand-in for App Inventor's Form (served by no reachable registry): an Activity that lays its
// components out in a vertical content view, becomes the active form, builds itself through
// $define and fires its Initialize event, and is the active form again when it resumes; the back
// key fires BackPressed and goes back only when no handler ran.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private static final long TOAST_INTERVAL_MS = 5000;
  private LinearLayout layout;
  private long lastToastTime;
  private String icon;
  private String openScreenAnimation;
  private String closeScreenAnimation;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  /** A screen that the user comes back to is the active form again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** The stand-in's components need no start-up call of their own. */
  public void callInitialize(Object component) {
  }

  /** A toast at most every five seconds, so that errors do not pile up on the screen. */
  public boolean toastAllowed() {
    long now = System.currentTimeMillis();
    if (now - lastToastTime < TOAST_INTERVAL_MS) {
      return false;
    }
    lastToastTime = now;
    return true;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void Icon(String path) {
    icon = path;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }
}
