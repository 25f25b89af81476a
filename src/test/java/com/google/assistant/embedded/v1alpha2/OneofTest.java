/*
 * Switches the type oneof of AssistConfig and AssistRequest between members on one builder.
 * Setting one member clears the other, and reading an unset member gives its default. A builder
 * that was reused keeps only the last member set. Parsing bytes that hold both members keeps
 * whichever came later on the wire. The builder in each test is reused on purpose, so each
 * assertion depends on the calls made before it.
 */
package com.google.assistant.embedded.v1alpha2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

/** The type oneofs of AssistConfig and AssistRequest hold one member at a time. */
class OneofTest {

  @Test
  void configMembersReplaceEachOther() {
    // The builder starts with the audio-in member so the next setter has something to replace.
    AssistConfig.Builder builder = AssistConfig.newBuilder().setAudioInConfig(Samples.audioIn());
    assertEquals(AssistConfig.TypeCase.AUDIO_IN_CONFIG, builder.getTypeCase());

    AssistConfig text = builder.setTextQuery("what time is it").build();
    assertEquals(AssistConfig.TypeCase.TEXT_QUERY, text.getTypeCase());
    assertFalse(text.hasAudioInConfig());
    // An unset message member of a oneof returns the shared default instance, so assertSame holds
    // rather than just equality.
    assertSame(AudioInConfig.getDefaultInstance(), text.getAudioInConfig());

    // The same builder is switched back, which drops the text query set above.
    AssistConfig audio = builder.setAudioInConfig(Samples.audioIn()).build();
    assertEquals(AssistConfig.TypeCase.AUDIO_IN_CONFIG, audio.getTypeCase());
    assertFalse(audio.hasTextQuery());
    assertEquals("", audio.getTextQuery());
    // The string getter and the bytes getter both fall back to empty when text is not the active
    // member.
    assertEquals(ByteString.EMPTY, audio.getTextQueryBytes());

    // clearType empties the oneof, leaving neither member set.
    assertEquals(AssistConfig.TypeCase.TYPE_NOT_SET, builder.clearType().build().getTypeCase());
  }

  @Test
  void leftoverAudioBuilderDoesNotOverrideLaterTextQuery() {
    AssistConfig.Builder builder = AssistConfig.newBuilder();
    // Asking for the audio-in builder and editing it does not stop a later setter from choosing
    // another member, so the 8000 Hz rate is dropped.
    builder.getAudioInConfigBuilder().setSampleRateHertz(8000);
    AssistConfig config = builder.setTextQuery("hello").build();
    assertEquals(AssistConfig.TypeCase.TEXT_QUERY, config.getTypeCase());
    assertEquals("hello", config.getTextQuery());
  }

  @Test
  void requestMembersReplaceEachOther() {
    AssistRequest.Builder builder =
        AssistRequest.newBuilder().setConfig(Samples.fullConfig().setTextQuery("hi"));
    AssistRequest audio = builder.setAudioIn(ByteString.copyFromUtf8("pcm")).build();
    assertEquals(AssistRequest.TypeCase.AUDIO_IN, audio.getTypeCase());
    assertFalse(audio.hasConfig());
    // Once audio bytes replace it, the config is gone, and reading it gives the default instance.
    assertSame(AssistConfig.getDefaultInstance(), audio.getConfig());

    // Setting even an all-default config selects the CONFIG case, so presence in a oneof does not
    // depend on content, and the audio bytes are cleared.
    AssistRequest config = builder.setConfig(AssistConfig.getDefaultInstance()).build();
    assertEquals(AssistRequest.TypeCase.CONFIG, config.getTypeCase());
    assertEquals(ByteString.EMPTY, config.getAudioIn());
  }

  @Test
  void parsedBytesHoldingBothMembersKeepTheLastOne() throws Exception {
    ByteString config =
        AssistRequest.newBuilder().setConfig(Samples.fullConfig()).build().toByteString();
    ByteString audio =
        AssistRequest.newBuilder().setAudioIn(ByteString.copyFromUtf8("pcm")).build().toByteString();
    // In concatenated bytes the member parsed last wins, in whichever order the two encodings are
    // joined.
    assertEquals(
        AssistRequest.TypeCase.AUDIO_IN,
        AssistRequest.parseFrom(config.concat(audio)).getTypeCase());
    assertEquals(
        AssistRequest.TypeCase.CONFIG, AssistRequest.parseFrom(audio.concat(config)).getTypeCase());

    ByteString text = AssistConfig.newBuilder().setTextQuery("hi").build().toByteString();
    ByteString audioIn = AssistConfig.newBuilder().setAudioInConfig(Samples.audioIn()).build().toByteString();
    AssistConfig textLast = AssistConfig.parseFrom(audioIn.concat(text));
    assertEquals(AssistConfig.TypeCase.TEXT_QUERY, textLast.getTypeCase());
    assertEquals("hi", textLast.getTextQuery());
    AssistConfig audioLast = AssistConfig.parseFrom(text.concat(audioIn));
    // audioIn builds equal messages on each call, so the parsed member can be compared with a
    // fresh one.
    assertEquals(Samples.audioIn(), audioLast.getAudioInConfig());
  }
}
