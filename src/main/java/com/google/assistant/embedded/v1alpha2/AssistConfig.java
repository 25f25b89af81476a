/*
 * Defines an immutable protobuf message and the mutable Builder that creates it, along with wire
 * encoding and parsing. Two alternatives share the typeCase_/type_ pair, so at most one of them is
 * present: an AudioInConfig under field 1 or a text query under field 6. Five other nested
 * messages each have their own slot and a presence bit in bitField0_. A Builder collects values,
 * either directly or through lazily created SingleFieldBuilder children, and buildPartial copies
 * them into a new message while remapping the presence bits. Bytes come in through PARSER, which
 * drives Builder.mergeFrom(CodedInputStream), and go out through writeTo; size and hash are
 * memoized.
 */
package com.google.assistant.embedded.v1alpha2;

/**
 * Protobuf type {@code google.assistant.embedded.v1alpha2.AssistConfig}
 */
public final class AssistConfig extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.assistant.embedded.v1alpha2.AssistConfig)
    AssistConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of a built message for its five singular nested fields: 0x1 audio out, 0x2
   * screen out, 0x4 dialog state, 0x8 device config, 0x10 debug config. The Builder tracks the
   * same fields at different positions, and buildPartial0 translates between the two layouts.
   */
  private int bitField0_;

  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers given here. If the runtime is incompatible, class initialization fails at
    // this point instead of encoding going wrong later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        AssistConfig.class.getName());
  }

  // Use AssistConfig.newBuilder() to construct.
  private AssistConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which fills in the field values after this returns.
    // The superclass constructor takes over the builder's unknown fields.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. Every field stays null or zero, so every getter falls
   * back to a default value and typeCase_ 0 reads as TYPE_NOT_SET.
   */
  private AssistConfig() {}

  /**
   * Descriptor for reflection-based access, held by the AssistantProto class. The Builder returns
   * this same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.assistant.embedded.v1alpha2.AssistantProto
        .internal_static_google_assistant_embedded_v1alpha2_AssistConfig_descriptor;
  }

  /**
   * Supplies the reflection accessor table. ensureFieldAccessorsInitialized binds it to this class
   * and its Builder on first use, so a single table serves both.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.assistant.embedded.v1alpha2.AssistantProto
        .internal_static_google_assistant_embedded_v1alpha2_AssistConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.assistant.embedded.v1alpha2.AssistConfig.class,
            com.google.assistant.embedded.v1alpha2.AssistConfig.Builder.class);
  }

  /**
   * Selects which oneof member type_ holds: 0 for none, 1 for audio_in_config, 6 for text_query.
   * The numbers are the protobuf field numbers themselves, so writeTo, equals and hashCode can
   * switch on them directly.
   */
  private int typeCase_ = 0;

  /**
   * Value of the active oneof member. It is an AudioInConfig when typeCase_ is 1, and either a
   * String or a UTF-8 ByteString when it is 6. Every getter checks typeCase_ before looking here,
   * so whatever type_ holds under another case is never returned.
   */
  @SuppressWarnings("serial")
  private Object type_;

  /**
   * Enum view of typeCase_. Each constant carries the field number it stands for, and TYPE_NOT_SET
   * carries 0.
   */
  public enum TypeCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    AUDIO_IN_CONFIG(1),
    TEXT_QUERY(6),
    TYPE_NOT_SET(0);
    private final int value;

    private TypeCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant: 1 gives AUDIO_IN_CONFIG, 6 gives TEXT_QUERY
     * and 0 gives TYPE_NOT_SET. Any other number, for example 2, returns null instead of throwing.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1:
          return AUDIO_IN_CONFIG;
        case 6:
          return TEXT_QUERY;
        case 0:
          return TYPE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Decodes typeCase_ through forNumber. Only 0, 1 or 6 are ever stored there, so for a built
   * message the result is non-null.
   */
  public TypeCase getTypeCase() {
    return TypeCase.forNumber(typeCase_);
  }

  public static final int AUDIO_IN_CONFIG_FIELD_NUMBER = 1;

  /**
   * <code>.google.assistant.embedded.v1alpha2.AudioInConfig audio_in_config = 1;</code>
   *
   * @return Whether the audioInConfig field is set.
   */
  @Override
  public boolean hasAudioInConfig() {
    // Presence of a oneof member depends only on the case number; it has no bit in bitField0_.
    return typeCase_ == 1;
  }

  /**
   * <code>.google.assistant.embedded.v1alpha2.AudioInConfig audio_in_config = 1;</code>
   *
   * @return The audioInConfig.
   */
  @Override
  public com.google.assistant.embedded.v1alpha2.AudioInConfig getAudioInConfig() {
    // When the other alternative is active, or neither is, the shared default AudioInConfig comes
    // back instead of null, so callers can chain getters without null checks.
    if (typeCase_ == 1) {
      return (com.google.assistant.embedded.v1alpha2.AudioInConfig) type_;
    }
    return com.google.assistant.embedded.v1alpha2.AudioInConfig.getDefaultInstance();
  }

  /**
   * <code>.google.assistant.embedded.v1alpha2.AudioInConfig audio_in_config = 1;</code>
   */
  @Override
  public com.google.assistant.embedded.v1alpha2.AudioInConfigOrBuilder getAudioInConfigOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only OrBuilder view.
    if (typeCase_ == 1) {
      return (com.google.assistant.embedded.v1alpha2.AudioInConfig) type_;
    }
    return com.google.assistant.embedded.v1alpha2.AudioInConfig.getDefaultInstance();
  }

  public static final int TEXT_QUERY_FIELD_NUMBER = 6;

  /**
   * <code>string text_query = 6;</code>
   *
   * @return Whether the textQuery field is set.
   */
  public boolean hasTextQuery() {
    return typeCase_ == 6;
  }

  /**
   * <code>string text_query = 6;</code>
   *
   * @return The textQuery.
   */
  public String getTextQuery() {
    // Starts from the empty default. When text_query is not the active case, that default is
    // returned and type_ is left untouched.
    Object ref = "";
    if (typeCase_ == 6) {
      ref = type_;
    }
    // type_ can hold a ByteString, for example after getTextQueryBytes or setTextQueryBytes. It is
    // decoded once here and the String is written back, so later calls skip the decoding. The
    // write-back is guarded by the case check, so a default result never lands in type_.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (typeCase_ == 6) {
        type_ = s;
      }
      return s;
    }
  }

  /**
   * <code>string text_query = 6;</code>
   *
   * @return The bytes for textQuery.
   */
  @Override
  public com.google.protobuf.ByteString getTextQueryBytes() {
    // Mirror image of getTextQuery. A stored String is encoded to UTF-8 once, and the ByteString
    // replaces it in type_. When text_query is inactive, an empty ByteString made from the default
    // is returned and nothing is stored.
    Object ref = "";
    if (typeCase_ == 6) {
      ref = type_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      if (typeCase_ == 6) {
        type_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AUDIO_OUT_CONFIG_FIELD_NUMBER = 2;
  /**
   * Holds audio_out_config only when it is set and is null otherwise. Presence is read from bit
   * 0x1, not from this reference.
   */
  private com.google.assistant.embedded.v1alpha2.AudioOutConfig audioOutConfig_;

  /**
   * <code>.google.assistant.embedded.v1alpha2.AudioOutConfig audio_out_config = 2;</code>
   *
   * @return Whether the audioOutConfig field is set.
   */
  @Override
  public boolean hasAudioOutConfig() {
    // buildPartial0 sets this bit together with the field, so the bit and a non-null
    // audioOutConfig_ always go together on a built message.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.google.assistant.embedded.v1alpha2.AudioOutConfig audio_out_config = 2;</code>
   *
   * @return The audioOutConfig.
   */
  @Override
  public com.google.assistant.embedded.v1alpha2.AudioOutConfig getAudioOutConfig() {
    // Never returns null: an absent value reads as the shared default instance. equals and
    // hashCode call this only after hasAudioOutConfig has confirmed presence.
    return audioOutConfig_ == null
        ? com.google.assistant.embedded.v1alpha2.AudioOutConfig.getDefaultInstance()
        : audioOutConfig_;
  }

  /**
   * <code>.google.assistant.embedded.v1alpha2.AudioOutConfig audio_out_config = 2;</code>
   */
  @Override
  public com.google.assistant.embedded.v1alpha2.AudioOutConfigOrBuilder
      getAudioOutConfigOrBuilder() {
    return audioOutConfig_ == null
        ? com.google.assistant.embedded.v1alpha2.AudioOutConfig.getDefaultInstance()
        : audioOutConfig_;
  }

  public static final int SCREEN_OUT_CONFIG_FIELD_NUMBER = 8;
  private com.google.assistant.embedded.v1alpha2.ScreenOutConfig screenOutConfig_;

  /**
   * <code>.google.assistant.embedded.v1alpha2.ScreenOutConfig screen_out_config = 8;</code>
   *
   * @return Whether the screenOutConfig field is set.
   */
  @Override
  public boolean hasScreenOutConfig() {
    // Bit 0x2 on the built message; the Builder tracks the same field with 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.google.assistant.embedded.v1alpha2.ScreenOutConfig screen_out_config = 8;</code>
   *
   * @return The screenOutConfig.
   */
  @Override
  public com.google.assistant.embedded.v1alpha2.ScreenOutConfig getScreenOutConfig() {
    // Falls back to the default instance when screen_out_config is absent, as the other nested
    // getters do.
    return screenOutConfig_ == null
        ? com.google.assistant.embedded.v1alpha2.ScreenOutConfig.getDefaultInstance()
        : screenOutConfig_;
  }

  /**
   * <code>.google.assistant.embedded.v1alpha2.ScreenOutConfig screen_out_config = 8;</code>
   */
  @Override
  public com.google.assistant.embedded.v1alpha2.ScreenOutConfigOrBuilder
      getScreenOutConfigOrBuilder() {
    return screenOutConfig_ == null
        ? com.google.assistant.embedded.v1alpha2.ScreenOutConfig.getDefaultInstance()
        : screenOutConfig_;
  }

  public static final int DIALOG_STATE_IN_FIELD_NUMBER = 3;
  private com.google.assistant.embedded.v1alpha2.DialogStateIn dialogStateIn_;

  /**
   * <code>.google.assistant.embedded.v1alpha2.DialogStateIn dialog_state_in = 3;</code>
   *
   * @return Whether the dialogStateIn field is set.
   */
  @Override
  public boolean hasDialogStateIn() {
    // Bit 0x4 on the built message; the Builder uses 0x10 for dialog_state_in.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>.google.assistant.embedded.v1alpha2.DialogStateIn dialog_state_in = 3;</code>
   *
   * @return The dialogStateIn.
   */
  @Override
  public com.google.assistant.embedded.v1alpha2.DialogStateIn getDialogStateIn() {
    return dialogStateIn_ == null
        ? com.google.assistant.embedded.v1alpha2.DialogStateIn.getDefaultInstance()
        : dialogStateIn_;
  }

  /**
   * <code>.google.assistant.embedded.v1alpha2.DialogStateIn dialog_state_in = 3;</code>
   */
  @Override
  public com.google.assistant.embedded.v1alpha2.DialogStateInOrBuilder getDialogStateInOrBuilder() {
    return dialogStateIn_ == null
        ? com.google.assistant.embedded.v1alpha2.DialogStateIn.getDefaultInstance()
        : dialogStateIn_;
  }

  public static final int DEVICE_CONFIG_FIELD_NUMBER = 4;
  private com.google.assistant.embedded.v1alpha2.DeviceConfig deviceConfig_;

  /**
   * <code>.google.assistant.embedded.v1alpha2.DeviceConfig device_config = 4;</code>
   *
   * @return Whether the deviceConfig field is set.
   */
  @Override
  public boolean hasDeviceConfig() {
    // Bit 0x8 on the built message; the Builder uses 0x20 for device_config.
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>.google.assistant.embedded.v1alpha2.DeviceConfig device_config = 4;</code>
   *
   * @return The deviceConfig.
   */
  @Override
  public com.google.assistant.embedded.v1alpha2.DeviceConfig getDeviceConfig() {
    return deviceConfig_ == null
        ? com.google.assistant.embedded.v1alpha2.DeviceConfig.getDefaultInstance()
        : deviceConfig_;
  }

  /**
   * <code>.google.assistant.embedded.v1alpha2.DeviceConfig device_config = 4;</code>
   */
  @Override
  public com.google.assistant.embedded.v1alpha2.DeviceConfigOrBuilder getDeviceConfigOrBuilder() {
    return deviceConfig_ == null
        ? com.google.assistant.embedded.v1alpha2.DeviceConfig.getDefaultInstance()
        : deviceConfig_;
  }

  public static final int DEBUG_CONFIG_FIELD_NUMBER = 5;
  private com.google.assistant.embedded.v1alpha2.DebugConfig debugConfig_;

  /**
   * <code>.google.assistant.embedded.v1alpha2.DebugConfig debug_config = 5;</code>
   *
   * @return Whether the debugConfig field is set.
   */
  @Override
  public boolean hasDebugConfig() {
    // Bit 0x10 on the built message; the Builder uses 0x40 for debug_config.
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>.google.assistant.embedded.v1alpha2.DebugConfig debug_config = 5;</code>
   *
   * @return The debugConfig.
   */
  @Override
  public com.google.assistant.embedded.v1alpha2.DebugConfig getDebugConfig() {
    return debugConfig_ == null
        ? com.google.assistant.embedded.v1alpha2.DebugConfig.getDefaultInstance()
        : debugConfig_;
  }

  /**
   * <code>.google.assistant.embedded.v1alpha2.DebugConfig debug_config = 5;</code>
   */
  @Override
  public com.google.assistant.embedded.v1alpha2.DebugConfigOrBuilder getDebugConfigOrBuilder() {
    return debugConfig_ == null
        ? com.google.assistant.embedded.v1alpha2.DebugConfig.getDefaultInstance()
        : debugConfig_;
  }

  /**
   * Cache for isInitialized with three states: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method checks no fields, so the first call records true and every later call returns at
    // the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order, 1 through 6 and then 8, with each oneof
    // member at its own number. Only present fields are written, so an empty message encodes to
    // nothing but its unknown fields.
    if (typeCase_ == 1) {
      output.writeMessage(1, (com.google.assistant.embedded.v1alpha2.AudioInConfig) type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getAudioOutConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getDialogStateIn());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getDeviceConfig());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getDebugConfig());
    }
    if (typeCase_ == 6) {
      // writeString accepts type_ as either a String or a ByteString, so whichever form the
      // getters last cached is written without conversion here.
      com.google.protobuf.GeneratedMessage.writeString(output, 6, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getScreenOutConfig());
    }
    // Unknown fields kept from parsing are written last, so data this class does not recognize
    // survives a parse-then-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The superclass starts memoizedSize at -1. Once computed, the size is reused on later calls,
    // which works because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Tests the same conditions as writeTo, so the computed size matches the bytes actually
    // written. Each present field adds its tag, its length prefix and its body.
    if (typeCase_ == 1) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              1, (com.google.assistant.embedded.v1alpha2.AudioInConfig) type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getAudioOutConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getDialogStateIn());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getDeviceConfig());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getDebugConfig());
    }
    if (typeCase_ == 6) {
      // computeStringSize measures either form held in type_. For example, a 5-character ASCII
      // query costs 1 tag byte plus 1 length byte plus 5 bytes, 7 in total.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getScreenOutConfig());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which also makes comparing the default instance with itself cheap.
    if (obj == this) {
      return true;
    }
    // For an object of another type, the superclass comparison decides, working through
    // descriptors instead of these typed fields.
    if (!(obj instanceof com.google.assistant.embedded.v1alpha2.AssistConfig)) {
      return super.equals(obj);
    }
    com.google.assistant.embedded.v1alpha2.AssistConfig other =
        (com.google.assistant.embedded.v1alpha2.AssistConfig) obj;

    // Presence is compared before values. An unset field reads as the default instance, so without
    // this check it would equal a field explicitly set to the default.
    if (hasAudioOutConfig() != other.hasAudioOutConfig()) return false;
    if (hasAudioOutConfig()) {
      if (!getAudioOutConfig().equals(other.getAudioOutConfig())) return false;
    }
    if (hasScreenOutConfig() != other.hasScreenOutConfig()) return false;
    if (hasScreenOutConfig()) {
      if (!getScreenOutConfig().equals(other.getScreenOutConfig())) return false;
    }
    if (hasDialogStateIn() != other.hasDialogStateIn()) return false;
    if (hasDialogStateIn()) {
      if (!getDialogStateIn().equals(other.getDialogStateIn())) return false;
    }
    if (hasDeviceConfig() != other.hasDeviceConfig()) return false;
    if (hasDeviceConfig()) {
      if (!getDeviceConfig().equals(other.getDeviceConfig())) return false;
    }
    if (hasDebugConfig() != other.hasDebugConfig()) return false;
    if (hasDebugConfig()) {
      if (!getDebugConfig().equals(other.getDebugConfig())) return false;
    }
    // The oneof cases must match first; then only the active member is compared. For text_query,
    // getTextQuery decodes a ByteString on either side, so a String and equal UTF-8 bytes compare
    // equal.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 1:
        if (!getAudioInConfig().equals(other.getAudioInConfig())) return false;
        break;
      case 6:
        if (!getTextQuery().equals(other.getTextQuery())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count as well, so two messages that differ only in unparsed data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to equal 0 is recomputed on every call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number and its value's hash with
    // different multipliers, so the same value under two fields hashes differently. With only
    // device_config set, the hash before the unknown-fields step is 53*(37*(19*41+d)+4)+v, where d
    // is the descriptor hash and v the DeviceConfig hash. int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAudioOutConfig()) {
      hash = (37 * hash) + AUDIO_OUT_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getAudioOutConfig().hashCode();
    }
    if (hasScreenOutConfig()) {
      hash = (37 * hash) + SCREEN_OUT_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getScreenOutConfig().hashCode();
    }
    if (hasDialogStateIn()) {
      hash = (37 * hash) + DIALOG_STATE_IN_FIELD_NUMBER;
      hash = (53 * hash) + getDialogStateIn().hashCode();
    }
    if (hasDeviceConfig()) {
      hash = (37 * hash) + DEVICE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceConfig().hashCode();
    }
    if (hasDebugConfig()) {
      hash = (37 * hash) + DEBUG_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDebugConfig().hashCode();
    }
    // Only the active oneof member contributes, keyed by its own field number. This matches
    // equals, which also ignores the inactive member.
    switch (typeCase_) {
      case 1:
        hash = (37 * hash) + AUDIO_IN_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getAudioInConfig().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TEXT_QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getTextQuery().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which fills a Builder and builds the result.
   */
  public static com.google.assistant.embedded.v1alpha2.AssistConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.assistant.embedded.v1alpha2.AssistConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.assistant.embedded.v1alpha2.AssistConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.assistant.embedded.v1alpha2.AssistConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.assistant.embedded.v1alpha2.AssistConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.assistant.embedded.v1alpha2.AssistConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * surfaces as an IOException instead of a protocol error.
   */
  public static com.google.assistant.embedded.v1alpha2.AssistConfig parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static com.google.assistant.embedded.v1alpha2.AssistConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static com.google.assistant.embedded.v1alpha2.AssistConfig parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.assistant.embedded.v1alpha2.AssistConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.assistant.embedded.v1alpha2.AssistConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static com.google.assistant.embedded.v1alpha2.AssistConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so every call gets its own
   * independent builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.assistant.embedded.v1alpha2.AssistConfig prototype) {
    // Starts empty and merges the prototype in. The prototype's set fields are copied, and its
    // active oneof member is taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications from this builder when this message is edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.assistant.embedded.v1alpha2.AssistConfig}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.assistant.embedded.v1alpha2.AssistConfig)
      com.google.assistant.embedded.v1alpha2.AssistConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.assistant.embedded.v1alpha2.AssistantProto
          .internal_static_google_assistant_embedded_v1alpha2_AssistConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.assistant.embedded.v1alpha2.AssistantProto
          .internal_static_google_assistant_embedded_v1alpha2_AssistConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.assistant.embedded.v1alpha2.AssistConfig.class,
              com.google.assistant.embedded.v1alpha2.AssistConfig.Builder.class);
    }

    // Construct using com.google.assistant.embedded.v1alpha2.AssistConfig.newBuilder()
    private Builder() {
      // When the library-wide alwaysUseFieldBuilders switch is on, the nested field builders are
      // created up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * audio_in_config is not forced here. Creating its field builder would select that oneof case
     * and change what the builder holds.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getAudioOutConfigFieldBuilder();
        getScreenOutConfigFieldBuilder();
        getDialogStateInFieldBuilder();
        getDeviceConfigFieldBuilder();
        getDebugConfigFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Returns the builder to the empty state. All presence bits drop, the plain slots become
      // null, and each singular field builder is disposed and dropped.
      super.clear();
      bitField0_ = 0;
      // Unlike the others, the oneof's field builder is kept and only emptied. Resetting typeCase_
      // below is what makes the oneof read as unset.
      if (audioInConfigBuilder_ != null) {
        audioInConfigBuilder_.clear();
      }
      audioOutConfig_ = null;
      if (audioOutConfigBuilder_ != null) {
        audioOutConfigBuilder_.dispose();
        audioOutConfigBuilder_ = null;
      }
      screenOutConfig_ = null;
      if (screenOutConfigBuilder_ != null) {
        screenOutConfigBuilder_.dispose();
        screenOutConfigBuilder_ = null;
      }
      dialogStateIn_ = null;
      if (dialogStateInBuilder_ != null) {
        dialogStateInBuilder_.dispose();
        dialogStateInBuilder_ = null;
      }
      deviceConfig_ = null;
      if (deviceConfigBuilder_ != null) {
        deviceConfigBuilder_.dispose();
        deviceConfigBuilder_ = null;
      }
      debugConfig_ = null;
      if (debugConfigBuilder_ != null) {
        debugConfigBuilder_.dispose();
        debugConfigBuilder_ = null;
      }
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.assistant.embedded.v1alpha2.AssistantProto
          .internal_static_google_assistant_embedded_v1alpha2_AssistConfig_descriptor;
    }

    @Override
    public com.google.assistant.embedded.v1alpha2.AssistConfig getDefaultInstanceForType() {
      return com.google.assistant.embedded.v1alpha2.AssistConfig.getDefaultInstance();
    }

    @Override
    public com.google.assistant.embedded.v1alpha2.AssistConfig build() {
      // buildPartial plus the initialization check. The message's isInitialized always returns
      // true, so build and buildPartial give the same result here.
      com.google.assistant.embedded.v1alpha2.AssistConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.assistant.embedded.v1alpha2.AssistConfig buildPartial() {
      // The constructor takes over the unknown fields, and the helpers below copy the rest.
      // buildPartial0 is skipped when no bit is set, which leaves every singular field of the
      // result null.
      com.google.assistant.embedded.v1alpha2.AssistConfig result = new com.google.assistant.embedded.v1alpha2.AssistConfig(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      // Notifies the superclass that a message was built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.assistant.embedded.v1alpha2.AssistConfig result) {
      // Translates Builder bits to message bits: 0x4 to 0x1 for audio out, 0x8 to 0x2 for screen
      // out, 0x10 to 0x4 for dialog state, 0x20 to 0x8 for device config and 0x40 to 0x10 for
      // debug config. A builder holding 0x50 (dialog state and debug config) yields 0x14 on the
      // message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a field builder exists, the value lives there and audioOutConfig_ is null, so the
        // result is built from the field builder. Otherwise the plain slot is used as is.
        result.audioOutConfig_ = audioOutConfigBuilder_ == null
            ? audioOutConfig_
            : audioOutConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.screenOutConfig_ = screenOutConfigBuilder_ == null
            ? screenOutConfig_
            : screenOutConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.dialogStateIn_ = dialogStateInBuilder_ == null
            ? dialogStateIn_
            : dialogStateInBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.deviceConfig_ = deviceConfigBuilder_ == null
            ? deviceConfig_
            : deviceConfigBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.debugConfig_ = debugConfigBuilder_ == null
            ? debugConfig_
            : debugConfigBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // OR-ed into the result's bits, which are still zero on a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.google.assistant.embedded.v1alpha2.AssistConfig result) {
      // The oneof is copied as it stands, including a text query in either String or ByteString
      // form. Only audio needs an extra step: while a field builder edits it, type_ does not hold
      // the value, so it is built from that builder.
      result.typeCase_ = typeCase_;
      result.type_ = this.type_;
      if (typeCase_ == 1 && audioInConfigBuilder_ != null) {
        result.type_ = audioInConfigBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this same type take the typed merge below. Anything else goes through the
      // superclass merge, which works by reflection.
      if (other instanceof com.google.assistant.embedded.v1alpha2.AssistConfig) {
        return mergeFrom((com.google.assistant.embedded.v1alpha2.AssistConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.assistant.embedded.v1alpha2.AssistConfig other) {
      // Identity test: merging the default instance changes nothing, so this returns before
      // onChanged fires.
      if (other == com.google.assistant.embedded.v1alpha2.AssistConfig.getDefaultInstance()) return this;
      // Singular nested fields are merged recursively through the mergeXxx methods instead of
      // replacing what this builder already holds.
      if (other.hasAudioOutConfig()) {
        mergeAudioOutConfig(other.getAudioOutConfig());
      }
      if (other.hasScreenOutConfig()) {
        mergeScreenOutConfig(other.getScreenOutConfig());
      }
      if (other.hasDialogStateIn()) {
        mergeDialogStateIn(other.getDialogStateIn());
      }
      if (other.hasDeviceConfig()) {
        mergeDeviceConfig(other.getDeviceConfig());
      }
      if (other.hasDebugConfig()) {
        mergeDebugConfig(other.getDebugConfig());
      }
      // For the oneof, the other message's active member wins. An audio config merges with this
      // builder's audio when audio is already active here. A text query replaces type_ and
      // switches the case away from audio.
      switch (other.getTypeCase()) {
        case AUDIO_IN_CONFIG: {
          mergeAudioInConfig(other.getAudioInConfig());
          break;
        }
        case TEXT_QUERY: {
          typeCase_ = 6;
          // The raw type_ is shared as it is, so a ByteString is not decoded here; getTextQuery
          // decodes it when asked.
          type_ = other.type_;
          onChanged();
          break;
        }
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields of the other message are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front instead of failing partway through a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. Every field
          // here is length-delimited (type 2), so field 1 gives 10, field 2 gives 18, 3 gives 26,
          // 4 gives 34, 5 gives 42, 6 gives 50 and 8 gives 66. readTag returns 0 at the end of
          // input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reads straight into the audio field builder. Fetching it selects case 1, and
                // when the builder is first created while another case is active, it starts from
                // an empty AudioInConfig. A repeated field 1 with audio still active merges into
                // the earlier value.
                input.readMessage(
                    getAudioInConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                typeCase_ = 1;
                break;
              } // case 10
            case 18:
              {
                // Wire field 2 sets Builder bit 0x4. The bits set in this loop follow the
                // Builder's layout, not the message's.
                input.readMessage(
                    getAudioOutConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 18
            case 26:
              {
                input.readMessage(
                    getDialogStateInFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 26
            case 34:
              {
                input.readMessage(
                    getDeviceConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 34
            case 42:
              {
                input.readMessage(
                    getDebugConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 42
            case 50:
              {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so type_ receives
                // a decoded String. Whichever oneof member arrives last on the wire sets the final
                // case.
                String s = input.readStringRequireUtf8();
                typeCase_ = 6;
                type_ = s;
                break;
              } // case 50
            case 66:
              {
                // Field 8 can arrive at any point in the input; its Builder bit is 0x8.
                input.readMessage(
                    getScreenOutConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 66
            default:
              {
                // Unrecognized tags are kept as unknown fields. A false return means an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol error that only wraps an I/O failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so any parent builder is told about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The Builder keeps its own copy of the oneof state and its own presence bits. They reach a
     * message only through buildPartial.
     */
    private int typeCase_ = 0;
    private Object type_;

    public TypeCase getTypeCase() {
      return TypeCase.forNumber(typeCase_);
    }

    /**
     * Clears whichever member is active. audioInConfigBuilder_ is not touched.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x4 audio out, 0x8 screen out, 0x10 dialog state, 0x20 device config,
     * 0x40 debug config.
     */
    private int bitField0_;

    /**
     * Created on demand by getAudioInConfigFieldBuilder. While it exists, it holds the audio
     * config being edited instead of type_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.assistant.embedded.v1alpha2.AudioInConfig, com.google.assistant.embedded.v1alpha2.AudioInConfig.Builder, com.google.assistant.embedded.v1alpha2.AudioInConfigOrBuilder> audioInConfigBuilder_;

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioInConfig audio_in_config = 1;</code>
     *
     * @return Whether the audioInConfig field is set.
     */
    @Override
    public boolean hasAudioInConfig() {
      return typeCase_ == 1;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioInConfig audio_in_config = 1;</code>
     *
     * @return The audioInConfig.
     */
    @Override
    public com.google.assistant.embedded.v1alpha2.AudioInConfig getAudioInConfig() {
      // Two storage modes: without a field builder the value sits in type_, and with one it is
      // read from the builder. In both modes an inactive case yields the default instance.
      if (audioInConfigBuilder_ == null) {
        if (typeCase_ == 1) {
          return (com.google.assistant.embedded.v1alpha2.AudioInConfig) type_;
        }
        return com.google.assistant.embedded.v1alpha2.AudioInConfig.getDefaultInstance();
      } else {
        if (typeCase_ == 1) {
          return audioInConfigBuilder_.getMessage();
        }
        return com.google.assistant.embedded.v1alpha2.AudioInConfig.getDefaultInstance();
      }
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioInConfig audio_in_config = 1;</code>
     */
    public Builder setAudioInConfig(com.google.assistant.embedded.v1alpha2.AudioInConfig value) {
      // The explicit null check covers only the path that stores into type_. Setting typeCase_ to
      // 1 afterwards switches away from any text query.
      if (audioInConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        audioInConfigBuilder_.setMessage(value);
      }
      typeCase_ = 1;
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioInConfig audio_in_config = 1;</code>
     */
    public Builder setAudioInConfig(
        com.google.assistant.embedded.v1alpha2.AudioInConfig.Builder builderForValue) {
      // The given builder is built right away, so later changes to it do not reach this field.
      if (audioInConfigBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        audioInConfigBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 1;
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioInConfig audio_in_config = 1;</code>
     */
    public Builder mergeAudioInConfig(
        com.google.assistant.embedded.v1alpha2.AudioInConfig value) {
      // Merges only into a real existing value. If audio is active and not the shared default, a
      // copy with value merged in is made through buildPartial. Otherwise value replaces type_,
      // which also discards any text query.
      if (audioInConfigBuilder_ == null) {
        if (typeCase_ == 1
            && type_ != com.google.assistant.embedded.v1alpha2.AudioInConfig.getDefaultInstance()) {
          type_ =
              com.google.assistant.embedded.v1alpha2.AudioInConfig.newBuilder(
                      (com.google.assistant.embedded.v1alpha2.AudioInConfig) type_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens only if audio is active. Otherwise setMessage
        // replaces whatever the builder still held from an earlier selection.
        if (typeCase_ == 1) {
          audioInConfigBuilder_.mergeFrom(value);
        } else {
          audioInConfigBuilder_.setMessage(value);
        }
      }
      typeCase_ = 1;
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioInConfig audio_in_config = 1;</code>
     */
    public Builder clearAudioInConfig() {
      // On the plain path nothing happens unless audio is active, so a text query survives this
      // call. On the builder path the case fields follow the same rule, but the field builder
      // itself is always emptied.
      if (audioInConfigBuilder_ == null) {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
        }
        audioInConfigBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioInConfig audio_in_config = 1;</code>
     */
    public com.google.assistant.embedded.v1alpha2.AudioInConfig.Builder getAudioInConfigBuilder() {
      // Asking for the nested builder selects audio_in_config and replaces any text query that was
      // set.
      return getAudioInConfigFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioInConfig audio_in_config = 1;</code>
     */
    @Override
    public com.google.assistant.embedded.v1alpha2.AudioInConfigOrBuilder
        getAudioInConfigOrBuilder() {
      // Returns the live builder view only while audio is active. Otherwise it returns a read-only
      // message, which is the default when audio is absent.
      if ((typeCase_ == 1) && (audioInConfigBuilder_ != null)) {
        return audioInConfigBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (com.google.assistant.embedded.v1alpha2.AudioInConfig) type_;
        }
        return com.google.assistant.embedded.v1alpha2.AudioInConfig.getDefaultInstance();
      }
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioInConfig audio_in_config = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.assistant.embedded.v1alpha2.AudioInConfig,
            com.google.assistant.embedded.v1alpha2.AudioInConfig.Builder,
            com.google.assistant.embedded.v1alpha2.AudioInConfigOrBuilder>
        getAudioInConfigFieldBuilder() {
      // Moves the value out of type_ into a new SingleFieldBuilder, seeding it with the default
      // instance if another case was active. It then nulls type_, so the field builder is the only
      // holder. Every call sets typeCase_ to 1 and fires onChanged, even when the builder already
      // exists.
      if (audioInConfigBuilder_ == null) {
        if (!(typeCase_ == 1)) {
          type_ = com.google.assistant.embedded.v1alpha2.AudioInConfig.getDefaultInstance();
        }
        audioInConfigBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.assistant.embedded.v1alpha2.AudioInConfig,
                com.google.assistant.embedded.v1alpha2.AudioInConfig.Builder,
                com.google.assistant.embedded.v1alpha2.AudioInConfigOrBuilder>(
                (com.google.assistant.embedded.v1alpha2.AudioInConfig) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 1;
      onChanged();
      return audioInConfigBuilder_;
    }

    /**
     * <code>string text_query = 6;</code>
     *
     * @return Whether the textQuery field is set.
     */
    @Override
    public boolean hasTextQuery() {
      return typeCase_ == 6;
    }

    /**
     * <code>string text_query = 6;</code>
     *
     * @return The textQuery.
     */
    @Override
    public String getTextQuery() {
      // Same lazy decoding and write-back as on the message; here type_ is the builder's own
      // mutable state.
      Object ref = "";
      if (typeCase_ == 6) {
        ref = type_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (typeCase_ == 6) {
          type_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string text_query = 6;</code>
     *
     * @return The bytes for textQuery.
     */
    @Override
    public com.google.protobuf.ByteString getTextQueryBytes() {
      // Encodes a String once and caches the ByteString, but only while text_query is the active
      // case.
      Object ref = "";
      if (typeCase_ == 6) {
        ref = type_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        if (typeCase_ == 6) {
          type_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string text_query = 6;</code>
     *
     * @param value The textQuery to set.
     * @return This builder for chaining.
     */
    public Builder setTextQuery(String value) {
      // Replaces whichever member was active. An audio field builder created earlier stays in
      // place, but buildPartialOneofs ignores it while the case is 6.
      if (value == null) {
        throw new NullPointerException();
      }
      typeCase_ = 6;
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string text_query = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTextQuery() {
      // Clears only while text is active, so calling this while audio is selected keeps the audio
      // config.
      if (typeCase_ == 6) {
        typeCase_ = 0;
        type_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string text_query = 6;</code>
     *
     * @param value The bytes for textQuery to set.
     * @return This builder for chaining.
     */
    public Builder setTextQueryBytes(com.google.protobuf.ByteString value) {
      // The bytes are checked as UTF-8 before anything is stored, so invalid input throws before
      // any state changes, and a stored ByteString always decodes cleanly.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      typeCase_ = 6;
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain slot for audio_out_config, used until getAudioOutConfigFieldBuilder moves the value
     * into audioOutConfigBuilder_. At most one of the two is non-null at any time.
     */
    private com.google.assistant.embedded.v1alpha2.AudioOutConfig audioOutConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.assistant.embedded.v1alpha2.AudioOutConfig, com.google.assistant.embedded.v1alpha2.AudioOutConfig.Builder, com.google.assistant.embedded.v1alpha2.AudioOutConfigOrBuilder> audioOutConfigBuilder_;

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioOutConfig audio_out_config = 2;</code>
     *
     * @return Whether the audioOutConfig field is set.
     */
    public boolean hasAudioOutConfig() {
      // Builder bit 0x4, which becomes bit 0x1 on the built message.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioOutConfig audio_out_config = 2;</code>
     *
     * @return The audioOutConfig.
     */
    public com.google.assistant.embedded.v1alpha2.AudioOutConfig getAudioOutConfig() {
      // Reads from whichever of the two slots is in use, falling back to the default instance.
      if (audioOutConfigBuilder_ == null) {
        return audioOutConfig_ == null
            ? com.google.assistant.embedded.v1alpha2.AudioOutConfig.getDefaultInstance()
            : audioOutConfig_;
      } else {
        return audioOutConfigBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioOutConfig audio_out_config = 2;</code>
     */
    public Builder setAudioOutConfig(com.google.assistant.embedded.v1alpha2.AudioOutConfig value) {
      // Replaces instead of merging, and sets the presence bit on both paths.
      if (audioOutConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        audioOutConfig_ = value;
      } else {
        audioOutConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioOutConfig audio_out_config = 2;</code>
     */
    public Builder setAudioOutConfig(
        com.google.assistant.embedded.v1alpha2.AudioOutConfig.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it are not seen here.
      if (audioOutConfigBuilder_ == null) {
        audioOutConfig_ = builderForValue.build();
      } else {
        audioOutConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioOutConfig audio_out_config = 2;</code>
     */
    public Builder mergeAudioOutConfig(
        com.google.assistant.embedded.v1alpha2.AudioOutConfig value) {
      if (audioOutConfigBuilder_ == null) {
        // A present, non-default value is merged through a field builder, which
        // getAudioOutConfigBuilder creates on demand. An absent or default value is replaced by
        // value, because merging into the default yields value itself.
        if (((bitField0_ & 0x00000004) != 0)
            && audioOutConfig_ != null
            && audioOutConfig_
                != com.google.assistant.embedded.v1alpha2.AudioOutConfig.getDefaultInstance()) {
          getAudioOutConfigBuilder().mergeFrom(value);
        } else {
          audioOutConfig_ = value;
        }
      } else {
        audioOutConfigBuilder_.mergeFrom(value);
      }
      if (audioOutConfig_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioOutConfig audio_out_config = 2;</code>
     */
    public Builder clearAudioOutConfig() {
      // Drops presence and both slots. The disposed field builder is detached, so builders handed
      // out earlier no longer feed this one.
      bitField0_ = (bitField0_ & ~0x00000004);
      audioOutConfig_ = null;
      if (audioOutConfigBuilder_ != null) {
        audioOutConfigBuilder_.dispose();
        audioOutConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioOutConfig audio_out_config = 2;</code>
     */
    public com.google.assistant.embedded.v1alpha2.AudioOutConfig.Builder
        getAudioOutConfigBuilder() {
      // Handing out a mutable nested builder marks the field present immediately. If the caller
      // never edits it, the built message contains an empty AudioOutConfig.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAudioOutConfigFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioOutConfig audio_out_config = 2;</code>
     */
    public com.google.assistant.embedded.v1alpha2.AudioOutConfigOrBuilder
        getAudioOutConfigOrBuilder() {
      // Prefers the live builder view when one exists, so callers see edits in progress.
      if (audioOutConfigBuilder_ != null) {
        return audioOutConfigBuilder_.getMessageOrBuilder();
      } else {
        return audioOutConfig_ == null
            ? com.google.assistant.embedded.v1alpha2.AudioOutConfig.getDefaultInstance()
            : audioOutConfig_;
      }
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.AudioOutConfig audio_out_config = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.assistant.embedded.v1alpha2.AudioOutConfig,
            com.google.assistant.embedded.v1alpha2.AudioOutConfig.Builder,
            com.google.assistant.embedded.v1alpha2.AudioOutConfigOrBuilder>
        getAudioOutConfigFieldBuilder() {
      // Seeds the field builder from getAudioOutConfig, which yields the default when the field is
      // unset. It then nulls the plain slot so the field builder is the only holder.
      if (audioOutConfigBuilder_ == null) {
        audioOutConfigBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.assistant.embedded.v1alpha2.AudioOutConfig,
                com.google.assistant.embedded.v1alpha2.AudioOutConfig.Builder,
                com.google.assistant.embedded.v1alpha2.AudioOutConfigOrBuilder>(
                getAudioOutConfig(), getParentForChildren(), isClean());
        audioOutConfig_ = null;
      }
      return audioOutConfigBuilder_;
    }

    private com.google.assistant.embedded.v1alpha2.ScreenOutConfig screenOutConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.assistant.embedded.v1alpha2.ScreenOutConfig, com.google.assistant.embedded.v1alpha2.ScreenOutConfig.Builder, com.google.assistant.embedded.v1alpha2.ScreenOutConfigOrBuilder> screenOutConfigBuilder_;

    /**
     * <code>.google.assistant.embedded.v1alpha2.ScreenOutConfig screen_out_config = 8;</code>
     *
     * @return Whether the screenOutConfig field is set.
     */
    public boolean hasScreenOutConfig() {
      // Builder bit 0x8, which becomes 0x2 on the built message. The methods below use the same
      // two-slot scheme as audio_out_config.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.ScreenOutConfig screen_out_config = 8;</code>
     *
     * @return The screenOutConfig.
     */
    public com.google.assistant.embedded.v1alpha2.ScreenOutConfig getScreenOutConfig() {
      if (screenOutConfigBuilder_ == null) {
        return screenOutConfig_ == null
            ? com.google.assistant.embedded.v1alpha2.ScreenOutConfig.getDefaultInstance()
            : screenOutConfig_;
      } else {
        return screenOutConfigBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.ScreenOutConfig screen_out_config = 8;</code>
     */
    public Builder setScreenOutConfig(
        com.google.assistant.embedded.v1alpha2.ScreenOutConfig value) {
      // Rejects null on the plain path and sets bit 0x8 on both paths.
      if (screenOutConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenOutConfig_ = value;
      } else {
        screenOutConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.ScreenOutConfig screen_out_config = 8;</code>
     */
    public Builder setScreenOutConfig(
        com.google.assistant.embedded.v1alpha2.ScreenOutConfig.Builder builderForValue) {
      if (screenOutConfigBuilder_ == null) {
        screenOutConfig_ = builderForValue.build();
      } else {
        screenOutConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.ScreenOutConfig screen_out_config = 8;</code>
     */
    public Builder mergeScreenOutConfig(
        com.google.assistant.embedded.v1alpha2.ScreenOutConfig value) {
      if (screenOutConfigBuilder_ == null) {
        // Same merge rule as mergeAudioOutConfig, keyed on bit 0x8: merge into a present
        // non-default value, otherwise replace.
        if (((bitField0_ & 0x00000008) != 0)
            && screenOutConfig_ != null
            && screenOutConfig_
                != com.google.assistant.embedded.v1alpha2.ScreenOutConfig.getDefaultInstance()) {
          getScreenOutConfigBuilder().mergeFrom(value);
        } else {
          screenOutConfig_ = value;
        }
      } else {
        screenOutConfigBuilder_.mergeFrom(value);
      }
      if (screenOutConfig_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.ScreenOutConfig screen_out_config = 8;</code>
     */
    public Builder clearScreenOutConfig() {
      // Clears bit 0x8 and both slots, detaching any field builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      screenOutConfig_ = null;
      if (screenOutConfigBuilder_ != null) {
        screenOutConfigBuilder_.dispose();
        screenOutConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.ScreenOutConfig screen_out_config = 8;</code>
     */
    public com.google.assistant.embedded.v1alpha2.ScreenOutConfig.Builder
        getScreenOutConfigBuilder() {
      // Marks screen_out_config present even before the returned builder is edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getScreenOutConfigFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.ScreenOutConfig screen_out_config = 8;</code>
     */
    public com.google.assistant.embedded.v1alpha2.ScreenOutConfigOrBuilder
        getScreenOutConfigOrBuilder() {
      if (screenOutConfigBuilder_ != null) {
        return screenOutConfigBuilder_.getMessageOrBuilder();
      } else {
        return screenOutConfig_ == null
            ? com.google.assistant.embedded.v1alpha2.ScreenOutConfig.getDefaultInstance()
            : screenOutConfig_;
      }
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.ScreenOutConfig screen_out_config = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.assistant.embedded.v1alpha2.ScreenOutConfig,
            com.google.assistant.embedded.v1alpha2.ScreenOutConfig.Builder,
            com.google.assistant.embedded.v1alpha2.ScreenOutConfigOrBuilder>
        getScreenOutConfigFieldBuilder() {
      // Seeds from the current value or the default, then empties the plain slot.
      if (screenOutConfigBuilder_ == null) {
        screenOutConfigBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.assistant.embedded.v1alpha2.ScreenOutConfig,
                com.google.assistant.embedded.v1alpha2.ScreenOutConfig.Builder,
                com.google.assistant.embedded.v1alpha2.ScreenOutConfigOrBuilder>(
                getScreenOutConfig(), getParentForChildren(), isClean());
        screenOutConfig_ = null;
      }
      return screenOutConfigBuilder_;
    }

    private com.google.assistant.embedded.v1alpha2.DialogStateIn dialogStateIn_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.assistant.embedded.v1alpha2.DialogStateIn, com.google.assistant.embedded.v1alpha2.DialogStateIn.Builder, com.google.assistant.embedded.v1alpha2.DialogStateInOrBuilder> dialogStateInBuilder_;

    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateIn dialog_state_in = 3;</code>
     *
     * @return Whether the dialogStateIn field is set.
     */
    public boolean hasDialogStateIn() {
      // Builder bit 0x10, which becomes 0x4 on the built message.
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateIn dialog_state_in = 3;</code>
     *
     * @return The dialogStateIn.
     */
    public com.google.assistant.embedded.v1alpha2.DialogStateIn getDialogStateIn() {
      if (dialogStateInBuilder_ == null) {
        return dialogStateIn_ == null
            ? com.google.assistant.embedded.v1alpha2.DialogStateIn.getDefaultInstance()
            : dialogStateIn_;
      } else {
        return dialogStateInBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateIn dialog_state_in = 3;</code>
     */
    public Builder setDialogStateIn(
        com.google.assistant.embedded.v1alpha2.DialogStateIn value) {
      // Rejects null on the plain path and sets bit 0x10 on both paths.
      if (dialogStateInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dialogStateIn_ = value;
      } else {
        dialogStateInBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateIn dialog_state_in = 3;</code>
     */
    public Builder setDialogStateIn(
        com.google.assistant.embedded.v1alpha2.DialogStateIn.Builder builderForValue) {
      if (dialogStateInBuilder_ == null) {
        dialogStateIn_ = builderForValue.build();
      } else {
        dialogStateInBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateIn dialog_state_in = 3;</code>
     */
    public Builder mergeDialogStateIn(
        com.google.assistant.embedded.v1alpha2.DialogStateIn value) {
      if (dialogStateInBuilder_ == null) {
        // Merges through the field builder only when a non-default value is already present;
        // otherwise value takes the slot.
        if (((bitField0_ & 0x00000010) != 0)
            && dialogStateIn_ != null
            && dialogStateIn_
                != com.google.assistant.embedded.v1alpha2.DialogStateIn.getDefaultInstance()) {
          getDialogStateInBuilder().mergeFrom(value);
        } else {
          dialogStateIn_ = value;
        }
      } else {
        dialogStateInBuilder_.mergeFrom(value);
      }
      if (dialogStateIn_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateIn dialog_state_in = 3;</code>
     */
    public Builder clearDialogStateIn() {
      // Clears bit 0x10 and both slots, disposing any field builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      dialogStateIn_ = null;
      if (dialogStateInBuilder_ != null) {
        dialogStateInBuilder_.dispose();
        dialogStateInBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateIn dialog_state_in = 3;</code>
     */
    public com.google.assistant.embedded.v1alpha2.DialogStateIn.Builder
        getDialogStateInBuilder() {
      // Marks dialog_state_in present as soon as the nested builder is handed out.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDialogStateInFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateIn dialog_state_in = 3;</code>
     */
    public com.google.assistant.embedded.v1alpha2.DialogStateInOrBuilder
        getDialogStateInOrBuilder() {
      if (dialogStateInBuilder_ != null) {
        return dialogStateInBuilder_.getMessageOrBuilder();
      } else {
        return dialogStateIn_ == null
            ? com.google.assistant.embedded.v1alpha2.DialogStateIn.getDefaultInstance()
            : dialogStateIn_;
      }
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateIn dialog_state_in = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.assistant.embedded.v1alpha2.DialogStateIn,
            com.google.assistant.embedded.v1alpha2.DialogStateIn.Builder,
            com.google.assistant.embedded.v1alpha2.DialogStateInOrBuilder>
        getDialogStateInFieldBuilder() {
      // Moves the current value, or the default, into a new field builder and nulls the plain
      // slot.
      if (dialogStateInBuilder_ == null) {
        dialogStateInBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.assistant.embedded.v1alpha2.DialogStateIn,
                com.google.assistant.embedded.v1alpha2.DialogStateIn.Builder,
                com.google.assistant.embedded.v1alpha2.DialogStateInOrBuilder>(
                getDialogStateIn(), getParentForChildren(), isClean());
        dialogStateIn_ = null;
      }
      return dialogStateInBuilder_;
    }

    private com.google.assistant.embedded.v1alpha2.DeviceConfig deviceConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.assistant.embedded.v1alpha2.DeviceConfig, com.google.assistant.embedded.v1alpha2.DeviceConfig.Builder, com.google.assistant.embedded.v1alpha2.DeviceConfigOrBuilder> deviceConfigBuilder_;

    /**
     * <code>.google.assistant.embedded.v1alpha2.DeviceConfig device_config = 4;</code>
     *
     * @return Whether the deviceConfig field is set.
     */
    public boolean hasDeviceConfig() {
      // Builder bit 0x20, which becomes 0x8 on the built message.
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DeviceConfig device_config = 4;</code>
     *
     * @return The deviceConfig.
     */
    public com.google.assistant.embedded.v1alpha2.DeviceConfig getDeviceConfig() {
      if (deviceConfigBuilder_ == null) {
        return deviceConfig_ == null
            ? com.google.assistant.embedded.v1alpha2.DeviceConfig.getDefaultInstance()
            : deviceConfig_;
      } else {
        return deviceConfigBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DeviceConfig device_config = 4;</code>
     */
    public Builder setDeviceConfig(
        com.google.assistant.embedded.v1alpha2.DeviceConfig value) {
      // Rejects null on the plain path and sets bit 0x20 on both paths.
      if (deviceConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceConfig_ = value;
      } else {
        deviceConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DeviceConfig device_config = 4;</code>
     */
    public Builder setDeviceConfig(
        com.google.assistant.embedded.v1alpha2.DeviceConfig.Builder builderForValue) {
      if (deviceConfigBuilder_ == null) {
        deviceConfig_ = builderForValue.build();
      } else {
        deviceConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DeviceConfig device_config = 4;</code>
     */
    public Builder mergeDeviceConfig(
        com.google.assistant.embedded.v1alpha2.DeviceConfig value) {
      if (deviceConfigBuilder_ == null) {
        // Merges into a present non-default value through the field builder; otherwise value
        // replaces the slot.
        if (((bitField0_ & 0x00000020) != 0)
            && deviceConfig_ != null
            && deviceConfig_
                != com.google.assistant.embedded.v1alpha2.DeviceConfig.getDefaultInstance()) {
          getDeviceConfigBuilder().mergeFrom(value);
        } else {
          deviceConfig_ = value;
        }
      } else {
        deviceConfigBuilder_.mergeFrom(value);
      }
      if (deviceConfig_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DeviceConfig device_config = 4;</code>
     */
    public Builder clearDeviceConfig() {
      // Clears bit 0x20 and both slots, disposing any field builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      deviceConfig_ = null;
      if (deviceConfigBuilder_ != null) {
        deviceConfigBuilder_.dispose();
        deviceConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DeviceConfig device_config = 4;</code>
     */
    public com.google.assistant.embedded.v1alpha2.DeviceConfig.Builder
        getDeviceConfigBuilder() {
      // Marks device_config present before the caller edits the returned builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getDeviceConfigFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DeviceConfig device_config = 4;</code>
     */
    public com.google.assistant.embedded.v1alpha2.DeviceConfigOrBuilder
        getDeviceConfigOrBuilder() {
      if (deviceConfigBuilder_ != null) {
        return deviceConfigBuilder_.getMessageOrBuilder();
      } else {
        return deviceConfig_ == null
            ? com.google.assistant.embedded.v1alpha2.DeviceConfig.getDefaultInstance()
            : deviceConfig_;
      }
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DeviceConfig device_config = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.assistant.embedded.v1alpha2.DeviceConfig,
            com.google.assistant.embedded.v1alpha2.DeviceConfig.Builder,
            com.google.assistant.embedded.v1alpha2.DeviceConfigOrBuilder>
        getDeviceConfigFieldBuilder() {
      // Moves the current value, or the default, into a new field builder and nulls the plain
      // slot.
      if (deviceConfigBuilder_ == null) {
        deviceConfigBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.assistant.embedded.v1alpha2.DeviceConfig,
                com.google.assistant.embedded.v1alpha2.DeviceConfig.Builder,
                com.google.assistant.embedded.v1alpha2.DeviceConfigOrBuilder>(
                getDeviceConfig(), getParentForChildren(), isClean());
        deviceConfig_ = null;
      }
      return deviceConfigBuilder_;
    }

    private com.google.assistant.embedded.v1alpha2.DebugConfig debugConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.assistant.embedded.v1alpha2.DebugConfig, com.google.assistant.embedded.v1alpha2.DebugConfig.Builder, com.google.assistant.embedded.v1alpha2.DebugConfigOrBuilder> debugConfigBuilder_;

    /**
     * <code>.google.assistant.embedded.v1alpha2.DebugConfig debug_config = 5;</code>
     *
     * @return Whether the debugConfig field is set.
     */
    public boolean hasDebugConfig() {
      // Builder bit 0x40, which becomes 0x10 on the built message.
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DebugConfig debug_config = 5;</code>
     *
     * @return The debugConfig.
     */
    public com.google.assistant.embedded.v1alpha2.DebugConfig getDebugConfig() {
      if (debugConfigBuilder_ == null) {
        return debugConfig_ == null
            ? com.google.assistant.embedded.v1alpha2.DebugConfig.getDefaultInstance()
            : debugConfig_;
      } else {
        return debugConfigBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DebugConfig debug_config = 5;</code>
     */
    public Builder setDebugConfig(
        com.google.assistant.embedded.v1alpha2.DebugConfig value) {
      // Rejects null on the plain path and sets bit 0x40 on both paths.
      if (debugConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        debugConfig_ = value;
      } else {
        debugConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DebugConfig debug_config = 5;</code>
     */
    public Builder setDebugConfig(
        com.google.assistant.embedded.v1alpha2.DebugConfig.Builder builderForValue) {
      if (debugConfigBuilder_ == null) {
        debugConfig_ = builderForValue.build();
      } else {
        debugConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DebugConfig debug_config = 5;</code>
     */
    public Builder mergeDebugConfig(
        com.google.assistant.embedded.v1alpha2.DebugConfig value) {
      if (debugConfigBuilder_ == null) {
        // Merges into a present non-default value through the field builder; otherwise value
        // replaces the slot.
        if (((bitField0_ & 0x00000040) != 0)
            && debugConfig_ != null
            && debugConfig_
                != com.google.assistant.embedded.v1alpha2.DebugConfig.getDefaultInstance()) {
          getDebugConfigBuilder().mergeFrom(value);
        } else {
          debugConfig_ = value;
        }
      } else {
        debugConfigBuilder_.mergeFrom(value);
      }
      if (debugConfig_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DebugConfig debug_config = 5;</code>
     */
    public Builder clearDebugConfig() {
      // Clears bit 0x40 and both slots, disposing any field builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      debugConfig_ = null;
      if (debugConfigBuilder_ != null) {
        debugConfigBuilder_.dispose();
        debugConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DebugConfig debug_config = 5;</code>
     */
    public com.google.assistant.embedded.v1alpha2.DebugConfig.Builder getDebugConfigBuilder() {
      // Marks debug_config present as soon as the nested builder is handed out.
      bitField0_ |= 0x00000040;
      onChanged();
      return getDebugConfigFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DebugConfig debug_config = 5;</code>
     */
    public com.google.assistant.embedded.v1alpha2.DebugConfigOrBuilder
        getDebugConfigOrBuilder() {
      if (debugConfigBuilder_ != null) {
        return debugConfigBuilder_.getMessageOrBuilder();
      } else {
        return debugConfig_ == null
            ? com.google.assistant.embedded.v1alpha2.DebugConfig.getDefaultInstance()
            : debugConfig_;
      }
    }

    /**
     * <code>.google.assistant.embedded.v1alpha2.DebugConfig debug_config = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.assistant.embedded.v1alpha2.DebugConfig,
            com.google.assistant.embedded.v1alpha2.DebugConfig.Builder,
            com.google.assistant.embedded.v1alpha2.DebugConfigOrBuilder>
        getDebugConfigFieldBuilder() {
      // Moves the current value, or the default, into a new field builder and nulls the plain
      // slot.
      if (debugConfigBuilder_ == null) {
        debugConfigBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.assistant.embedded.v1alpha2.DebugConfig,
                com.google.assistant.embedded.v1alpha2.DebugConfig.Builder,
                com.google.assistant.embedded.v1alpha2.DebugConfigOrBuilder>(
                getDebugConfig(), getParentForChildren(), isClean());
        debugConfig_ = null;
      }
      return debugConfigBuilder_;
    }
    // @@protoc_insertion_point(builder_scope:google.assistant.embedded.v1alpha2.AssistConfig)
  }

  // @@protoc_insertion_point(class_scope:google.assistant.embedded.v1alpha2.AssistConfig)
  private static final com.google.assistant.embedded.v1alpha2.AssistConfig DEFAULT_INSTANCE;
  static {
    // The single default instance, with every field unset and typeCase_ 0. mergeFrom, toBuilder
    // and mergeAudioInConfig compare against it by identity, so those shortcuts depend on this
    // exact object.
    DEFAULT_INSTANCE = new com.google.assistant.embedded.v1alpha2.AssistConfig();
  }

  public static com.google.assistant.embedded.v1alpha2.AssistConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder and returning buildPartial, so no initialization check happens
   * inside this method.
   */
  private static final com.google.protobuf.Parser<AssistConfig>
      PARSER = new com.google.protobuf.AbstractParser<AssistConfig>() {
    @Override
    public AssistConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message, so callers
        // can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted into the InvalidProtocolBufferException type
        // this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, so callers deal with a single exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser instance for streaming or delimited reads.
   */
  public static com.google.protobuf.Parser<AssistConfig> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AssistConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.assistant.embedded.v1alpha2.AssistConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
