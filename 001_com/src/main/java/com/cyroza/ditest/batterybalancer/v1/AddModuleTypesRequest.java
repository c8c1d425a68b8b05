/*
 * Holds one UTF-8 text field, number 1, as an immutable protobuf message that is built through the
 * nested Builder and read from the wire by PARSER. The field is stored as an Object holding either
 * a String or a ByteString, and each accessor converts it lazily to the form it needs and caches
 * that form in place. Builder setters and merges record presence in bitField0_, and buildPartial
 * copies the field into the new message only when that bit is set. PARSER creates a Builder,
 * merges the input into it and builds, while getSerializedSize and hashCode memoize their results
 * because a built message's value never changes.
 */
package com.cyroza.ditest.batterybalancer.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The request message containing the MDB formatted XML
 * </pre>
 *
 * Protobuf type {@code avl.ditest.batterybalancer.v1.AddModuleTypesRequest}
 */
public  final class AddModuleTypesRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:avl.ditest.batterybalancer.v1.AddModuleTypesRequest)
    AddModuleTypesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AddModuleTypesRequest.newBuilder() to construct.
  private AddModuleTypesRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AddModuleTypesRequest() {
    // The empty string is the proto3 default, and this constructor backs both DEFAULT_INSTANCE and
    // newInstance.
    mdbFmtXml_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AddModuleTypesRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_AddModuleTypesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_AddModuleTypesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddModuleTypesRequest.class, Builder.class);
  }

  public static final int MDB_FMT_XML_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text; volatile so that a form cached
   * by one thread is visible to others, and swapping forms needs no lock because both represent
   * the same value.
   */
  private volatile Object mdbFmtXml_ = "";
  /**
   * <pre>
   * MDB formatted XML
   * </pre>
   *
   * <code>string mdb_fmt_xml = 1;</code>
   * @return The mdbFmtXml.
   */
  public String getMdbFmtXml() {
    // Reads the field once into a local, so the type check and the cast act on the same reference
    // even if another thread swaps in the other form meanwhile.
    Object ref = mdbFmtXml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding; writeTo and
      // getSerializedSize accept either form.
      mdbFmtXml_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * MDB formatted XML
   * </pre>
   *
   * <code>string mdb_fmt_xml = 1;</code>
   * @return The bytes for mdbFmtXml.
   */
  public ByteString
      getMdbFmtXmlBytes() {
    Object ref = mdbFmtXml_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, so for the text "ab" the first call builds a 2-byte ByteString
      // and later calls return that same object.
      mdbFmtXml_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; this message has no required
   * fields, so the check always ends with 1 and true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits a field equal to its default, so an empty string writes nothing; unknown fields
    // kept from parsing are written after it.
    if (!isStringEmpty(mdbFmtXml_)) {
      GeneratedMessageV3.writeString(output, 1, mdbFmtXml_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. For 3 bytes of text the field costs 1 tag byte,
    // 1 length byte and 3 data bytes, giving 5 plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(mdbFmtXml_)) {
      size += GeneratedMessageV3.computeStringSize(1, mdbFmtXml_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AddModuleTypesRequest)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    AddModuleTypesRequest other = (AddModuleTypesRequest) obj;

    // Compares decoded text, so a message holding a String and one holding an equal ByteString are
    // equal.
    if (!getMdbFmtXml()
        .equals(other.getMdbFmtXml())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, field number, text and unknown fields with distinct multipliers, using
    // the same inputs that equals compares, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MDB_FMT_XML_FIELD_NUMBER;
    hash = (53 * hash) + getMdbFmtXml().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; byte-based inputs report malformed data as
   * InvalidProtocolBufferException, while stream inputs go through parseWithIOException so an
   * IOException from the stream reaches the caller as itself.
   */
  public static AddModuleTypesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddModuleTypesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddModuleTypesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddModuleTypesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddModuleTypesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddModuleTypesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddModuleTypesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddModuleTypesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * written back to back on one stream.
   */
  public static AddModuleTypesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AddModuleTypesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddModuleTypesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddModuleTypesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddModuleTypesRequest prototype) {
    // Copies the prototype's non-empty text and its unknown fields into that empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Links the builder to an enclosing builder so that onChanged can report edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The request message containing the MDB formatted XML
   * </pre>
   *
   * Protobuf type {@code avl.ditest.batterybalancer.v1.AddModuleTypesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:avl.ditest.batterybalancer.v1.AddModuleTypesRequest)
      AddModuleTypesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_AddModuleTypesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_AddModuleTypesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddModuleTypesRequest.class, Builder.class);
    }

    // Construct using com.cyroza.ditest.batterybalancer.v1.AddModuleTypesRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the presence bit along with the value so a later buildPartial does not copy a stale
      // value.
      bitField0_ = 0;
      mdbFmtXml_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BatterybalancerData.internal_static_avl_ditest_batterybalancer_v1_AddModuleTypesRequest_descriptor;
    }

    @Override
    public AddModuleTypesRequest getDefaultInstanceForType() {
      return AddModuleTypesRequest.getDefaultInstance();
    }

    @Override
    public AddModuleTypesRequest build() {
      AddModuleTypesRequest result = buildPartial();
      // Differs from buildPartial only by this check, which always passes here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddModuleTypesRequest buildPartial() {
      AddModuleTypesRequest result = new AddModuleTypesRequest(this);
      // With no bits set the new message keeps its empty-string default, so buildPartial0 runs
      // only when something was set or merged.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AddModuleTypesRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that mdb_fmt_xml was set or merged; the reference is copied in whichever
      // form, String or ByteString, the builder holds.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mdbFmtXml_ = mdbFmtXml_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge; any other Message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof AddModuleTypesRequest) {
        return mergeFrom((AddModuleTypesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddModuleTypesRequest other) {
      // Merging the default instance changes nothing.
      if (other == AddModuleTypesRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: empty incoming text never overwrites. If the builder holds "a", merging
      // "" leaves "a" and merging "b" gives "b".
      if (!other.getMdbFmtXml().isEmpty()) {
        // Copies the raw reference, so no String/ByteString conversion happens here.
        mdbFmtXml_ = other.mdbFmtXml_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
            case 10: {
              // Rejects invalid UTF-8 with InvalidProtocolBufferException, so the stored String is
              // always decoded text.
              mdbFmtXml_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; false means an end-group tag, which
              // stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that parsing had wrapped, so the caller sees the original
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a partial read is still signalled as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 tracks whether mdb_fmt_xml has been set since the last clear.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, starting empty.
     */
    private Object mdbFmtXml_ = "";
    /**
     * <pre>
     * MDB formatted XML
     * </pre>
     *
     * <code>string mdb_fmt_xml = 1;</code>
     * @return The mdbFmtXml.
     */
    public String getMdbFmtXml() {
      Object ref = mdbFmtXml_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mdbFmtXml_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * MDB formatted XML
     * </pre>
     *
     * <code>string mdb_fmt_xml = 1;</code>
     * @return The bytes for mdbFmtXml.
     */
    public ByteString
        getMdbFmtXmlBytes() {
      Object ref = mdbFmtXml_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mdbFmtXml_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * MDB formatted XML
     * </pre>
     *
     * <code>string mdb_fmt_xml = 1;</code>
     * @param value The mdbFmtXml to set.
     * @return This builder for chaining.
     */
    public Builder setMdbFmtXml(
        String value) {
      // null is rejected; clearMdbFmtXml is the way to reset to empty.
      if (value == null) { throw new NullPointerException(); }
      mdbFmtXml_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MDB formatted XML
     * </pre>
     *
     * <code>string mdb_fmt_xml = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMdbFmtXml() {
      // Restores the default instance's empty string and drops the presence bit, so buildPartial
      // leaves the message's own default.
      mdbFmtXml_ = getDefaultInstance().getMdbFmtXml();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MDB formatted XML
     * </pre>
     *
     * <code>string mdb_fmt_xml = 1;</code>
     * @param value The bytes for mdbFmtXml to set.
     * @return This builder for chaining.
     */
    public Builder setMdbFmtXmlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule the
      // parser enforces with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      mdbFmtXml_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:avl.ditest.batterybalancer.v1.AddModuleTypesRequest)
  }

  // @@protoc_insertion_point(class_scope:avl.ditest.batterybalancer.v1.AddModuleTypesRequest)
  private static final AddModuleTypesRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance used by getDefaultInstance, newBuilder, toBuilder and the identity
    // check in mergeFrom.
    DEFAULT_INSTANCE = new AddModuleTypesRequest();
  }

  public static AddModuleTypesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddModuleTypesRequest>
      PARSER = new AbstractParser<AddModuleTypesRequest>() {
    @Override
    public AddModuleTypesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the thrown exception carries a message built from whatever was read so far;
      // UninitializedMessageException and plain IOException are first converted to
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom methods run that
      // check on the result.
      return builder.buildPartial();
    }
  };

  public static Parser<AddModuleTypesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddModuleTypesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AddModuleTypesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
