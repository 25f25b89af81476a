/*
 * Builds shared test messages: a config builder with every field except the type oneof, a small
 * audio-in config, and a response with every field and two speech results. Other tests assert the
 * exact values set here, such as "en-US", 48.85, volume 60, "turn on" and "The light is on.", so
 * changing a value means changing those assertions too. Each method builds new objects on every
 * call, so one test's changes do not reach another test.
 */
package com.google.assistant.embedded.v1alpha2;

import com.google.protobuf.ByteString;
import com.google.type.LatLng;

/** Messages with every field set, shared by the tests. */
final class Samples {
  /**
   * The private constructor keeps the class from being instantiated; only its static methods are
   * used.
   */
  private Samples() {}

  /** A config with every field but the type oneof set. */
  static AssistConfig.Builder fullConfig() {
    // A builder is returned rather than a message, so callers can choose the oneof member (text
    // query or audio-in) before building.
    return AssistConfig.newBuilder()
        .setAudioOutConfig(
            AudioOutConfig.newBuilder()
                .setEncoding(AudioOutConfig.Encoding.OPUS_IN_OGG)
                .setSampleRateHertz(24000)
                .setVolumePercentage(60))
        .setScreenOutConfig(
            ScreenOutConfig.newBuilder().setScreenMode(ScreenOutConfig.ScreenMode.PLAYING))
        .setDialogStateIn(
            DialogStateIn.newBuilder()
                .setConversationState(ByteString.copyFromUtf8("state-1"))
                .setLanguageCode("en-US")
                .setDeviceLocation(
                    DeviceLocation.newBuilder()
                        .setCoordinates(
                            LatLng.newBuilder().setLatitude(48.85).setLongitude(2.35)))
                .setIsNewConversation(true))
        .setDeviceConfig(
            DeviceConfig.newBuilder().setDeviceId("device-1").setDeviceModelId("model-1"))
        .setDebugConfig(DebugConfig.newBuilder().setReturnDebugInfo(true));
  }

  /**
   * Returns a built message so tests can compare it with equals against parsed members and pass it
   * straight to setAudioInConfig.
   */
  static AudioInConfig audioIn() {
    return AudioInConfig.newBuilder()
        .setEncoding(AudioInConfig.Encoding.FLAC)
        .setSampleRateHertz(16000)
        .build();
  }

  /** A response with every field set and two speech results. */
  static AssistResponse fullResponse() {
    // The two speech results are added in this order, and tests depend on "turn on" coming first
    // when they index results and check the printed text.
    return AssistResponse.newBuilder()
        .setEventType(AssistResponse.EventType.END_OF_UTTERANCE)
        .addSpeechResults(
            SpeechRecognitionResult.newBuilder().setTranscript("turn on").setStability(0.5f))
        .addSpeechResults(
            SpeechRecognitionResult.newBuilder()
                .setTranscript("turn on the light")
                .setStability(1.0f))
        .setAudioOut(AudioOut.newBuilder().setAudioData(ByteString.copyFrom(new byte[] {1, 2, 3})))
        .setScreenOut(
            ScreenOut.newBuilder()
                .setFormat(ScreenOut.Format.HTML)
                .setData(ByteString.copyFromUtf8("<html></html>")))
        .setDeviceAction(DeviceAction.newBuilder().setDeviceRequestJson("{\"requestId\":\"r1\"}"))
        .setDialogStateOut(
            DialogStateOut.newBuilder()
                .setSupplementalDisplayText("The light is on.")
                .setConversationState(ByteString.copyFromUtf8("state-2"))
                .setMicrophoneMode(DialogStateOut.MicrophoneMode.DIALOG_FOLLOW_ON)
                .setVolumePercentage(40))
        .setDebugInfo(DebugInfo.newBuilder().setAogAgentToAssistantJson("{}"))
        .build();
  }
}
