/*
 * Builds three requests, one for each path a client uses: a config with a text query, a config
 * with audio-in settings, and a bare audio chunk. Each request is encoded, parsed back and
 * compared for equality, and then the oneof cases and a few deep fields are read. The full config
 * comes from Samples.fullConfig, so the expected values here have to track that builder.
 */
package com.google.assistant.embedded.v1alpha2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

/** Compose a request, encode it, and parse it back. */
class ComposeRequestTest {

  @Test
  void requestsEncodeAndParseBackEqualWithTheirOneofCases() throws Exception {
    // fullConfig returns a fresh builder on each call, so each request gets its own config with
    // only its own oneof member set.
    AssistRequest text =
        AssistRequest.newBuilder().setConfig(Samples.fullConfig().setTextQuery("lights on")).build();
    AssistRequest audio =
        AssistRequest.newBuilder()
            .setConfig(Samples.fullConfig().setAudioInConfig(Samples.audioIn()))
            .build();
    // The chunk holds 0 and -1 (0xff) so the test shows that raw bytes, including zero and high
    // bytes, pass through unchanged.
    AssistRequest chunk =
        AssistRequest.newBuilder().setAudioIn(ByteString.copyFrom(new byte[] {7, 0, -1})).build();

    AssistRequest parsedText = AssistRequest.parseFrom(text.toByteArray());
    assertEquals(text, parsedText);
    assertEquals(AssistRequest.TypeCase.CONFIG, parsedText.getTypeCase());
    assertEquals(AssistConfig.TypeCase.TEXT_QUERY, parsedText.getConfig().getTypeCase());
    assertEquals("lights on", parsedText.getConfig().getTextQuery());
    DialogStateIn dialog = parsedText.getConfig().getDialogStateIn();
    assertEquals("en-US", dialog.getLanguageCode());
    // 48.85 can be compared exactly because a double goes over the wire as its eight raw bytes and
    // comes back bit for bit.
    assertEquals(48.85, dialog.getDeviceLocation().getCoordinates().getLatitude());
    assertEquals("model-1", parsedText.getConfig().getDeviceConfig().getDeviceModelId());
    assertEquals(
        ScreenOutConfig.ScreenMode.PLAYING,
        parsedText.getConfig().getScreenOutConfig().getScreenMode());

    AssistRequest parsedAudio = AssistRequest.parseFrom(audio.toByteArray());
    assertEquals(audio, parsedAudio);
    assertEquals(AssistConfig.TypeCase.AUDIO_IN_CONFIG, parsedAudio.getConfig().getTypeCase());
    assertEquals(16000, parsedAudio.getConfig().getAudioInConfig().getSampleRateHertz());

    AssistRequest parsedChunk = AssistRequest.parseFrom(chunk.toByteArray());
    assertEquals(chunk, parsedChunk);
    assertEquals(AssistRequest.TypeCase.AUDIO_IN, parsedChunk.getTypeCase());
    // A ByteString equals another with the same bytes, so a freshly copied array can be compared
    // with the parsed chunk.
    assertEquals(ByteString.copyFrom(new byte[] {7, 0, -1}), parsedChunk.getAudioIn());
  }
}
