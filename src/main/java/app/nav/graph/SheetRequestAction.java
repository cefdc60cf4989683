package app.nav.graph;

import nav.NavController;

import voice.VoiceSelectionRoute;

import kotlin.jvm.functions.Function1;

public final class SheetRequestAction implements Function1 {
  public final NavController navController;
  public final VoiceSelectionRoute request;

  public SheetRequestAction(NavController navController, VoiceSelectionRoute voiceSelectionRoute) {
    this.navController = navController;
    this.request = voiceSelectionRoute;
  }

  // Confirming the sheet with a mode closes it and opens speech generation for the script with the first chosen
  // voice, in that mode, with the voice service's default voice settings.
  @Override
  public final Object invoke(Object obj) {
    String voiceId = request.voiceIds.isEmpty() ? null : request.voiceIds.get(0);
    navController.popBackStack();
    NavController.navigate$default(navController, new app.speech.ImportArgs(voiceId, request.scriptId, ((voice.VoiceMode) obj).name(), true, 0.5f, 0.75f, 0.0f), null, 6);
    return kotlin.Unit.INSTANCE;
  }
}
