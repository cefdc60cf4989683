package app.nav.graph;

import nav.NavController;

import voice.VoiceSelectionRoute;

import functions.ArgCallback;

public final class SheetRequestAction implements ArgCallback {
  public final NavController navController;
  public final VoiceSelectionRoute request;

  public SheetRequestAction(NavController navController, VoiceSelectionRoute voiceSelectionRoute) {
    this.navController = navController;
    this.request = voiceSelectionRoute;
  }
}
