/*
 * Checks which message fields of AssistConfig count as set, through the builder, the built message
 * and a message parsed from its bytes. The first test goes through every subset of five fields and
 * shows that a field set to its default instance is still present and stays present after a round
 * trip. The second shows that only asking a builder for a nested builder also marks that field,
 * and that clearing one field leaves the others alone.
 */
package com.google.assistant.embedded.v1alpha2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

/** The built message numbers its presence bits apart from its builder: each field keeps its own. */
class PresenceTest {

  @Test
  void eachSubsetOfMessageFieldsIsPresentExactlyAsSet() throws Exception {
    // 32 is 2^5, one subset per mask, and bit i stands for the i-th field below: mask 5 (binary
    // 00101) sets audio-out config and dialog state in.
    for (int mask = 0; mask < 32; mask++) {
      AssistConfig.Builder builder = AssistConfig.newBuilder();
      // An empty default instance is still recorded as set, because presence of a message field is
      // kept apart from its value.
      if ((mask & 1) != 0) builder.setAudioOutConfig(AudioOutConfig.getDefaultInstance());
      if ((mask & 2) != 0) builder.setScreenOutConfig(ScreenOutConfig.getDefaultInstance());
      if ((mask & 4) != 0) builder.setDialogStateIn(DialogStateIn.getDefaultInstance());
      if ((mask & 8) != 0) builder.setDeviceConfig(DeviceConfig.getDefaultInstance());
      if ((mask & 16) != 0) builder.setDebugConfig(DebugConfig.getDefaultInstance());
      AssistConfig built = builder.build();
      // The builder, the built message and the parsed message all implement AssistConfigOrBuilder,
      // so one loop checks all three. Presence survives the wire because a set empty message is
      // written as a zero-length field.
      for (AssistConfigOrBuilder config :
          List.of(builder, built, AssistConfig.parseFrom(built.toByteArray()))) {
        // The mask and class name go into each failure message, so a failing assertion shows which
        // subset and which of the three objects broke.
        String where = "mask " + mask + " in " + config.getClass().getSimpleName();
        assertEquals((mask & 1) != 0, config.hasAudioOutConfig(), where);
        assertEquals((mask & 2) != 0, config.hasScreenOutConfig(), where);
        assertEquals((mask & 4) != 0, config.hasDialogStateIn(), where);
        assertEquals((mask & 8) != 0, config.hasDeviceConfig(), where);
        assertEquals((mask & 16) != 0, config.hasDebugConfig(), where);
      }
    }
  }

  @Test
  void nestedBuilderOnlyAskedForCountsAsPresentUntilCleared() throws Exception {
    AssistConfig.Builder builder = AssistConfig.newBuilder();
    // Only asking for a nested builder, with no setter called on it, is enough to mark that field
    // present.
    builder.getDebugConfigBuilder();
    builder.getScreenOutConfigBuilder();
    AssistConfig built = builder.build();
    AssistConfig parsed = AssistConfig.parseFrom(built.toByteArray());
    assertTrue(parsed.hasDebugConfig());
    assertTrue(parsed.hasScreenOutConfig());
    assertFalse(parsed.hasDeviceConfig());
    assertEquals(built, parsed);

    // clearDebugConfig removes only that field; the screen-out builder asked for earlier is still
    // present.
    AssistConfig cleared = builder.clearDebugConfig().build();
    assertFalse(cleared.hasDebugConfig());
    assertTrue(cleared.hasScreenOutConfig());
  }
}
