/*
 * Declares read access to an assist request configuration protobuf message, shared by the built
 * message and its builder; each sub-message has a presence check, a value getter and an OrBuilder
 * view.
 */
package com.google.assistant.embedded.v1alpha2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AssistConfigOrBuilder extends MessageOrBuilder {

  boolean hasAudioInConfig();

  AudioInConfig getAudioInConfig();

  AudioInConfigOrBuilder getAudioInConfigOrBuilder();

  boolean hasTextQuery();

  String getTextQuery();

  /**
   * Returns the text query as its raw UTF-8 bytes rather than a decoded String.
   */
  ByteString getTextQueryBytes();

  boolean hasAudioOutConfig();

  AudioOutConfig getAudioOutConfig();

  AudioOutConfigOrBuilder getAudioOutConfigOrBuilder();

  boolean hasScreenOutConfig();

  ScreenOutConfig getScreenOutConfig();

  ScreenOutConfigOrBuilder getScreenOutConfigOrBuilder();

  boolean hasDialogStateIn();

  DialogStateIn getDialogStateIn();

  DialogStateInOrBuilder getDialogStateInOrBuilder();

  boolean hasDeviceConfig();

  DeviceConfig getDeviceConfig();

  DeviceConfigOrBuilder getDeviceConfigOrBuilder();

  boolean hasDebugConfig();

  DebugConfig getDebugConfig();

  DebugConfigOrBuilder getDebugConfigOrBuilder();

  /**
   * Reports which alternative of the type group is currently set.
   */
  AssistConfig.TypeCase getTypeCase();
}
