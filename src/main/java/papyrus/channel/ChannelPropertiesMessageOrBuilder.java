package papyrus.channel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read the fields from either
 * without building.
 */
public interface ChannelPropertiesMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ChannelPropertiesMessage)
    MessageOrBuilder {

  /**
   * <code>uint64 settle_timeout = 1;</code>
   */
  long getSettleTimeout();

  /**
   * <code>uint64 close_timeout = 2;</code>
   */
  long getCloseTimeout();

  /**
   * <code>uint64 audit_timeout = 4;</code>
   */
  long getAuditTimeout();

  /**
   * <code>string auditor_address = 3;</code>
   */
  String getAuditorAddress();
  /**
   * <code>string auditor_address = 3;</code>
   */
  ByteString
      getAuditorAddressBytes();
}
