/*
 * Holds one hardware test's outcome as an immutable protocol-buffers message: a repeated list of
 * measurement results (field 1) and two enum fields, completion state (2) and severity (3), each
 * kept as its raw wire number. Messages are made through the nested Builder, either by setters or
 * by its mergeFrom reading a CodedInputStream, and buildPartial copies the builder's state into a
 * new message. The static PARSER runs that same builder path for every parseFrom and
 * parseDelimitedFrom overload. A built message writes itself with writeTo and caches its
 * serialized size and hash code. The Builder keeps the list either as a plain list or inside a
 * RepeatedFieldBuilderV3, and the code sets whichever one is not in use to null.
 */
package com.cyroza.ditest.hvsafety.v1;

/**
 * Protobuf type {@code avl.ditest.hvsafety.v1.TestHardwareResult}
 */
public final class TestHardwareResult extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:avl.ditest.hvsafety.v1.TestHardwareResult)
    TestHardwareResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TestHardwareResult.newBuilder() to construct.
  private TestHardwareResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message that DEFAULT_INSTANCE holds and newInstance returns: no measurements,
   * and both enums at raw number 0.
   */
  private TestHardwareResult() {
    measurementResults_ = java.util.Collections.emptyList();
    completionState_ = 0;
    severity_ = 0;
  }

  /**
   * Gives the runtime a blank instance of this type; the parameter only tells this overload apart
   * and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TestHardwareResult();
  }

  /**
   * The schema descriptor for this type is held by HvsafetyData; the Builder returns the same
   * object, so reflective access works the same on a message and on its builder.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.cyroza.ditest.hvsafety.v1.HvsafetyData.internal_static_avl_ditest_hvsafety_v1_TestHardwareResult_descriptor;
  }

  /**
   * Binds the descriptor's fields to the typed accessors of this class and its Builder;
   * ensureFieldAccessorsInitialized does the binding on first use, and later calls return the same
   * table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.cyroza.ditest.hvsafety.v1.HvsafetyData.internal_static_avl_ditest_hvsafety_v1_TestHardwareResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.cyroza.ditest.hvsafety.v1.TestHardwareResult.class, com.cyroza.ditest.hvsafety.v1.TestHardwareResult.Builder.class);
  }

  /**
   * hashCode mixes these field numbers in ahead of each field's value.
   */
  public static final int MEASUREMENT_RESULTS_FIELD_NUMBER = 1;
  /**
   * Set only by the constructor or by buildPartialRepeatedFields. It holds the empty default list,
   * an unmodifiable wrap of the builder's list, a list taken over from another message by
   * mergeFrom, or the list the field builder builds, and the getters return it as is, without
   * copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult> measurementResults_;
  /**
   * <pre>
   *  The measurement results belonging to the test.
   * </pre>
   *
   * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult> getMeasurementResultsList() {
    return measurementResults_;
  }
  /**
   * <pre>
   *  The measurement results belonging to the test.
   * </pre>
   *
   * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResultOrBuilder> 
      getMeasurementResultsOrBuilderList() {
    return measurementResults_;
  }
  /**
   * <pre>
   *  The measurement results belonging to the test.
   * </pre>
   *
   * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
   */
  @java.lang.Override
  public int getMeasurementResultsCount() {
    return measurementResults_.size();
  }
  /**
   * <pre>
   *  The measurement results belonging to the test.
   * </pre>
   *
   * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
   */
  @java.lang.Override
  public com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult getMeasurementResults(int index) {
    // Throws IndexOutOfBoundsException, from the underlying list, for an index outside 0 to count
    // minus 1.
    return measurementResults_.get(index);
  }
  /**
   * <pre>
   *  The measurement results belonging to the test.
   * </pre>
   *
   * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
   */
  @java.lang.Override
  public com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResultOrBuilder getMeasurementResultsOrBuilder(
      int index) {
    return measurementResults_.get(index);
  }

  public static final int COMPLETION_STATE_FIELD_NUMBER = 2;
  /**
   * Kept as the raw wire number rather than as the enum, so a number that CompletionState does not
   * define survives parsing and is written back out unchanged.
   */
  private int completionState_ = 0;
  /**
   * <pre>
   * The test result.
   * </pre>
   *
   * <code>.avl.ditest.errormanagement.v1.CompletionState completion_state = 2;</code>
   * @return The enum numeric value on the wire for completionState.
   */
  @java.lang.Override public int getCompletionStateValue() {
    return completionState_;
  }
  /**
   * <pre>
   * The test result.
   * </pre>
   *
   * <code>.avl.ditest.errormanagement.v1.CompletionState completion_state = 2;</code>
   * @return The completionState.
   */
  @java.lang.Override public avl.ditest.errormanagement.v1.Errormanagement.CompletionState getCompletionState() {
    // forNumber returns null when the stored number has no constant. That case reads as
    // UNRECOGNIZED here, while getCompletionStateValue still gives the raw number, so callers that
    // must keep unknown values should use the Value getter.
    avl.ditest.errormanagement.v1.Errormanagement.CompletionState result = avl.ditest.errormanagement.v1.Errormanagement.CompletionState.forNumber(completionState_);
    return result == null ? avl.ditest.errormanagement.v1.Errormanagement.CompletionState.UNRECOGNIZED : result;
  }

  public static final int SEVERITY_FIELD_NUMBER = 3;
  /**
   * Raw wire number, kept by the same rule as completionState_: an undefined number is kept and
   * reads back through getSeverity as UNRECOGNIZED.
   */
  private int severity_ = 0;
  /**
   * <pre>
   * Severity
   * </pre>
   *
   * <code>.avl.ditest.errormanagement.v1.Severity severity = 3;</code>
   * @return The enum numeric value on the wire for severity.
   */
  @java.lang.Override public int getSeverityValue() {
    return severity_;
  }
  /**
   * <pre>
   * Severity
   * </pre>
   *
   * <code>.avl.ditest.errormanagement.v1.Severity severity = 3;</code>
   * @return The severity.
   */
  @java.lang.Override public avl.ditest.errormanagement.v1.Errormanagement.Severity getSeverity() {
    avl.ditest.errormanagement.v1.Errormanagement.Severity result = avl.ditest.errormanagement.v1.Errormanagement.Severity.forNumber(severity_);
    return result == null ? avl.ditest.errormanagement.v1.Errormanagement.Severity.UNRECOGNIZED : result;
  }

  /**
   * -1 means not computed yet, 1 means true and 0 means false; the shown code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked for initialization, so the first call records true and every later
    // call returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Each measurement is written as its own
    // length-delimited submessage under field 1, so the tag repeats once per element and an empty
    // list writes nothing.
    for (int i = 0; i < measurementResults_.size(); i++) {
      output.writeMessage(1, measurementResults_.get(i));
    }
    // An enum equal to its NOT_EXECUTED or UNSPECIFIED default is left out of the output, so a
    // reader sees that field as unset. getSerializedSize makes the same skips and has to stay in
    // step with this method.
    if (completionState_ != avl.ditest.errormanagement.v1.Errormanagement.CompletionState.COMPLETION_STATE_NOT_EXECUTED.getNumber()) {
      output.writeEnum(2, completionState_);
    }
    if (severity_ != avl.ditest.errormanagement.v1.Errormanagement.Severity.SEVERITY_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, severity_);
    }
    // Fields that were read in but are not known to this schema are written back after the known
    // ones, so passing a message through this code keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited; any value other than -1 is taken as a size an earlier call
    // already computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < measurementResults_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own encoded size
      // for each measurement.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, measurementResults_.get(i));
    }
    if (completionState_ != avl.ditest.errormanagement.v1.Errormanagement.CompletionState.COMPLETION_STATE_NOT_EXECUTED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, completionState_);
    }
    if (severity_ != avl.ditest.errormanagement.v1.Errormanagement.Severity.SEVERITY_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, severity_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because a built message never changes. A message with no measurements,
    // both enums at their defaults and no unknown fields comes out at size 0.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity comes first; an object of any other class goes to the superclass's equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.cyroza.ditest.hvsafety.v1.TestHardwareResult)) {
      return super.equals(obj);
    }
    com.cyroza.ditest.hvsafety.v1.TestHardwareResult other = (com.cyroza.ditest.hvsafety.v1.TestHardwareResult) obj;

    // Lists compare element by element in order, so the same measurements in a different order
    // make two messages unequal. Enums compare by raw number, so two different unrecognized
    // numbers are unequal even though both read back as UNRECOGNIZED.
    if (!getMeasurementResultsList()
        .equals(other.getMeasurementResultsList())) return false;
    if (completionState_ != other.completionState_) return false;
    if (severity_ != other.severity_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is inherited and 0 means not computed, so a message whose hash really comes
    // out as 0 is recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when it is non-empty, while both enums always are. Messages that
    // equals counts as equal have equal lists, raw numbers and unknown fields, so they also hash
    // alike.
    if (getMeasurementResultsCount() > 0) {
      hash = (37 * hash) + MEASUREMENT_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getMeasurementResultsList().hashCode();
    }
    hash = (37 * hash) + COMPLETION_STATE_FIELD_NUMBER;
    hash = (53 * hash) + completionState_;
    hash = (37 * hash) + SEVERITY_FIELD_NUMBER;
    hash = (53 * hash) + severity_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload decodes the whole input as one message through PARSER and throws
   * InvalidProtocolBufferException when the input is malformed.
   */
  public static com.cyroza.ditest.hvsafety.v1.TestHardwareResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyroza.ditest.hvsafety.v1.TestHardwareResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyroza.ditest.hvsafety.v1.TestHardwareResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyroza.ditest.hvsafety.v1.TestHardwareResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.cyroza.ditest.hvsafety.v1.TestHardwareResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.cyroza.ditest.hvsafety.v1.TestHardwareResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so an I/O failure from the stream reaches
   * the caller as the IOException itself rather than wrapped.
   */
  public static com.cyroza.ditest.hvsafety.v1.TestHardwareResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.cyroza.ditest.hvsafety.v1.TestHardwareResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages written one after another with a length prefix can be read from the same stream in
   * turn.
   */
  public static com.cyroza.ditest.hvsafety.v1.TestHardwareResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.cyroza.ditest.hvsafety.v1.TestHardwareResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.cyroza.ditest.hvsafety.v1.TestHardwareResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.cyroza.ditest.hvsafety.v1.TestHardwareResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through toBuilder on DEFAULT_INSTANCE, which takes the fast path and returns a fresh,
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder through the typed mergeFrom, so the builder starts with
   * prototype's list, its non-zero enums and its unknown fields.
   */
  public static Builder newBuilder(com.cyroza.ditest.hvsafety.v1.TestHardwareResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom. For any
    // other message the new builder takes over this message's list without copying it, until the
    // first edit makes ensureMeasurementResultsIsMutable copy it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent passed in is
   * told about changes through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code avl.ditest.hvsafety.v1.TestHardwareResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:avl.ditest.hvsafety.v1.TestHardwareResult)
      com.cyroza.ditest.hvsafety.v1.TestHardwareResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.cyroza.ditest.hvsafety.v1.HvsafetyData.internal_static_avl_ditest_hvsafety_v1_TestHardwareResult_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.cyroza.ditest.hvsafety.v1.HvsafetyData.internal_static_avl_ditest_hvsafety_v1_TestHardwareResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.cyroza.ditest.hvsafety.v1.TestHardwareResult.class, com.cyroza.ditest.hvsafety.v1.TestHardwareResult.Builder.class);
    }

    // Construct using com.cyroza.ditest.hvsafety.v1.TestHardwareResult.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns every field to its default. A field builder that already exists is kept and emptied
     * rather than dropped, so the builder stays in field-builder mode with measurementResults_
     * null.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (measurementResultsBuilder_ == null) {
        measurementResults_ = java.util.Collections.emptyList();
      } else {
        measurementResults_ = null;
        measurementResultsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      completionState_ = 0;
      severity_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.cyroza.ditest.hvsafety.v1.HvsafetyData.internal_static_avl_ditest_hvsafety_v1_TestHardwareResult_descriptor;
    }

    @java.lang.Override
    public com.cyroza.ditest.hvsafety.v1.TestHardwareResult getDefaultInstanceForType() {
      return com.cyroza.ditest.hvsafety.v1.TestHardwareResult.getDefaultInstance();
    }

    @java.lang.Override
    public com.cyroza.ditest.hvsafety.v1.TestHardwareResult build() {
      // The message's isInitialized always returns true, so this check never fails and build gives
      // the same result as buildPartial.
      com.cyroza.ditest.hvsafety.v1.TestHardwareResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.cyroza.ditest.hvsafety.v1.TestHardwareResult buildPartial() {
      // Order matters here. The repeated field is handed over first, which also clears bit 0x1,
      // and buildPartial0 then runs only if bit 0x2 or 0x4 is still set. For example, after
      // setSeverity alone bitField0_ is 0x4, so only severity_ is copied and completionState_
      // keeps the 0 from the message constructor.
      com.cyroza.ditest.hvsafety.v1.TestHardwareResult result = new com.cyroza.ditest.hvsafety.v1.TestHardwareResult(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode a list this builder owns (bit 0x1) is wrapped as unmodifiable and the bit is
     * cleared, so the message and the builder share it read-only and the builder's next edit
     * copies it first. A list the builder does not own is already shared and passes through as is.
     * In field-builder mode the field builder produces the list.
     */
    private void buildPartialRepeatedFields(com.cyroza.ditest.hvsafety.v1.TestHardwareResult result) {
      if (measurementResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          measurementResults_ = java.util.Collections.unmodifiableList(measurementResults_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.measurementResults_ = measurementResults_;
      } else {
        result.measurementResults_ = measurementResultsBuilder_.build();
      }
    }

    /**
     * Copies each enum only if its presence bit is set; an enum that was never set keeps the
     * message constructor's 0. setCompletionStateValue(0) still sets the bit, so 0 is then copied
     * explicitly, with the same result.
     */
    private void buildPartial0(com.cyroza.ditest.hvsafety.v1.TestHardwareResult result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.completionState_ = completionState_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.severity_ = severity_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters only delegate; the superclass reaches the typed accessors of this
     * Builder through the field accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below; any other message goes through
      // the superclass merge.
      if (other instanceof com.cyroza.ditest.hvsafety.v1.TestHardwareResult) {
        return mergeFrom((com.cyroza.ditest.hvsafety.v1.TestHardwareResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Measurements from other are appended after the ones already here. An enum from other
     * replaces this builder's value only when other's raw number is not 0, so a 0 in other never
     * clears a value set here. Example: this builder has severity raw 2 and other has 0, so
     * severity stays 2; if other had 3, severity becomes 3.
     */
    public Builder mergeFrom(com.cyroza.ditest.hvsafety.v1.TestHardwareResult other) {
      // Merging the shared default instance changes nothing, so the method returns at once.
      if (other == com.cyroza.ditest.hvsafety.v1.TestHardwareResult.getDefaultInstance()) return this;
      if (measurementResultsBuilder_ == null) {
        if (!other.measurementResults_.isEmpty()) {
          // When this builder's list is empty, other's list is taken over without copying and bit
          // 0x1 is cleared, so a later edit here copies it instead of changing other's data.
          if (measurementResults_.isEmpty()) {
            measurementResults_ = other.measurementResults_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMeasurementResultsIsMutable();
            measurementResults_.addAll(other.measurementResults_);
          }
          onChanged();
        }
      } else {
        if (!other.measurementResults_.isEmpty()) {
          // An empty field builder is disposed of and other's list taken over in the same way. A
          // new field builder is created at once only when alwaysUseFieldBuilders is set;
          // otherwise the builder drops back to list mode.
          if (measurementResultsBuilder_.isEmpty()) {
            measurementResultsBuilder_.dispose();
            measurementResultsBuilder_ = null;
            measurementResults_ = other.measurementResults_;
            bitField0_ = (bitField0_ & ~0x00000001);
            measurementResultsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMeasurementResultsFieldBuilder() : null;
          } else {
            measurementResultsBuilder_.addAllMessages(other.measurementResults_);
          }
        }
      }
      if (other.completionState_ != 0) {
        setCompletionStateValue(other.getCompletionStateValue());
      }
      if (other.severity_ != 0) {
        setSeverityValue(other.getSeverityValue());
      }
      // Unknown fields from other are added to this builder's own. onChanged is then called once
      // more, even when only the list branch ran.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message has no extensions; passing null throws
      // here, before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left three bits plus the wire type, so 10 is field 1 length-delimited,
          // 16 is field 2 varint and 24 is field 3 varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult m =
                  input.readMessage(
                      com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult.parser(),
                      extensionRegistry);
              // Each occurrence of field 1 adds one measurement, so a list arrives as repeated
              // tags, and parsing into a builder that is not empty appends to what it already
              // holds.
              if (measurementResultsBuilder_ == null) {
                ensureMeasurementResultsIsMutable();
                measurementResults_.add(m);
              } else {
                measurementResultsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // readEnum returns the raw number without checking it against CompletionState, so an
              // unknown number is kept and later reads back as UNRECOGNIZED. If field 2 occurs
              // twice, the later value overwrites the earlier one.
              completionState_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Severity follows the same rule: the raw number is stored unchecked, and the last
              // occurrence wins.
              severity_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field. parseUnknownField returns false only for an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns an exception that only wraps a stream IOException back into that
        // IOException, so the caller sees the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields that
        // were merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means measurementResults_ is a mutable ArrayList this builder owns. Bit 0x2 means
     * completionState_ was set, and bit 0x4 means severity_ was set; these two bits decide what
     * buildPartial0 copies.
     */
    private int bitField0_;

    /**
     * In list mode this starts as the shared empty list and is replaced by a private ArrayList
     * only on the first edit. It is null while measurementResultsBuilder_ is in use.
     */
    private java.util.List<com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult> measurementResults_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list the builder does not own, such as the empty default or a list taken
     * over from another message, is copied into a new ArrayList and bit 0x1 is set. Later calls
     * find the bit and do nothing, until buildPartial hands the list over and clears the bit.
     */
    private void ensureMeasurementResultsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        measurementResults_ = new java.util.ArrayList<com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult>(measurementResults_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getMeasurementResultsFieldBuilder creates it. From then on it holds the
     * measurements, and every accessor reads and writes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult, com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult.Builder, com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResultOrBuilder> measurementResultsBuilder_;

    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public java.util.List<com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult> getMeasurementResultsList() {
      // In list mode the caller gets a read-only view of the current list, not a copy.
      if (measurementResultsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(measurementResults_);
      } else {
        return measurementResultsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public int getMeasurementResultsCount() {
      if (measurementResultsBuilder_ == null) {
        return measurementResults_.size();
      } else {
        return measurementResultsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult getMeasurementResults(int index) {
      if (measurementResultsBuilder_ == null) {
        return measurementResults_.get(index);
      } else {
        return measurementResultsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public Builder setMeasurementResults(
        int index, com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult value) {
      // In list mode null is rejected before the list is copied, so a call that fails leaves the
      // builder unchanged.
      if (measurementResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasurementResultsIsMutable();
        measurementResults_.set(index, value);
        onChanged();
      } else {
        measurementResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public Builder setMeasurementResults(
        int index, com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult.Builder builderForValue) {
      // The given builder is built at this point, so edits made to it after this call do not reach
      // the list.
      if (measurementResultsBuilder_ == null) {
        ensureMeasurementResultsIsMutable();
        measurementResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        measurementResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public Builder addMeasurementResults(com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult value) {
      // Appends at the end. The index forms below shift later elements right and, in list mode,
      // throw IndexOutOfBoundsException for an index outside 0 to count.
      if (measurementResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasurementResultsIsMutable();
        measurementResults_.add(value);
        onChanged();
      } else {
        measurementResultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public Builder addMeasurementResults(
        int index, com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult value) {
      if (measurementResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasurementResultsIsMutable();
        measurementResults_.add(index, value);
        onChanged();
      } else {
        measurementResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public Builder addMeasurementResults(
        com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult.Builder builderForValue) {
      if (measurementResultsBuilder_ == null) {
        ensureMeasurementResultsIsMutable();
        measurementResults_.add(builderForValue.build());
        onChanged();
      } else {
        measurementResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public Builder addMeasurementResults(
        int index, com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult.Builder builderForValue) {
      if (measurementResultsBuilder_ == null) {
        ensureMeasurementResultsIsMutable();
        measurementResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        measurementResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public Builder addAllMeasurementResults(
        java.lang.Iterable<? extends com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult> values) {
      // The given values are appended in iteration order to the owned list, which is copied first
      // if the builder does not yet own it.
      if (measurementResultsBuilder_ == null) {
        ensureMeasurementResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, measurementResults_);
        onChanged();
      } else {
        measurementResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public Builder clearMeasurementResults() {
      // In list mode the shared empty list replaces the current one and the ownership bit is
      // cleared, so the next add copies it. In field-builder mode the builder stays in that mode,
      // with no elements.
      if (measurementResultsBuilder_ == null) {
        measurementResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        measurementResultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public Builder removeMeasurementResults(int index) {
      // Removing needs an owned list, so a list taken over or the default list is copied first. In
      // list mode an index outside the list throws IndexOutOfBoundsException.
      if (measurementResultsBuilder_ == null) {
        ensureMeasurementResultsIsMutable();
        measurementResults_.remove(index);
        onChanged();
      } else {
        measurementResultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult.Builder getMeasurementResultsBuilder(
        int index) {
      // Switches the builder to field-builder mode if it is not already in it, and returns a live
      // builder for one element; edits to that builder show up in this builder's later reads and
      // builds.
      return getMeasurementResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResultOrBuilder getMeasurementResultsOrBuilder(
        int index) {
      if (measurementResultsBuilder_ == null) {
        return measurementResults_.get(index);  } else {
        return measurementResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public java.util.List<? extends com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResultOrBuilder> 
         getMeasurementResultsOrBuilderList() {
      if (measurementResultsBuilder_ != null) {
        return measurementResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(measurementResults_);
      }
    }
    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult.Builder addMeasurementResultsBuilder() {
      // Appends an empty measurement, switching to field-builder mode if needed, and returns the
      // new element's live builder.
      return getMeasurementResultsFieldBuilder().addBuilder(
          com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult.getDefaultInstance());
    }
    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult.Builder addMeasurementResultsBuilder(
        int index) {
      return getMeasurementResultsFieldBuilder().addBuilder(
          index, com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult.getDefaultInstance());
    }
    /**
     * <pre>
     *  The measurement results belonging to the test.
     * </pre>
     *
     * <code>repeated .avl.ditest.hvsafety.v1.TestHardwareMeasurementResult measurement_results = 1;</code>
     */
    public java.util.List<com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult.Builder> 
         getMeasurementResultsBuilderList() {
      // Also switches to field-builder mode; the list holds one live builder per element.
      return getMeasurementResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult, com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult.Builder, com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResultOrBuilder> 
        getMeasurementResultsFieldBuilder() {
      // Passes the current list to a new RepeatedFieldBuilderV3, together with whether the builder
      // owns it (bit 0x1), so the field builder knows whether it must copy before a change. The
      // parent and the clean state are passed for change notification. The list reference here is
      // then set to null, so nothing can edit it apart from the field builder.
      if (measurementResultsBuilder_ == null) {
        measurementResultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult, com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResult.Builder, com.cyroza.ditest.hvsafety.v1.TestHardwareMeasurementResultOrBuilder>(
                measurementResults_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        measurementResults_ = null;
      }
      return measurementResultsBuilder_;
    }

    /**
     * Raw number, 0 until set; bit 0x2 records whether a setter or parsing assigned it.
     */
    private int completionState_ = 0;
    /**
     * <pre>
     * The test result.
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.CompletionState completion_state = 2;</code>
     * @return The enum numeric value on the wire for completionState.
     */
    @java.lang.Override public int getCompletionStateValue() {
      return completionState_;
    }
    /**
     * <pre>
     * The test result.
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.CompletionState completion_state = 2;</code>
     * @param value The enum numeric value on the wire for completionState to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionStateValue(int value) {
      // Takes any int without checking it, so a number that CompletionState does not define is
      // stored and written as is, and getCompletionState then returns UNRECOGNIZED.
      completionState_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The test result.
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.CompletionState completion_state = 2;</code>
     * @return The completionState.
     */
    @java.lang.Override
    public avl.ditest.errormanagement.v1.Errormanagement.CompletionState getCompletionState() {
      avl.ditest.errormanagement.v1.Errormanagement.CompletionState result = avl.ditest.errormanagement.v1.Errormanagement.CompletionState.forNumber(completionState_);
      return result == null ? avl.ditest.errormanagement.v1.Errormanagement.CompletionState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The test result.
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.CompletionState completion_state = 2;</code>
     * @param value The completionState to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionState(avl.ditest.errormanagement.v1.Errormanagement.CompletionState value) {
      // Null is rejected before the bit is set, so a call that fails changes nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      completionState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The test result.
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.CompletionState completion_state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletionState() {
      // Resets the value to 0 and drops bit 0x2, so buildPartial0 skips this field and the message
      // keeps its default 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      completionState_ = 0;
      onChanged();
      return this;
    }

    private int severity_ = 0;
    /**
     * <pre>
     * Severity
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.Severity severity = 3;</code>
     * @return The enum numeric value on the wire for severity.
     */
    @java.lang.Override public int getSeverityValue() {
      return severity_;
    }
    /**
     * <pre>
     * Severity
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.Severity severity = 3;</code>
     * @param value The enum numeric value on the wire for severity to set.
     * @return This builder for chaining.
     */
    public Builder setSeverityValue(int value) {
      // Like setCompletionStateValue, any int is stored unchecked and bit 0x4 marks it for
      // buildPartial0.
      severity_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Severity
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.Severity severity = 3;</code>
     * @return The severity.
     */
    @java.lang.Override
    public avl.ditest.errormanagement.v1.Errormanagement.Severity getSeverity() {
      avl.ditest.errormanagement.v1.Errormanagement.Severity result = avl.ditest.errormanagement.v1.Errormanagement.Severity.forNumber(severity_);
      return result == null ? avl.ditest.errormanagement.v1.Errormanagement.Severity.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Severity
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.Severity severity = 3;</code>
     * @param value The severity to set.
     * @return This builder for chaining.
     */
    public Builder setSeverity(avl.ditest.errormanagement.v1.Errormanagement.Severity value) {
      // Null is rejected before bit 0x4 is set, so a call that fails leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      severity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Severity
     * </pre>
     *
     * <code>.avl.ditest.errormanagement.v1.Severity severity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeverity() {
      // After clearing, buildPartial0 skips severity and the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      severity_ = 0;
      onChanged();
      return this;
    }
    /**
     * Unknown fields set or merged here travel into the built message, and its writeTo writes them
     * after the known fields.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:avl.ditest.hvsafety.v1.TestHardwareResult)
  }

  // @@protoc_insertion_point(class_scope:avl.ditest.hvsafety.v1.TestHardwareResult)
  private static final com.cyroza.ditest.hvsafety.v1.TestHardwareResult DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; toBuilder and the typed mergeFrom recognise it by identity
    // and take their shortcuts.
    DEFAULT_INSTANCE = new com.cyroza.ditest.hvsafety.v1.TestHardwareResult();
  }

  public static com.cyroza.ditest.hvsafety.v1.TestHardwareResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing always goes through a fresh Builder, so it follows the merge rules above: measurements
   * are appended and the last value of each enum wins.
   */
  private static final com.google.protobuf.Parser<TestHardwareResult>
      PARSER = new com.google.protobuf.AbstractParser<TestHardwareResult>() {
    @java.lang.Override
    public TestHardwareResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was merged before the error, built with
        // buildPartial. A plain IOException from the input is wrapped into
        // InvalidProtocolBufferException in the branch below.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with this message's isInitialized always
      // true, that check could not fail anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER object is returned here and by getParserForType; it keeps no fields of its
   * own, so one instance serves every call.
   */
  public static com.google.protobuf.Parser<TestHardwareResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TestHardwareResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.cyroza.ditest.hvsafety.v1.TestHardwareResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
