/*
 * Models one AssistResponse protobuf message as an immutable value: an event-type enum, optional
 * nested audio, screen, device-action, dialog-state and debug messages, and a repeated list of
 * speech recognition results. Instances come from the nested Builder, reached through newBuilder,
 * toBuilder or the static PARSER. Builder.buildPartial copies the builder's fields into a fresh
 * message and translates the builder's presence bits into the message's own bit layout. writeTo
 * and getSerializedSize walk the fields in field-number order and append unknown fields last.
 * getSerializedSize, hashCode and isInitialized cache their results on the instance, which is safe
 * because nothing changes a message after it is built. Parsing runs through
 * Builder.mergeFrom(CodedInputStream), which dispatches on wire tags and keeps unrecognized fields
 * so they survive a round trip.
 */
package com.google.assistant.embedded.v1alpha2;

/**
 * Protobuf type {@code google.assistant.embedded.v1alpha2.AssistResponse}
 */
public final class AssistResponse extends com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.assistant.embedded.v1alpha2.AssistResponse)
    AssistResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and asks the protobuf runtime on the classpath to confirm it
    // accepts the version numbers listed below. An incompatible runtime makes this throw, so class
    // initialization fails before any message can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      AssistResponse.class.getName());
  }
  // Use AssistResponse.newBuilder() to construct.
  private AssistResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown-field state only. Field values
    // are assigned afterwards by Builder.buildPartial, which writes straight into the new
    // instance's private fields.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE. It sets eventType to 0
   * and the speech list to a shared empty list, so the getters never see a null list.
   */
  private AssistResponse() {
    eventType_ = 0;
    speechResults_ = java.util.Collections.emptyList();
  }

  /**
   * Static descriptor for this message type, held by AssistantProto. The enum's descriptor and the
   * reflection accessor table below are both looked up from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.assistant.embedded.v1alpha2.AssistantProto.internal_static_google_assistant_embedded_v1alpha2_AssistResponse_descriptor;
  }

  /**
   * Reflection-based access in the superclass uses this table. ensureFieldAccessorsInitialized
   * binds it to this class and its Builder the first time it is called.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.assistant.embedded.v1alpha2.AssistantProto.internal_static_google_assistant_embedded_v1alpha2_AssistResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.assistant.embedded.v1alpha2.AssistResponse.class, com.google.assistant.embedded.v1alpha2.AssistResponse.Builder.class);
  }

  /**
   *
   * <pre>
   * Indicates the type of event.
   * </pre>
   *
   * Protobuf enum {@code google.assistant.embedded.v1alpha2.AssistResponse.EventType}
   */
  public enum EventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     *
     * <pre>
     * No event specified.
     * </pre>
     *
     * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
     */
    EVENT_TYPE_UNSPECIFIED(0),
    /**
     * <code>END_OF_UTTERANCE = 1;</code>
     */
    END_OF_UTTERANCE(1),
    /**
     * Represents any wire number not listed above. getEventType returns it instead of null, so
     * unknown values survive a parse and a re-serialize through the raw int field.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        EventType.class.getName());
    }
    /**
     *
     * <pre>
     * No event specified.
     * </pre>
     *
     * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int EVENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>END_OF_UTTERANCE = 1;</code>
     */
    public static final int END_OF_UTTERANCE_VALUE = 1;


    /**
     * Returns the wire number. UNRECOGNIZED has no real number, so asking for one throws rather
     * than leaking the -1 sentinel.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventType valueOf(int value) {
      // Kept for older callers and behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventType forNumber(int value) {
      // Maps a wire number to a constant and returns null for anything unlisted. For example,
      // forNumber(7) gives null, which getEventType then turns into UNRECOGNIZED.
      switch (value) {
        case 0: return EVENT_TYPE_UNSPECIFIED;
        case 1: return END_OF_UTTERANCE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to protobuf internals that resolve enum numbers generically. It
     * delegates to forNumber, so it shares the same null-for-unknown rule.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so its ordinal would index past the
      // descriptor's value list.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in descriptor order. EVENT_TYPE_UNSPECIFIED has
      // ordinal 0 and END_OF_UTTERANCE has ordinal 1, matching their positions in getValues().
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first (index 0) enum type nested under the AssistResponse message
      // descriptor.
      return com.google.assistant.embedded.v1alpha2.AssistResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call. valueOf(descriptor) indexes
     * into this array.
     */
    private static final EventType[] VALUES = values();

    public static EventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to some other enum type, since its index would
      // point at the wrong constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value unknown to the schema and maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed at construction. It is -1 only for UNRECOGNIZED, and getNumber refuses to
     * return that.
     */
    private final int value;

    private EventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.assistant.embedded.v1alpha2.AssistResponse.EventType)
  }

  /**
   * Presence bits for the singular message fields of a built message. 0x1 is audioOut, 0x2
   * screenOut, 0x4 deviceAction, 0x8 dialogStateOut and 0x10 debugInfo. eventType and
   * speechResults have no bit here, because presence for them is implied by a nonzero value or a
   * non-empty list.
   */
  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the event type, kept as an int so numbers outside the enum are preserved
   * rather than dropped.
   */
  private int eventType_ = 0;
  /**
   *
   * <pre>
   * Indicates the type of event.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha2.AssistResponse.EventType event_type = 1;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @java.lang.Override public int getEventTypeValue() {
    return eventType_;
  }
  /**
   *
   * <pre>
   * Indicates the type of event.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha2.AssistResponse.EventType event_type = 1;</code>
   * @return The eventType.
   */
  @java.lang.Override public com.google.assistant.embedded.v1alpha2.AssistResponse.EventType getEventType() {
    // Converts the stored number into a constant, mapping unknown numbers to UNRECOGNIZED so this
    // getter never returns null.
    com.google.assistant.embedded.v1alpha2.AssistResponse.EventType result = com.google.assistant.embedded.v1alpha2.AssistResponse.EventType.forNumber(eventType_);
    return result == null ? com.google.assistant.embedded.v1alpha2.AssistResponse.EventType.UNRECOGNIZED : result;
  }

  public static final int AUDIO_OUT_FIELD_NUMBER = 3;
  /**
   * Stays null when the field was never set. The getters below then substitute the AudioOut
   * default instance.
   */
  private com.google.assistant.embedded.v1alpha2.AudioOut audioOut_;
  /**
   *
   * <pre>
   * Contains output audio directed to a speaker.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha2.AudioOut audio_out = 3;</code>
   * @return Whether the audioOut field is set.
   */
  @java.lang.Override
  public boolean hasAudioOut() {
    // Tests bit 0x1 of the message's bit layout, not a null check. A field explicitly set to an
    // empty AudioOut still reports present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   * <pre>
   * Contains output audio directed to a speaker.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha2.AudioOut audio_out = 3;</code>
   * @return The audioOut.
   */
  @java.lang.Override
  public com.google.assistant.embedded.v1alpha2.AudioOut getAudioOut() {
    // Never returns null: an unset field reads as AudioOut's default instance, so callers must use
    // hasAudioOut to tell unset apart from empty.
    return audioOut_ == null ? com.google.assistant.embedded.v1alpha2.AudioOut.getDefaultInstance() : audioOut_;
  }
  /**
   *
   * <pre>
   * Contains output audio directed to a speaker.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha2.AudioOut audio_out = 3;</code>
   */
  @java.lang.Override
  public com.google.assistant.embedded.v1alpha2.AudioOutOrBuilder getAudioOutOrBuilder() {
    return audioOut_ == null ? com.google.assistant.embedded.v1alpha2.AudioOut.getDefaultInstance() : audioOut_;
  }

  public static final int SCREEN_OUT_FIELD_NUMBER = 4;
  private com.google.assistant.embedded.v1alpha2.ScreenOut screenOut_;
  /**
   *
   * <pre>
   * Contains output visual displayed on a screen.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha2.ScreenOut screen_out = 4;</code>
   * @return Whether the screenOut field is set.
   */
  @java.lang.Override
  public boolean hasScreenOut() {
    // Presence for screenOut is bit 0x2 in the message layout, which is 0x4 in the Builder layout.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   * <pre>
   * Contains output visual displayed on a screen.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha2.ScreenOut screen_out = 4;</code>
   * @return The screenOut.
   */
  @java.lang.Override
  public com.google.assistant.embedded.v1alpha2.ScreenOut getScreenOut() {
    // Returns ScreenOut's default instance when the field is unset, so callers need hasScreenOut
    // to tell unset from empty.
    return screenOut_ == null ? com.google.assistant.embedded.v1alpha2.ScreenOut.getDefaultInstance() : screenOut_;
  }
  /**
   *
   * <pre>
   * Contains output visual displayed on a screen.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha2.ScreenOut screen_out = 4;</code>
   */
  @java.lang.Override
  public com.google.assistant.embedded.v1alpha2.ScreenOutOrBuilder getScreenOutOrBuilder() {
    return screenOut_ == null ? com.google.assistant.embedded.v1alpha2.ScreenOut.getDefaultInstance() : screenOut_;
  }

  public static final int DEVICE_ACTION_FIELD_NUMBER = 6;
  private com.google.assistant.embedded.v1alpha2.DeviceAction deviceAction_;
  /**
   *
   * <pre>
   * Contains requested device action.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha2.DeviceAction device_action = 6;</code>
   * @return Whether the deviceAction field is set.
   */
  @java.lang.Override
  public boolean hasDeviceAction() {
    // Presence for deviceAction is bit 0x4 in the message layout, which is 0x8 in the Builder
    // layout.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   * <pre>
   * Contains requested device action.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha2.DeviceAction device_action = 6;</code>
   * @return The deviceAction.
   */
  @java.lang.Override
  public com.google.assistant.embedded.v1alpha2.DeviceAction getDeviceAction() {
    // Falls back to DeviceAction's default instance when unset, so the result is never null.
    return deviceAction_ == null ? com.google.assistant.embedded.v1alpha2.DeviceAction.getDefaultInstance() : deviceAction_;
  }
  /**
   *
   * <pre>
   * Contains requested device action.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha2.DeviceAction device_action = 6;</code>
   */
  @java.lang.Override
  public com.google.assistant.embedded.v1alpha2.DeviceActionOrBuilder getDeviceActionOrBuilder() {
    return deviceAction_ == null ? com.google.assistant.embedded.v1alpha2.DeviceAction.getDefaultInstance() : deviceAction_;
  }

  public static final int SPEECH_RESULTS_FIELD_NUMBER = 2;
  /**
   * Holds whatever list buildPartial handed over: an unmodifiable wrapper, a list shared from a
   * merged message, the shared empty list, or the list built by a RepeatedFieldBuilder. It is
   * never mutated after the message is built.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult> speechResults_;
  /**
   * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult> getSpeechResultsList() {
    // Returns the stored list itself without copying. Its immutability comes from how the Builder
    // produced it, not from this getter.
    return speechResults_;
  }
  /**
   * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.assistant.embedded.v1alpha2.SpeechRecognitionResultOrBuilder> 
      getSpeechResultsOrBuilderList() {
    return speechResults_;
  }
  /**
   * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
   */
  @java.lang.Override
  public int getSpeechResultsCount() {
    // Zero for a message that never had speech results, since the field defaults to an empty list
    // rather than null.
    return speechResults_.size();
  }
  /**
   * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
   */
  @java.lang.Override
  public com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult getSpeechResults(int index) {
    // Delegates bounds checking to the list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return speechResults_.get(index);
  }
  /**
   * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
   */
  @java.lang.Override
  public com.google.assistant.embedded.v1alpha2.SpeechRecognitionResultOrBuilder getSpeechResultsOrBuilder(
      int index) {
    return speechResults_.get(index);
  }

  public static final int DIALOG_STATE_OUT_FIELD_NUMBER = 5;
  private com.google.assistant.embedded.v1alpha2.DialogStateOut dialogStateOut_;
  /**
   * <code>.google.assistant.embedded.v1alpha2.DialogStateOut dialog_state_out = 5;</code>
   * @return Whether the dialogStateOut field is set.
   */
  @java.lang.Override
  public boolean hasDialogStateOut() {
    // Uses bit 0x8 even though this field is number 5, because bits follow the order the singular
    // message fields are declared, not their field numbers.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.assistant.embedded.v1alpha2.DialogStateOut dialog_state_out = 5;</code>
   * @return The dialogStateOut.
   */
  @java.lang.Override
  public com.google.assistant.embedded.v1alpha2.DialogStateOut getDialogStateOut() {
    // Falls back to DialogStateOut's default instance when unset, so the result is never null.
    return dialogStateOut_ == null ? com.google.assistant.embedded.v1alpha2.DialogStateOut.getDefaultInstance() : dialogStateOut_;
  }
  /**
   * <code>.google.assistant.embedded.v1alpha2.DialogStateOut dialog_state_out = 5;</code>
   */
  @java.lang.Override
  public com.google.assistant.embedded.v1alpha2.DialogStateOutOrBuilder getDialogStateOutOrBuilder() {
    return dialogStateOut_ == null ? com.google.assistant.embedded.v1alpha2.DialogStateOut.getDefaultInstance() : dialogStateOut_;
  }

  public static final int DEBUG_INFO_FIELD_NUMBER = 8;
  private com.google.assistant.embedded.v1alpha2.DebugInfo debugInfo_;
  /**
   *
   * <pre>
   * Debugging information for developer.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha2.DebugInfo debug_info = 8;</code>
   * @return Whether the debugInfo field is set.
   */
  @java.lang.Override
  public boolean hasDebugInfo() {
    // Presence for debugInfo is bit 0x10 in the message layout, which is 0x40 in the Builder
    // layout.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   * <pre>
   * Debugging information for developer.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha2.DebugInfo debug_info = 8;</code>
   * @return The debugInfo.
   */
  @java.lang.Override
  public com.google.assistant.embedded.v1alpha2.DebugInfo getDebugInfo() {
    // Falls back to DebugInfo's default instance when unset, so the result is never null.
    return debugInfo_ == null ? com.google.assistant.embedded.v1alpha2.DebugInfo.getDefaultInstance() : debugInfo_;
  }
  /**
   *
   * <pre>
   * Debugging information for developer.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha2.DebugInfo debug_info = 8;</code>
   */
  @java.lang.Override
  public com.google.assistant.embedded.v1alpha2.DebugInfoOrBuilder getDebugInfoOrBuilder() {
    return debugInfo_ == null ? com.google.assistant.embedded.v1alpha2.DebugInfo.getDefaultInstance() : debugInfo_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. No code shown ever
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This type has no required fields to check, so the first call records 1 and every call
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero event type is the proto3 default and is omitted from the output. A value of 1, for
    // example, is written as the two bytes 0x08 0x01: the tag for field 1 as a varint, followed by
    // the value.
    if (eventType_ != com.google.assistant.embedded.v1alpha2.AssistResponse.EventType.EVENT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, eventType_);
    }
    // Each element becomes its own length-delimited field-2 record, in list order, so the receiver
    // rebuilds the same ordering.
    for (int i = 0; i < speechResults_.size(); i++) {
      output.writeMessage(2, speechResults_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getAudioOut());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getScreenOut());
    }
    // dialogStateOut (field 5, bit 0x8) is written before deviceAction (field 6, bit 0x4), so the
    // output stays in ascending field-number order even though the bit order differs.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getDialogStateOut());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getDeviceAction());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getDebugInfo());
    }
    // Unknown fields captured during parsing are written last, so data from fields this class does
    // not know about is passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The cached size is -1 until first computed. Because a built message never changes, one
    // computation serves every later call, including the ones writeTo triggers for nested
    // messages.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the matching one in writeTo, so the size always equals the bytes
    // written. For example, eventType 1 with nothing else set gives computeEnumSize(1, 1) = 1 tag
    // byte + 1 value byte = 2.
    if (eventType_ != com.google.assistant.embedded.v1alpha2.AssistResponse.EventType.EVENT_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, eventType_);
    }
    for (int i = 0; i < speechResults_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, speechResults_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAudioOut());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getScreenOut());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDialogStateOut());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDeviceAction());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getDebugInfo());
    }
    // Unknown fields add their own encoded length. A message with no fields and no unknown fields
    // has size 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Fast path for comparing an object with itself.
    if (obj == this) {
     return true;
    }
    // Anything other than this concrete type goes to the superclass's generic, descriptor-based
    // comparison.
    if (!(obj instanceof com.google.assistant.embedded.v1alpha2.AssistResponse)) {
      return super.equals(obj);
    }
    com.google.assistant.embedded.v1alpha2.AssistResponse other = (com.google.assistant.embedded.v1alpha2.AssistResponse) obj;

    // Compares raw wire numbers, so two messages carrying the same unrecognized number are equal,
    // while different unrecognized numbers are not.
    if (eventType_ != other.eventType_) return false;
    // Presence has to match before values are compared. An unset field and a field set to an empty
    // AudioOut are therefore unequal, even though both getters return an equivalent default value.
    if (hasAudioOut() != other.hasAudioOut()) return false;
    if (hasAudioOut()) {
      if (!getAudioOut()
          .equals(other.getAudioOut())) return false;
    }
    if (hasScreenOut() != other.hasScreenOut()) return false;
    if (hasScreenOut()) {
      if (!getScreenOut()
          .equals(other.getScreenOut())) return false;
    }
    if (hasDeviceAction() != other.hasDeviceAction()) return false;
    if (hasDeviceAction()) {
      if (!getDeviceAction()
          .equals(other.getDeviceAction())) return false;
    }
    // List equality is element by element and order-sensitive, and two empty lists are equal.
    if (!getSpeechResultsList()
        .equals(other.getSpeechResultsList())) return false;
    if (hasDialogStateOut() != other.hasDialogStateOut()) return false;
    if (hasDialogStateOut()) {
      if (!getDialogStateOut()
          .equals(other.getDialogStateOut())) return false;
    }
    if (hasDebugInfo() != other.hasDebugInfo()) return false;
    if (hasDebugInfo()) {
      if (!getDebugInfo()
          .equals(other.getDebugInfo())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. If the computed hash happens to be 0, it is simply recomputed
    // on each call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from fixed primes and mixes in the descriptor, so a message of another type with the
    // same field values hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field's number is mixed in before its value, so the same value in two different fields
    // does not cancel out. eventType is always included, even when it is 0.
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + eventType_;
    if (hasAudioOut()) {
      hash = (37 * hash) + AUDIO_OUT_FIELD_NUMBER;
      hash = (53 * hash) + getAudioOut().hashCode();
    }
    if (hasScreenOut()) {
      hash = (37 * hash) + SCREEN_OUT_FIELD_NUMBER;
      hash = (53 * hash) + getScreenOut().hashCode();
    }
    if (hasDeviceAction()) {
      hash = (37 * hash) + DEVICE_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceAction().hashCode();
    }
    // The list takes part only when it is non-empty, which matches equals treating an empty list
    // like any other empty list.
    if (getSpeechResultsCount() > 0) {
      hash = (37 * hash) + SPEECH_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getSpeechResultsList().hashCode();
    }
    if (hasDialogStateOut()) {
      hash = (37 * hash) + DIALOG_STATE_OUT_FIELD_NUMBER;
      hash = (53 * hash) + getDialogStateOut().hashCode();
    }
    if (hasDebugInfo()) {
      hash = (37 * hash) + DEBUG_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDebugInfo().hashCode();
    }
    // Unknown fields are mixed in last, which keeps hashCode consistent with equals, since equals
    // also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.assistant.embedded.v1alpha2.AssistResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload hands the data to the shared PARSER. Malformed input raises
    // InvalidProtocolBufferException carrying whatever was parsed so far.
    return PARSER.parseFrom(data);
  }
  public static com.google.assistant.embedded.v1alpha2.AssistResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.assistant.embedded.v1alpha2.AssistResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.assistant.embedded.v1alpha2.AssistResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.assistant.embedded.v1alpha2.AssistResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.assistant.embedded.v1alpha2.AssistResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.assistant.embedded.v1alpha2.AssistResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through a helper that lets ordinary IOExceptions from the stream pass
    // through as IOException rather than wrapping them.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.assistant.embedded.v1alpha2.AssistResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.assistant.embedded.v1alpha2.AssistResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.assistant.embedded.v1alpha2.AssistResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.assistant.embedded.v1alpha2.AssistResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.assistant.embedded.v1alpha2.AssistResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder comes from the default instance, and toBuilder gives the default instance a
    // new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.assistant.embedded.v1alpha2.AssistResponse prototype) {
    // Starts empty and merges the prototype in, so its set fields, speech list and unknown fields
    // are carried into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned. Any other instance
    // has its fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is notified of changes
    // so its own cached state is invalidated.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.assistant.embedded.v1alpha2.AssistResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.assistant.embedded.v1alpha2.AssistResponse)
      com.google.assistant.embedded.v1alpha2.AssistResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns. The Builder has its own static copy so it can
      // be reached without the message class.
      return com.google.assistant.embedded.v1alpha2.AssistantProto.internal_static_google_assistant_embedded_v1alpha2_AssistResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.assistant.embedded.v1alpha2.AssistantProto.internal_static_google_assistant_embedded_v1alpha2_AssistResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.assistant.embedded.v1alpha2.AssistResponse.class, com.google.assistant.embedded.v1alpha2.AssistResponse.Builder.class);
    }

    // Construct using com.google.assistant.embedded.v1alpha2.AssistResponse.newBuilder()
    private Builder() {
      // Nested field builders are normally created only when needed. This call may create them all
      // up front, as the next method shows.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the library-wide alwaysUseFieldBuilders flag is on, this creates every nested
     * field builder now instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getAudioOutFieldBuilder();
        getScreenOutFieldBuilder();
        getDeviceActionFieldBuilder();
        getSpeechResultsFieldBuilder();
        getDialogStateOutFieldBuilder();
        getDebugInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Nested single-field builders are disposed and dropped,
      // so later setters return to storing plain message references.
      super.clear();
      bitField0_ = 0;
      eventType_ = 0;
      audioOut_ = null;
      if (audioOutBuilder_ != null) {
        audioOutBuilder_.dispose();
        audioOutBuilder_ = null;
      }
      screenOut_ = null;
      if (screenOutBuilder_ != null) {
        screenOutBuilder_.dispose();
        screenOutBuilder_ = null;
      }
      deviceAction_ = null;
      if (deviceActionBuilder_ != null) {
        deviceActionBuilder_.dispose();
        deviceActionBuilder_ = null;
      }
      // In builder mode the RepeatedFieldBuilder is kept but emptied, and the plain list is
      // nulled. Otherwise the list goes back to the shared immutable empty list.
      if (speechResultsBuilder_ == null) {
        speechResults_ = java.util.Collections.emptyList();
      } else {
        speechResults_ = null;
        speechResultsBuilder_.clear();
      }
      // Bit 0x10 marks the speech list as a private mutable copy. Clearing it ensures the next add
      // copies the shared empty list instead of trying to write into it.
      bitField0_ = (bitField0_ & ~0x00000010);
      dialogStateOut_ = null;
      if (dialogStateOutBuilder_ != null) {
        dialogStateOutBuilder_.dispose();
        dialogStateOutBuilder_ = null;
      }
      debugInfo_ = null;
      if (debugInfoBuilder_ != null) {
        debugInfoBuilder_.dispose();
        debugInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.assistant.embedded.v1alpha2.AssistantProto.internal_static_google_assistant_embedded_v1alpha2_AssistResponse_descriptor;
    }

    @java.lang.Override
    public com.google.assistant.embedded.v1alpha2.AssistResponse getDefaultInstanceForType() {
      return com.google.assistant.embedded.v1alpha2.AssistResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.assistant.embedded.v1alpha2.AssistResponse build() {
      // isInitialized on this message type always returns true, so this check passes and build
      // behaves like buildPartial.
      com.google.assistant.embedded.v1alpha2.AssistResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.assistant.embedded.v1alpha2.AssistResponse buildPartial() {
      // Creates the message first, then copies fields into it. onBuilt tells the library the
      // builder's current state has been handed out.
      com.google.assistant.embedded.v1alpha2.AssistResponse result = new com.google.assistant.embedded.v1alpha2.AssistResponse(this);
      buildPartialRepeatedFields(result);
      // Skips copying singular fields when no builder bit is set, since the new message already
      // holds their defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.assistant.embedded.v1alpha2.AssistResponse result) {
      // In plain-list mode the list is frozen and handed to the message. Clearing bit 0x10 means
      // any later edit on this builder first copies the list, so the message's list is never
      // changed behind its back.
      if (speechResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          speechResults_ = java.util.Collections.unmodifiableList(speechResults_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.speechResults_ = speechResults_;
      } else {
        // In builder mode, the RepeatedFieldBuilder produces the immutable list the message keeps.
        result.speechResults_ = speechResultsBuilder_.build();
      }
    }

    private void buildPartial0(com.google.assistant.embedded.v1alpha2.AssistResponse result) {
      // Translates the builder's bit layout into the message's. For example, a builder with
      // audioOut and debugInfo set has bits 0x2|0x40 = 0x42 and produces message bits 0x1|0x10 =
      // 0x11.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Builder bit 0x1 belongs to eventType, which has no bit in the message, so only the value
        // is copied.
        result.eventType_ = eventType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the plain reference when no nested builder exists. Otherwise it builds the nested
        // builder's current state, since the plain field is null in builder mode.
        result.audioOut_ = audioOutBuilder_ == null
            ? audioOut_
            : audioOutBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.screenOut_ = screenOutBuilder_ == null
            ? screenOut_
            : screenOutBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deviceAction_ = deviceActionBuilder_ == null
            ? deviceAction_
            : deviceActionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.dialogStateOut_ = dialogStateOutBuilder_ == null
            ? dialogStateOut_
            : dialogStateOutBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.debugInfo_ = debugInfoBuilder_ == null
            ? debugInfo_
            : debugInfoBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // OR-ed into the new message's bits, which start at 0, so only the fields copied above
      // become present.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches to the type-specific merge when possible. Any other Message type falls back to
      // the superclass's reflective merge.
      if (other instanceof com.google.assistant.embedded.v1alpha2.AssistResponse) {
        return mergeFrom((com.google.assistant.embedded.v1alpha2.AssistResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.assistant.embedded.v1alpha2.AssistResponse other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // marking the builder changed.
      if (other == com.google.assistant.embedded.v1alpha2.AssistResponse.getDefaultInstance()) return this;
      // Only a nonzero event type overwrites this builder's value, so merging a message with type
      // 0 keeps the current type.
      if (other.eventType_ != 0) {
        setEventTypeValue(other.getEventTypeValue());
      }
      // Present nested messages are merged field by field through merge methods, not replaced
      // outright.
      if (other.hasAudioOut()) {
        mergeAudioOut(other.getAudioOut());
      }
      if (other.hasScreenOut()) {
        mergeScreenOut(other.getScreenOut());
      }
      if (other.hasDeviceAction()) {
        mergeDeviceAction(other.getDeviceAction());
      }
      if (speechResultsBuilder_ == null) {
        if (!other.speechResults_.isEmpty()) {
          // When this builder's list is empty it shares the other message's list reference instead
          // of copying it. Clearing bit 0x10 forces a copy before any later write, so the other
          // message's list is never modified.
          if (speechResults_.isEmpty()) {
            speechResults_ = other.speechResults_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // Otherwise the other message's elements are appended after this builder's own,
            // keeping both orders.
            ensureSpeechResultsIsMutable();
            speechResults_.addAll(other.speechResults_);
          }
          onChanged();
        }
      } else {
        if (!other.speechResults_.isEmpty()) {
          // An empty RepeatedFieldBuilder is dropped so the other list can be adopted by reference
          // as in plain mode. The builder is recreated only when the global flag requires nested
          // builders.
          if (speechResultsBuilder_.isEmpty()) {
            speechResultsBuilder_.dispose();
            speechResultsBuilder_ = null;
            speechResults_ = other.speechResults_;
            bitField0_ = (bitField0_ & ~0x00000010);
            speechResultsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getSpeechResultsFieldBuilder() : null;
          } else {
            // A RepeatedFieldBuilder that already holds elements gets the other message's elements
            // appended.
            speechResultsBuilder_.addAllMessages(other.speechResults_);
          }
        }
      }
      if (other.hasDialogStateOut()) {
        mergeDialogStateOut(other.getDialogStateOut());
      }
      if (other.hasDebugInfo()) {
        mergeDebugInfo(other.getDebugInfo());
      }
      // Unknown fields from both messages are combined, so nothing either side captured is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist in this message type, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A missing registry is rejected up front. Callers without extensions are expected to pass
      // an empty registry, not null.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 26 = (3 << 3) | 2 means
          // field 3, length-delimited. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Stores the raw enum number, even one outside EventType, and sets builder bit 0x1.
              eventType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Each field-2 record is parsed as a complete SpeechRecognitionResult and appended,
              // so repeated records build up the list in wire order.
              com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult m =
                  input.readMessage(
                      com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult.parser(),
                      extensionRegistry);
              if (speechResultsBuilder_ == null) {
                ensureSpeechResultsIsMutable();
                speechResults_.add(m);
              } else {
                speechResultsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Parses into the nested builder rather than replacing it, so if field 3 appears
              // more than once its contents are merged. This also switches the field into builder
              // mode.
              input.readMessage(
                  getAudioOutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getScreenOutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getDialogStateOutFieldBuilder().getBuilder(),
                  extensionRegistry);
              // dialogStateOut uses builder bit 0x20, not 0x10, because 0x10 is taken by the
              // speech list's mutability flag.
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getDeviceActionFieldBuilder().getBuilder(),
                  extensionRegistry);
              // deviceAction (field 6, tag 50) sets builder bit 0x8.
              bitField0_ |= 0x00000008;
              break;
            } // case 50
            case 66: {
              input.readMessage(
                  getDebugInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              // debugInfo is field 8: (8 << 3) | 2 gives tag 66.
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was reached, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protobuf exception that only wraps an underlying I/O failure
        // back into that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read stay in the builder and listeners
        // are told about the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 eventType, 0x2 audioOut, 0x4 screenOut, 0x8 deviceAction, 0x10
     * speech list is a private mutable copy, 0x20 dialogStateOut, 0x40 debugInfo. buildPartial0
     * translates these into the message layout.
     */
    private int bitField0_;

    /**
     * Raw enum number. Zero is the unspecified default.
     */
    private int eventType_ = 0;
    /**
     *
     * <pre>
     * Indicates the type of event.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.AssistResponse.EventType event_type = 1;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override public int getEventTypeValue() {
      return eventType_;
    }
    /**
     *
     * <pre>
     * Indicates the type of event.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.AssistResponse.EventType event_type = 1;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      // Accepts any int, including numbers EventType does not define. Such a value reads back as
      // UNRECOGNIZED but is still serialized as its number.
      eventType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Indicates the type of event.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.AssistResponse.EventType event_type = 1;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public com.google.assistant.embedded.v1alpha2.AssistResponse.EventType getEventType() {
      com.google.assistant.embedded.v1alpha2.AssistResponse.EventType result = com.google.assistant.embedded.v1alpha2.AssistResponse.EventType.forNumber(eventType_);
      return result == null ? com.google.assistant.embedded.v1alpha2.AssistResponse.EventType.UNRECOGNIZED : result;
    }
    /**
     *
     * <pre>
     * Indicates the type of event.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.AssistResponse.EventType event_type = 1;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(com.google.assistant.embedded.v1alpha2.AssistResponse.EventType value) {
      // Null is rejected, and UNRECOGNIZED also fails, because getNumber throws for it; an unknown
      // number has to go through setEventTypeValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Indicates the type of event.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.AssistResponse.EventType event_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      // Resets to 0, which writeTo omits, so a built message will not carry field 1 at all.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for audioOut, used until a nested builder is created. After that it stays null
     * and audioOutBuilder_ holds the value.
     */
    private com.google.assistant.embedded.v1alpha2.AudioOut audioOut_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.assistant.embedded.v1alpha2.AudioOut, com.google.assistant.embedded.v1alpha2.AudioOut.Builder, com.google.assistant.embedded.v1alpha2.AudioOutOrBuilder> audioOutBuilder_;
    /**
     *
     * <pre>
     * Contains output audio directed to a speaker.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.AudioOut audio_out = 3;</code>
     * @return Whether the audioOut field is set.
     */
    public boolean hasAudioOut() {
      // Tests builder bit 0x2, which becomes message bit 0x1 when built.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     * <pre>
     * Contains output audio directed to a speaker.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.AudioOut audio_out = 3;</code>
     * @return The audioOut.
     */
    public com.google.assistant.embedded.v1alpha2.AudioOut getAudioOut() {
      // Reads from whichever storage is active. In builder mode it returns the nested builder's
      // current message.
      if (audioOutBuilder_ == null) {
        return audioOut_ == null ? com.google.assistant.embedded.v1alpha2.AudioOut.getDefaultInstance() : audioOut_;
      } else {
        return audioOutBuilder_.getMessage();
      }
    }
    /**
     *
     * <pre>
     * Contains output audio directed to a speaker.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.AudioOut audio_out = 3;</code>
     */
    public Builder setAudioOut(com.google.assistant.embedded.v1alpha2.AudioOut value) {
      // Null is rejected in plain mode here. In builder mode the value is passed straight to
      // setMessage.
      if (audioOutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        audioOut_ = value;
      } else {
        audioOutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Contains output audio directed to a speaker.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.AudioOut audio_out = 3;</code>
     */
    public Builder setAudioOut(
        com.google.assistant.embedded.v1alpha2.AudioOut.Builder builderForValue) {
      if (audioOutBuilder_ == null) {
        // Builds the given builder right away, so later changes to builderForValue do not affect
        // this field.
        audioOut_ = builderForValue.build();
      } else {
        audioOutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Contains output audio directed to a speaker.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.AudioOut audio_out = 3;</code>
     */
    public Builder mergeAudioOut(com.google.assistant.embedded.v1alpha2.AudioOut value) {
      if (audioOutBuilder_ == null) {
        // Merges only into an existing, non-default value. Otherwise the incoming message is
        // stored by reference as the new value.
        if (((bitField0_ & 0x00000002) != 0) &&
          audioOut_ != null &&
          audioOut_ != com.google.assistant.embedded.v1alpha2.AudioOut.getDefaultInstance()) {
          // getAudioOutBuilder switches this field into builder mode and marks it present, then
          // merges the incoming fields on top of the existing ones.
          getAudioOutBuilder().mergeFrom(value);
        } else {
          audioOut_ = value;
        }
      } else {
        // In builder mode the nested builder merges the incoming message into its current state.
        audioOutBuilder_.mergeFrom(value);
      }
      if (audioOut_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     *
     * <pre>
     * Contains output audio directed to a speaker.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.AudioOut audio_out = 3;</code>
     */
    public Builder clearAudioOut() {
      // Clears both presence and storage and disposes any nested builder, so the field reads as
      // AudioOut's default instance again.
      bitField0_ = (bitField0_ & ~0x00000002);
      audioOut_ = null;
      if (audioOutBuilder_ != null) {
        audioOutBuilder_.dispose();
        audioOutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Contains output audio directed to a speaker.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.AudioOut audio_out = 3;</code>
     */
    public com.google.assistant.embedded.v1alpha2.AudioOut.Builder getAudioOutBuilder() {
      // Handing out a mutable nested builder counts as setting the field, even if the caller never
      // changes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAudioOutFieldBuilder().getBuilder();
    }
    /**
     *
     * <pre>
     * Contains output audio directed to a speaker.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.AudioOut audio_out = 3;</code>
     */
    public com.google.assistant.embedded.v1alpha2.AudioOutOrBuilder getAudioOutOrBuilder() {
      // Returns a live view in builder mode without building. Otherwise it returns the stored
      // message or AudioOut's default instance.
      if (audioOutBuilder_ != null) {
        return audioOutBuilder_.getMessageOrBuilder();
      } else {
        return audioOut_ == null ?
            com.google.assistant.embedded.v1alpha2.AudioOut.getDefaultInstance() : audioOut_;
      }
    }
    /**
     *
     * <pre>
     * Contains output audio directed to a speaker.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.AudioOut audio_out = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.assistant.embedded.v1alpha2.AudioOut, com.google.assistant.embedded.v1alpha2.AudioOut.Builder, com.google.assistant.embedded.v1alpha2.AudioOutOrBuilder> 
        getAudioOutFieldBuilder() {
      // Created lazily and seeded with the current value. The plain field is then nulled, so the
      // nested builder becomes the only place the value is kept.
      if (audioOutBuilder_ == null) {
        audioOutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.assistant.embedded.v1alpha2.AudioOut, com.google.assistant.embedded.v1alpha2.AudioOut.Builder, com.google.assistant.embedded.v1alpha2.AudioOutOrBuilder>(
                getAudioOut(),
                getParentForChildren(),
                isClean());
        audioOut_ = null;
      }
      return audioOutBuilder_;
    }

    /**
     * Plain storage for screenOut while no nested builder exists. Its builder bit is 0x4.
     */
    private com.google.assistant.embedded.v1alpha2.ScreenOut screenOut_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.assistant.embedded.v1alpha2.ScreenOut, com.google.assistant.embedded.v1alpha2.ScreenOut.Builder, com.google.assistant.embedded.v1alpha2.ScreenOutOrBuilder> screenOutBuilder_;
    /**
     *
     * <pre>
     * Contains output visual displayed on a screen.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.ScreenOut screen_out = 4;</code>
     * @return Whether the screenOut field is set.
     */
    public boolean hasScreenOut() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     * <pre>
     * Contains output visual displayed on a screen.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.ScreenOut screen_out = 4;</code>
     * @return The screenOut.
     */
    public com.google.assistant.embedded.v1alpha2.ScreenOut getScreenOut() {
      // Reads from the nested builder when one exists, otherwise from the plain field with a
      // default fallback.
      if (screenOutBuilder_ == null) {
        return screenOut_ == null ? com.google.assistant.embedded.v1alpha2.ScreenOut.getDefaultInstance() : screenOut_;
      } else {
        return screenOutBuilder_.getMessage();
      }
    }
    /**
     *
     * <pre>
     * Contains output visual displayed on a screen.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.ScreenOut screen_out = 4;</code>
     */
    public Builder setScreenOut(com.google.assistant.embedded.v1alpha2.ScreenOut value) {
      // Null is rejected in plain mode. Builder bit 0x4 is set in both modes.
      if (screenOutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenOut_ = value;
      } else {
        screenOutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Contains output visual displayed on a screen.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.ScreenOut screen_out = 4;</code>
     */
    public Builder setScreenOut(
        com.google.assistant.embedded.v1alpha2.ScreenOut.Builder builderForValue) {
      if (screenOutBuilder_ == null) {
        screenOut_ = builderForValue.build();
      } else {
        screenOutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Contains output visual displayed on a screen.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.ScreenOut screen_out = 4;</code>
     */
    public Builder mergeScreenOut(com.google.assistant.embedded.v1alpha2.ScreenOut value) {
      if (screenOutBuilder_ == null) {
        // Same merge-or-replace rule as audioOut: merge only into a present, non-default value,
        // otherwise store the incoming message.
        if (((bitField0_ & 0x00000004) != 0) &&
          screenOut_ != null &&
          screenOut_ != com.google.assistant.embedded.v1alpha2.ScreenOut.getDefaultInstance()) {
          getScreenOutBuilder().mergeFrom(value);
        } else {
          screenOut_ = value;
        }
      } else {
        screenOutBuilder_.mergeFrom(value);
      }
      if (screenOut_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     *
     * <pre>
     * Contains output visual displayed on a screen.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.ScreenOut screen_out = 4;</code>
     */
    public Builder clearScreenOut() {
      // Removes screenOut entirely, including any nested builder, so it reads as the default
      // instance afterwards.
      bitField0_ = (bitField0_ & ~0x00000004);
      screenOut_ = null;
      if (screenOutBuilder_ != null) {
        screenOutBuilder_.dispose();
        screenOutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Contains output visual displayed on a screen.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.ScreenOut screen_out = 4;</code>
     */
    public com.google.assistant.embedded.v1alpha2.ScreenOut.Builder getScreenOutBuilder() {
      // Marks screenOut present as soon as its mutable builder is handed out.
      bitField0_ |= 0x00000004;
      onChanged();
      return getScreenOutFieldBuilder().getBuilder();
    }
    /**
     *
     * <pre>
     * Contains output visual displayed on a screen.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.ScreenOut screen_out = 4;</code>
     */
    public com.google.assistant.embedded.v1alpha2.ScreenOutOrBuilder getScreenOutOrBuilder() {
      if (screenOutBuilder_ != null) {
        return screenOutBuilder_.getMessageOrBuilder();
      } else {
        return screenOut_ == null ?
            com.google.assistant.embedded.v1alpha2.ScreenOut.getDefaultInstance() : screenOut_;
      }
    }
    /**
     *
     * <pre>
     * Contains output visual displayed on a screen.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.ScreenOut screen_out = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.assistant.embedded.v1alpha2.ScreenOut, com.google.assistant.embedded.v1alpha2.ScreenOut.Builder, com.google.assistant.embedded.v1alpha2.ScreenOutOrBuilder> 
        getScreenOutFieldBuilder() {
      // Lazily created from the current value. The plain field is nulled to avoid two competing
      // copies.
      if (screenOutBuilder_ == null) {
        screenOutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.assistant.embedded.v1alpha2.ScreenOut, com.google.assistant.embedded.v1alpha2.ScreenOut.Builder, com.google.assistant.embedded.v1alpha2.ScreenOutOrBuilder>(
                getScreenOut(),
                getParentForChildren(),
                isClean());
        screenOut_ = null;
      }
      return screenOutBuilder_;
    }

    /**
     * Plain storage for deviceAction while no nested builder exists. Its builder bit is 0x8, which
     * becomes message bit 0x4.
     */
    private com.google.assistant.embedded.v1alpha2.DeviceAction deviceAction_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.assistant.embedded.v1alpha2.DeviceAction, com.google.assistant.embedded.v1alpha2.DeviceAction.Builder, com.google.assistant.embedded.v1alpha2.DeviceActionOrBuilder> deviceActionBuilder_;
    /**
     *
     * <pre>
     * Contains requested device action.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DeviceAction device_action = 6;</code>
     * @return Whether the deviceAction field is set.
     */
    public boolean hasDeviceAction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     * <pre>
     * Contains requested device action.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DeviceAction device_action = 6;</code>
     * @return The deviceAction.
     */
    public com.google.assistant.embedded.v1alpha2.DeviceAction getDeviceAction() {
      // Reads from the nested builder when one exists, otherwise from the plain field with a
      // default fallback.
      if (deviceActionBuilder_ == null) {
        return deviceAction_ == null ? com.google.assistant.embedded.v1alpha2.DeviceAction.getDefaultInstance() : deviceAction_;
      } else {
        return deviceActionBuilder_.getMessage();
      }
    }
    /**
     *
     * <pre>
     * Contains requested device action.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DeviceAction device_action = 6;</code>
     */
    public Builder setDeviceAction(com.google.assistant.embedded.v1alpha2.DeviceAction value) {
      // Null is rejected in plain mode. Builder bit 0x8 is set in both modes.
      if (deviceActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceAction_ = value;
      } else {
        deviceActionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Contains requested device action.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DeviceAction device_action = 6;</code>
     */
    public Builder setDeviceAction(
        com.google.assistant.embedded.v1alpha2.DeviceAction.Builder builderForValue) {
      if (deviceActionBuilder_ == null) {
        deviceAction_ = builderForValue.build();
      } else {
        deviceActionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Contains requested device action.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DeviceAction device_action = 6;</code>
     */
    public Builder mergeDeviceAction(com.google.assistant.embedded.v1alpha2.DeviceAction value) {
      if (deviceActionBuilder_ == null) {
        // Merges into an existing non-default deviceAction. Otherwise the incoming message simply
        // becomes the value.
        if (((bitField0_ & 0x00000008) != 0) &&
          deviceAction_ != null &&
          deviceAction_ != com.google.assistant.embedded.v1alpha2.DeviceAction.getDefaultInstance()) {
          getDeviceActionBuilder().mergeFrom(value);
        } else {
          deviceAction_ = value;
        }
      } else {
        deviceActionBuilder_.mergeFrom(value);
      }
      if (deviceAction_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     *
     * <pre>
     * Contains requested device action.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DeviceAction device_action = 6;</code>
     */
    public Builder clearDeviceAction() {
      // Clears deviceAction's bit and storage and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceAction_ = null;
      if (deviceActionBuilder_ != null) {
        deviceActionBuilder_.dispose();
        deviceActionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Contains requested device action.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DeviceAction device_action = 6;</code>
     */
    public com.google.assistant.embedded.v1alpha2.DeviceAction.Builder getDeviceActionBuilder() {
      // Marks deviceAction present as soon as its mutable builder is handed out.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDeviceActionFieldBuilder().getBuilder();
    }
    /**
     *
     * <pre>
     * Contains requested device action.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DeviceAction device_action = 6;</code>
     */
    public com.google.assistant.embedded.v1alpha2.DeviceActionOrBuilder getDeviceActionOrBuilder() {
      if (deviceActionBuilder_ != null) {
        return deviceActionBuilder_.getMessageOrBuilder();
      } else {
        return deviceAction_ == null ?
            com.google.assistant.embedded.v1alpha2.DeviceAction.getDefaultInstance() : deviceAction_;
      }
    }
    /**
     *
     * <pre>
     * Contains requested device action.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DeviceAction device_action = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.assistant.embedded.v1alpha2.DeviceAction, com.google.assistant.embedded.v1alpha2.DeviceAction.Builder, com.google.assistant.embedded.v1alpha2.DeviceActionOrBuilder> 
        getDeviceActionFieldBuilder() {
      // Lazily created from the current value. The plain field is nulled so the nested builder
      // alone holds the value.
      if (deviceActionBuilder_ == null) {
        deviceActionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.assistant.embedded.v1alpha2.DeviceAction, com.google.assistant.embedded.v1alpha2.DeviceAction.Builder, com.google.assistant.embedded.v1alpha2.DeviceActionOrBuilder>(
                getDeviceAction(),
                getParentForChildren(),
                isClean());
        deviceAction_ = null;
      }
      return deviceActionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. It is copied into an ArrayList on the first
     * write, as ensureSpeechResultsIsMutable shows.
     */
    private java.util.List<com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult> speechResults_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Without bit 0x10 the list may be the shared empty list, a frozen list
     * already handed to a built message, or another message's list, so it is copied before any
     * write.
     */
    private void ensureSpeechResultsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        speechResults_ = new java.util.ArrayList<com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult>(speechResults_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Once created, this builder holds the speech list and speechResults_ stays null until clear
     * or a merge drops the builder.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult, com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult.Builder, com.google.assistant.embedded.v1alpha2.SpeechRecognitionResultOrBuilder> speechResultsBuilder_;

    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public java.util.List<com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult> getSpeechResultsList() {
      if (speechResultsBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list through the returned view.
        return java.util.Collections.unmodifiableList(speechResults_);
      } else {
        return speechResultsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public int getSpeechResultsCount() {
      // Counts from whichever storage is active, so it is correct in both plain and builder mode.
      if (speechResultsBuilder_ == null) {
        return speechResults_.size();
      } else {
        return speechResultsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult getSpeechResults(int index) {
      if (speechResultsBuilder_ == null) {
        return speechResults_.get(index);
      } else {
        return speechResultsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public Builder setSpeechResults(
        int index, com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult value) {
      // Null is rejected in plain mode. An index outside the current size makes the list throw
      // IndexOutOfBoundsException.
      if (speechResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies the list first if it is still shared, so the replacement never affects a built
        // message.
        ensureSpeechResultsIsMutable();
        speechResults_.set(index, value);
        onChanged();
      } else {
        speechResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public Builder setSpeechResults(
        int index, com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult.Builder builderForValue) {
      if (speechResultsBuilder_ == null) {
        ensureSpeechResultsIsMutable();
        // The element is built immediately, so later changes to builderForValue are not reflected
        // in the list.
        speechResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        speechResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public Builder addSpeechResults(com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult value) {
      // Null elements are rejected. In plain mode the value is appended after copy-on-write.
      if (speechResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpeechResultsIsMutable();
        speechResults_.add(value);
        onChanged();
      } else {
        speechResultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public Builder addSpeechResults(
        int index, com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult value) {
      // Inserts at index and shifts later elements right. Valid indexes run from 0 to the current
      // size.
      if (speechResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpeechResultsIsMutable();
        speechResults_.add(index, value);
        onChanged();
      } else {
        speechResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public Builder addSpeechResults(
        com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult.Builder builderForValue) {
      if (speechResultsBuilder_ == null) {
        ensureSpeechResultsIsMutable();
        speechResults_.add(builderForValue.build());
        onChanged();
      } else {
        speechResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public Builder addSpeechResults(
        int index, com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult.Builder builderForValue) {
      if (speechResultsBuilder_ == null) {
        ensureSpeechResultsIsMutable();
        speechResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        speechResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public Builder addAllSpeechResults(
        java.lang.Iterable<? extends com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult> values) {
      // In plain mode the list is made mutable first, then every element of values is appended in
      // iteration order.
      if (speechResultsBuilder_ == null) {
        ensureSpeechResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, speechResults_);
        onChanged();
      } else {
        speechResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public Builder clearSpeechResults() {
      // In plain mode this goes back to the shared empty list and clears the mutable flag. In
      // builder mode the builder is emptied but kept.
      if (speechResultsBuilder_ == null) {
        speechResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        speechResultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public Builder removeSpeechResults(int index) {
      // Removes one element and shifts later ones left. A bad index throws from the list.
      if (speechResultsBuilder_ == null) {
        ensureSpeechResultsIsMutable();
        speechResults_.remove(index);
        onChanged();
      } else {
        speechResultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult.Builder getSpeechResultsBuilder(
        int index) {
      // Asking for an element builder switches the whole field into builder mode, which stays in
      // effect until clear or a merge replaces it.
      return getSpeechResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public com.google.assistant.embedded.v1alpha2.SpeechRecognitionResultOrBuilder getSpeechResultsOrBuilder(
        int index) {
      // Returns the stored message in plain mode, or a live view of the element in builder mode.
      if (speechResultsBuilder_ == null) {
        return speechResults_.get(index);  } else {
        return speechResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public java.util.List<? extends com.google.assistant.embedded.v1alpha2.SpeechRecognitionResultOrBuilder> 
         getSpeechResultsOrBuilderList() {
      // Returns the builder's live views in builder mode, otherwise an unmodifiable view of the
      // plain list.
      if (speechResultsBuilder_ != null) {
        return speechResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(speechResults_);
      }
    }
    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult.Builder addSpeechResultsBuilder() {
      // Appends a default element and returns its builder, so the new element starts empty and is
      // filled in place.
      return getSpeechResultsFieldBuilder().addBuilder(
          com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult.getDefaultInstance());
    }
    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult.Builder addSpeechResultsBuilder(
        int index) {
      return getSpeechResultsFieldBuilder().addBuilder(
          index, com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult.getDefaultInstance());
    }
    /**
     * <code>repeated .google.assistant.embedded.v1alpha2.SpeechRecognitionResult speech_results = 2;</code>
     */
    public java.util.List<com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult.Builder> 
         getSpeechResultsBuilderList() {
      // Forces builder mode and returns element builders whose edits flow into this field.
      return getSpeechResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult, com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult.Builder, com.google.assistant.embedded.v1alpha2.SpeechRecognitionResultOrBuilder> 
        getSpeechResultsFieldBuilder() {
      // The RepeatedFieldBuilder is told, through bit 0x10, whether the list is already a private
      // copy, so it knows whether to copy before modifying. The plain list is then nulled.
      if (speechResultsBuilder_ == null) {
        speechResultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult, com.google.assistant.embedded.v1alpha2.SpeechRecognitionResult.Builder, com.google.assistant.embedded.v1alpha2.SpeechRecognitionResultOrBuilder>(
                speechResults_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        speechResults_ = null;
      }
      return speechResultsBuilder_;
    }

    /**
     * Plain storage for dialogStateOut while no nested builder exists. Its builder bit is 0x20,
     * which becomes message bit 0x8.
     */
    private com.google.assistant.embedded.v1alpha2.DialogStateOut dialogStateOut_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.assistant.embedded.v1alpha2.DialogStateOut, com.google.assistant.embedded.v1alpha2.DialogStateOut.Builder, com.google.assistant.embedded.v1alpha2.DialogStateOutOrBuilder> dialogStateOutBuilder_;
    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateOut dialog_state_out = 5;</code>
     * @return Whether the dialogStateOut field is set.
     */
    public boolean hasDialogStateOut() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateOut dialog_state_out = 5;</code>
     * @return The dialogStateOut.
     */
    public com.google.assistant.embedded.v1alpha2.DialogStateOut getDialogStateOut() {
      // Reads from the nested builder when one exists, otherwise from the plain field with a
      // default fallback.
      if (dialogStateOutBuilder_ == null) {
        return dialogStateOut_ == null ? com.google.assistant.embedded.v1alpha2.DialogStateOut.getDefaultInstance() : dialogStateOut_;
      } else {
        return dialogStateOutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateOut dialog_state_out = 5;</code>
     */
    public Builder setDialogStateOut(com.google.assistant.embedded.v1alpha2.DialogStateOut value) {
      // Null is rejected in plain mode. Builder bit 0x20 is set in both modes.
      if (dialogStateOutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dialogStateOut_ = value;
      } else {
        dialogStateOutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateOut dialog_state_out = 5;</code>
     */
    public Builder setDialogStateOut(
        com.google.assistant.embedded.v1alpha2.DialogStateOut.Builder builderForValue) {
      if (dialogStateOutBuilder_ == null) {
        dialogStateOut_ = builderForValue.build();
      } else {
        dialogStateOutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateOut dialog_state_out = 5;</code>
     */
    public Builder mergeDialogStateOut(com.google.assistant.embedded.v1alpha2.DialogStateOut value) {
      if (dialogStateOutBuilder_ == null) {
        // Merges into an existing non-default dialogStateOut. Otherwise the incoming message
        // becomes the value.
        if (((bitField0_ & 0x00000020) != 0) &&
          dialogStateOut_ != null &&
          dialogStateOut_ != com.google.assistant.embedded.v1alpha2.DialogStateOut.getDefaultInstance()) {
          getDialogStateOutBuilder().mergeFrom(value);
        } else {
          dialogStateOut_ = value;
        }
      } else {
        dialogStateOutBuilder_.mergeFrom(value);
      }
      if (dialogStateOut_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateOut dialog_state_out = 5;</code>
     */
    public Builder clearDialogStateOut() {
      // Clears dialogStateOut's bit and storage and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      dialogStateOut_ = null;
      if (dialogStateOutBuilder_ != null) {
        dialogStateOutBuilder_.dispose();
        dialogStateOutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateOut dialog_state_out = 5;</code>
     */
    public com.google.assistant.embedded.v1alpha2.DialogStateOut.Builder getDialogStateOutBuilder() {
      // Marks dialogStateOut present as soon as its mutable builder is handed out.
      bitField0_ |= 0x00000020;
      onChanged();
      return getDialogStateOutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateOut dialog_state_out = 5;</code>
     */
    public com.google.assistant.embedded.v1alpha2.DialogStateOutOrBuilder getDialogStateOutOrBuilder() {
      if (dialogStateOutBuilder_ != null) {
        return dialogStateOutBuilder_.getMessageOrBuilder();
      } else {
        return dialogStateOut_ == null ?
            com.google.assistant.embedded.v1alpha2.DialogStateOut.getDefaultInstance() : dialogStateOut_;
      }
    }
    /**
     * <code>.google.assistant.embedded.v1alpha2.DialogStateOut dialog_state_out = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.assistant.embedded.v1alpha2.DialogStateOut, com.google.assistant.embedded.v1alpha2.DialogStateOut.Builder, com.google.assistant.embedded.v1alpha2.DialogStateOutOrBuilder> 
        getDialogStateOutFieldBuilder() {
      // Lazily created from the current value. The plain field is nulled so the nested builder is
      // the only holder.
      if (dialogStateOutBuilder_ == null) {
        dialogStateOutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.assistant.embedded.v1alpha2.DialogStateOut, com.google.assistant.embedded.v1alpha2.DialogStateOut.Builder, com.google.assistant.embedded.v1alpha2.DialogStateOutOrBuilder>(
                getDialogStateOut(),
                getParentForChildren(),
                isClean());
        dialogStateOut_ = null;
      }
      return dialogStateOutBuilder_;
    }

    /**
     * Plain storage for debugInfo while no nested builder exists. Its builder bit is 0x40, which
     * becomes message bit 0x10.
     */
    private com.google.assistant.embedded.v1alpha2.DebugInfo debugInfo_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.assistant.embedded.v1alpha2.DebugInfo, com.google.assistant.embedded.v1alpha2.DebugInfo.Builder, com.google.assistant.embedded.v1alpha2.DebugInfoOrBuilder> debugInfoBuilder_;
    /**
     *
     * <pre>
     * Debugging information for developer.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DebugInfo debug_info = 8;</code>
     * @return Whether the debugInfo field is set.
     */
    public boolean hasDebugInfo() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     *
     * <pre>
     * Debugging information for developer.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DebugInfo debug_info = 8;</code>
     * @return The debugInfo.
     */
    public com.google.assistant.embedded.v1alpha2.DebugInfo getDebugInfo() {
      // Reads from the nested builder when one exists, otherwise from the plain field with a
      // default fallback.
      if (debugInfoBuilder_ == null) {
        return debugInfo_ == null ? com.google.assistant.embedded.v1alpha2.DebugInfo.getDefaultInstance() : debugInfo_;
      } else {
        return debugInfoBuilder_.getMessage();
      }
    }
    /**
     *
     * <pre>
     * Debugging information for developer.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DebugInfo debug_info = 8;</code>
     */
    public Builder setDebugInfo(com.google.assistant.embedded.v1alpha2.DebugInfo value) {
      // Null is rejected in plain mode. Builder bit 0x40 is set in both modes.
      if (debugInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        debugInfo_ = value;
      } else {
        debugInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Debugging information for developer.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DebugInfo debug_info = 8;</code>
     */
    public Builder setDebugInfo(
        com.google.assistant.embedded.v1alpha2.DebugInfo.Builder builderForValue) {
      if (debugInfoBuilder_ == null) {
        debugInfo_ = builderForValue.build();
      } else {
        debugInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Debugging information for developer.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DebugInfo debug_info = 8;</code>
     */
    public Builder mergeDebugInfo(com.google.assistant.embedded.v1alpha2.DebugInfo value) {
      if (debugInfoBuilder_ == null) {
        // Merges into an existing non-default debugInfo. Otherwise the incoming message becomes
        // the value.
        if (((bitField0_ & 0x00000040) != 0) &&
          debugInfo_ != null &&
          debugInfo_ != com.google.assistant.embedded.v1alpha2.DebugInfo.getDefaultInstance()) {
          getDebugInfoBuilder().mergeFrom(value);
        } else {
          debugInfo_ = value;
        }
      } else {
        debugInfoBuilder_.mergeFrom(value);
      }
      if (debugInfo_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     *
     * <pre>
     * Debugging information for developer.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DebugInfo debug_info = 8;</code>
     */
    public Builder clearDebugInfo() {
      // Clears debugInfo's bit and storage and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      debugInfo_ = null;
      if (debugInfoBuilder_ != null) {
        debugInfoBuilder_.dispose();
        debugInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Debugging information for developer.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DebugInfo debug_info = 8;</code>
     */
    public com.google.assistant.embedded.v1alpha2.DebugInfo.Builder getDebugInfoBuilder() {
      // Marks debugInfo present as soon as its mutable builder is handed out.
      bitField0_ |= 0x00000040;
      onChanged();
      return getDebugInfoFieldBuilder().getBuilder();
    }
    /**
     *
     * <pre>
     * Debugging information for developer.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DebugInfo debug_info = 8;</code>
     */
    public com.google.assistant.embedded.v1alpha2.DebugInfoOrBuilder getDebugInfoOrBuilder() {
      if (debugInfoBuilder_ != null) {
        return debugInfoBuilder_.getMessageOrBuilder();
      } else {
        return debugInfo_ == null ?
            com.google.assistant.embedded.v1alpha2.DebugInfo.getDefaultInstance() : debugInfo_;
      }
    }
    /**
     *
     * <pre>
     * Debugging information for developer.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha2.DebugInfo debug_info = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.assistant.embedded.v1alpha2.DebugInfo, com.google.assistant.embedded.v1alpha2.DebugInfo.Builder, com.google.assistant.embedded.v1alpha2.DebugInfoOrBuilder> 
        getDebugInfoFieldBuilder() {
      // Lazily created from the current value. The plain field is nulled so the nested builder is
      // the only holder.
      if (debugInfoBuilder_ == null) {
        debugInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.assistant.embedded.v1alpha2.DebugInfo, com.google.assistant.embedded.v1alpha2.DebugInfo.Builder, com.google.assistant.embedded.v1alpha2.DebugInfoOrBuilder>(
                getDebugInfo(),
                getParentForChildren(),
                isClean());
        debugInfo_ = null;
      }
      return debugInfoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.assistant.embedded.v1alpha2.AssistResponse)
  }

  // @@protoc_insertion_point(class_scope:google.assistant.embedded.v1alpha2.AssistResponse)
  private static final com.google.assistant.embedded.v1alpha2.AssistResponse DEFAULT_INSTANCE;
  static {
    // The shared default instance has event type 0, no nested messages and an empty speech list.
    // Unset getters return the nested types' default instances, and toBuilder treats this object
    // specially.
    DEFAULT_INSTANCE = new com.google.assistant.embedded.v1alpha2.AssistResponse();
  }

  /**
   * Returns the same shared instance on every call, so callers may compare against it with ==, as
   * Builder.mergeFrom does.
   */
  public static com.google.assistant.embedded.v1alpha2.AssistResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. Every static parseFrom overload and getParserForType route through it.
   */
  private static final com.google.protobuf.Parser<AssistResponse>
      PARSER = new com.google.protobuf.AbstractParser<AssistResponse>() {
    @java.lang.Override
    public AssistResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial's result, which does no
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the protocol-buffer exception type,
        // again carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers of the parser see a single exception type
        // that carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same PARSER instance, for code that needs a parser without having a
   * message in hand.
   */
  public static com.google.protobuf.Parser<AssistResponse> parser() {
    return PARSER;
  }

  /**
   * Instance access to the shared parser, used by generic protobuf code that starts from an
   * existing message.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<AssistResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.assistant.embedded.v1alpha2.AssistResponse getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
