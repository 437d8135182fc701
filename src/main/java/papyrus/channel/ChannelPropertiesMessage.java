/*
 * Holds an immutable record of three unsigned 64-bit timeouts and an auditor address string, and
 * converts it to and from the protobuf wire format. The private stream constructor reads one tag
 * at a time into the fields and keeps any tag it does not recognise as an unknown field. A nested
 * Builder collects values, and buildPartial copies them into a new message instance. Serialisation
 * writes only fields that differ from their defaults, and the serialised size and hash code are
 * cached after they are first computed. The address is stored as either a String or a ByteString
 * and is converted lazily on first access in the other form.
 */
package papyrus.channel;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ChannelPropertiesMessage}
 */
public  final class ChannelPropertiesMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ChannelPropertiesMessage)
    ChannelPropertiesMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChannelPropertiesMessage.newBuilder() to construct.
  private ChannelPropertiesMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ChannelPropertiesMessage() {
    // Numeric fields start at 0L from Java's field defaults, so only the address needs an explicit
    // empty value; the default instance, newInstance and the parsing constructor all rely on this.
    auditorAddress_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ChannelPropertiesMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ChannelPropertiesMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means a stream with no field 3 leaves the address as ""
    // rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 16 is field 2, 26 is
        // field 3 length-delimited and 32 is field 4; 0 marks the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // A uint64 is read into a signed long, so values above Long.MAX_VALUE come back
            // negative; the same holds for the other timeouts.
            settleTimeout_ = input.readUInt64();
            break;
          }
          case 16: {

            closeTimeout_ = input.readUInt64();
            break;
          }
          case 26: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so field 3 always
            // holds a valid string.
            String s = input.readStringRequireUtf8();

            auditorAddress_ = s;
            break;
          }
          case 32: {

            auditTimeout_ = input.readUInt64();
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so they survive re-serialisation; a
            // false result, such as an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that even a failed parse leaves unknownFields set and the message
      // in a usable state.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_ChannelPropertiesMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Common.internal_static_ChannelPropertiesMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChannelPropertiesMessage.class, Builder.class);
  }

  /**
   * Field numbers must match the tags in the parsing switch and the numbers passed to writeTo; for
   * example, field 4 gives tag 32.
   */
  public static final int SETTLE_TIMEOUT_FIELD_NUMBER = 1;
  private long settleTimeout_;
  /**
   * <code>uint64 settle_timeout = 1;</code>
   */
  public long getSettleTimeout() {
    return settleTimeout_;
  }

  public static final int CLOSE_TIMEOUT_FIELD_NUMBER = 2;
  private long closeTimeout_;
  /**
   * <code>uint64 close_timeout = 2;</code>
   */
  public long getCloseTimeout() {
    return closeTimeout_;
  }

  public static final int AUDIT_TIMEOUT_FIELD_NUMBER = 4;
  private long auditTimeout_;
  /**
   * <code>uint64 audit_timeout = 4;</code>
   */
  public long getAuditTimeout() {
    return auditTimeout_;
  }

  public static final int AUDITOR_ADDRESS_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; each getter replaces it with the form it produced, and
   * volatile makes the swapped reference visible to other threads.
   */
  private volatile Object auditorAddress_;
  /**
   * <code>string auditor_address = 3;</code>
   */
  public String getAuditorAddress() {
    // The UTF-8 decoding happens at most once per form, because the decoded String is written back
    // over the ByteString.
    Object ref = auditorAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      auditorAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string auditor_address = 3;</code>
   */
  public ByteString
      getAuditorAddressBytes() {
    // Encoding the String once and caching the bytes means repeated writeTo and getSerializedSize
    // calls reuse the same ByteString.
    Object ref = auditorAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      auditorAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet checked, 1 means initialised and 0 means not; with no required
   * fields the check below always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields equal to 0 or "" are skipped, and the remaining fields go out in field-number order
   * followed by unknown fields; for example, settleTimeout 5 alone writes bytes 8 and 5.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (settleTimeout_ != 0L) {
      output.writeUInt64(1, settleTimeout_);
    }
    if (closeTimeout_ != 0L) {
      output.writeUInt64(2, closeTimeout_);
    }
    // Calling getAuditorAddressBytes here also caches the bytes, so writeString finds a ByteString
    // and does not encode again.
    if (!getAuditorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, auditorAddress_);
    }
    if (auditTimeout_ != 0L) {
      output.writeUInt64(4, auditTimeout_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The size is cached, relying on fields not changing once the message is returned from
    // construction; -1 means not computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs a tag byte plus its varint length: settleTimeout 5 adds 2 bytes,
    // and 300 adds 3 because it needs two 7-bit groups.
    if (settleTimeout_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, settleTimeout_);
    }
    if (closeTimeout_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, closeTimeout_);
    }
    if (!getAuditorAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, auditorAddress_);
    }
    if (auditTimeout_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, auditTimeout_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChannelPropertiesMessage)) {
      // For a different class the comparison falls back to the base implementation instead of
      // simply returning false.
      return super.equals(obj);
    }
    ChannelPropertiesMessage other = (ChannelPropertiesMessage) obj;

    if (getSettleTimeout()
        != other.getSettleTimeout()) return false;
    if (getCloseTimeout()
        != other.getCloseTimeout()) return false;
    if (getAuditTimeout()
        != other.getAuditTimeout()) return false;
    // Addresses are compared as decoded Strings, so a String form and a ByteString form of the
    // same text are equal.
    if (!getAuditorAddress()
        .equals(other.getAuditorAddress())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that truly equals 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, each field number and each value are mixed in with distinct multipliers, so
    // equal values in different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SETTLE_TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSettleTimeout());
    hash = (37 * hash) + CLOSE_TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCloseTimeout());
    hash = (37 * hash) + AUDIT_TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAuditTimeout());
    hash = (37 * hash) + AUDITOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAuditorAddress().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which also rejects results whose
   * isInitialized check fails.
   */
  public static ChannelPropertiesMessage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChannelPropertiesMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelPropertiesMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChannelPropertiesMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelPropertiesMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChannelPropertiesMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelPropertiesMessage parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException so that stream
    // errors reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChannelPropertiesMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChannelPropertiesMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChannelPropertiesMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChannelPropertiesMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChannelPropertiesMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this starts with every field
    // at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChannelPropertiesMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder, so that changes here notify the
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ChannelPropertiesMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ChannelPropertiesMessage)
      ChannelPropertiesMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_ChannelPropertiesMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_ChannelPropertiesMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChannelPropertiesMessage.class, Builder.class);
    }

    // Construct using papyrus.channel.ChannelPropertiesMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because this message has no message-typed fields that would need nested
     * field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets each field to the same default that the no-arg message constructor gives.
      settleTimeout_ = 0L;

      closeTimeout_ = 0L;

      auditTimeout_ = 0L;

      auditorAddress_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_ChannelPropertiesMessage_descriptor;
    }

    @Override
    public ChannelPropertiesMessage getDefaultInstanceForType() {
      return ChannelPropertiesMessage.getDefaultInstance();
    }

    @Override
    public ChannelPropertiesMessage build() {
      ChannelPropertiesMessage result = buildPartial();
      // isInitialized always returns true here, so this exception is never raised for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChannelPropertiesMessage buildPartial() {
      // The message constructor takes only base state from the builder, so each field must be
      // copied across explicitly.
      ChannelPropertiesMessage result = new ChannelPropertiesMessage(this);
      result.settleTimeout_ = settleTimeout_;
      result.closeTimeout_ = closeTimeout_;
      result.auditTimeout_ = auditTimeout_;
      // The address reference is shared rather than converted, since both String and ByteString
      // are immutable.
      result.auditorAddress_ = auditorAddress_;
      onBuilt();
      return result;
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
      if (other instanceof ChannelPropertiesMessage) {
        return mergeFrom((ChannelPropertiesMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChannelPropertiesMessage other) {
      // Comparing by identity with the default instance skips the work when nothing would change.
      if (other == ChannelPropertiesMessage.getDefaultInstance()) return this;
      // Only non-default values overwrite the builder, so merging can never reset a field to 0 or
      // "": a builder with settleTimeout 10 merged with a message holding 0 keeps 10.
      if (other.getSettleTimeout() != 0L) {
        setSettleTimeout(other.getSettleTimeout());
      }
      if (other.getCloseTimeout() != 0L) {
        setCloseTimeout(other.getCloseTimeout());
      }
      if (other.getAuditTimeout() != 0L) {
        setAuditTimeout(other.getAuditTimeout());
      }
      if (!other.getAuditorAddress().isEmpty()) {
        // Copies the raw reference in whichever form the other message holds it, avoiding a
        // conversion.
        auditorAddress_ = other.auditorAddress_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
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
      ChannelPropertiesMessage parsedMessage = null;
      // If parsing fails, the finally block still merges the fields read before the error, and
      // then the wrapped IOException is rethrown.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partial message set by the parsing constructor.
        parsedMessage = (ChannelPropertiesMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long settleTimeout_ ;
    /**
     * <code>uint64 settle_timeout = 1;</code>
     */
    public long getSettleTimeout() {
      return settleTimeout_;
    }
    /**
     * <code>uint64 settle_timeout = 1;</code>
     */
    public Builder setSettleTimeout(long value) {
      
      settleTimeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 settle_timeout = 1;</code>
     */
    public Builder clearSettleTimeout() {
      
      settleTimeout_ = 0L;
      onChanged();
      return this;
    }

    private long closeTimeout_ ;
    /**
     * <code>uint64 close_timeout = 2;</code>
     */
    public long getCloseTimeout() {
      return closeTimeout_;
    }
    /**
     * <code>uint64 close_timeout = 2;</code>
     */
    public Builder setCloseTimeout(long value) {
      
      closeTimeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 close_timeout = 2;</code>
     */
    public Builder clearCloseTimeout() {
      
      closeTimeout_ = 0L;
      onChanged();
      return this;
    }

    private long auditTimeout_ ;
    /**
     * <code>uint64 audit_timeout = 4;</code>
     */
    public long getAuditTimeout() {
      return auditTimeout_;
    }
    /**
     * <code>uint64 audit_timeout = 4;</code>
     */
    public Builder setAuditTimeout(long value) {
      
      auditTimeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 audit_timeout = 4;</code>
     */
    public Builder clearAuditTimeout() {
      
      auditTimeout_ = 0L;
      onChanged();
      return this;
    }

    private Object auditorAddress_ = "";
    /**
     * <code>string auditor_address = 3;</code>
     */
    public String getAuditorAddress() {
      Object ref = auditorAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        auditorAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string auditor_address = 3;</code>
     */
    public ByteString
        getAuditorAddressBytes() {
      Object ref = auditorAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        auditorAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string auditor_address = 3;</code>
     */
    public Builder setAuditorAddress(
        String value) {
      // Null is rejected because writeTo and getSerializedSize expect a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      auditorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string auditor_address = 3;</code>
     */
    public Builder clearAuditorAddress() {
      
      // Takes the default instance's value, which is "".
      auditorAddress_ = getDefaultInstance().getAuditorAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string auditor_address = 3;</code>
     */
    public Builder setAuditorAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getAuditorAddress can always decode the
  // value.
  checkByteStringIsUtf8(value);
      
      auditorAddress_ = value;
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


    // @@protoc_insertion_point(builder_scope:ChannelPropertiesMessage)
  }

  // @@protoc_insertion_point(class_scope:ChannelPropertiesMessage)
  private static final ChannelPropertiesMessage DEFAULT_INSTANCE;
  static {
    // Created by the no-arg constructor, so all four fields hold their defaults; newBuilder and
    // getDefaultInstance return builders and messages based on it.
    DEFAULT_INSTANCE = new ChannelPropertiesMessage();
  }

  public static ChannelPropertiesMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChannelPropertiesMessage>
      PARSER = new AbstractParser<ChannelPropertiesMessage>() {
    @Override
    public ChannelPropertiesMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here and builds a new message straight from the stream.
      return new ChannelPropertiesMessage(input, extensionRegistry);
    }
  };

  public static Parser<ChannelPropertiesMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChannelPropertiesMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ChannelPropertiesMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
