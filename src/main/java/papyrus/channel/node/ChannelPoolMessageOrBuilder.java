package papyrus.channel.node;

/**
 * This is the read view shared by ChannelPoolMessage and its builder, so callers can read fields
 * from either one without building. Each string field has two getters: one returns the text, the
 * Bytes form returns its encoded bytes. Deposit is carried as a string, so any numeric parsing and
 * range checks are left to callers. Use hasProperties to tell an unset properties field apart from
 * a set one. The tag numbers 1, 3 and 6 to 10 identify the fields on the wire, so changing or
 * reusing one breaks reading of messages that are already encoded.
 */
public interface ChannelPoolMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string sender_address = 1;</code>
   * @return The senderAddress.
   */
  java.lang.String getSenderAddress();
  /**
   * <code>string sender_address = 1;</code>
   * @return The bytes for senderAddress.
   */
  com.google.protobuf.ByteString
      getSenderAddressBytes();

  /**
   * <code>string receiver_address = 3;</code>
   * @return The receiverAddress.
   */
  java.lang.String getReceiverAddress();
  /**
   * <code>string receiver_address = 3;</code>
   * @return The bytes for receiverAddress.
   */
  com.google.protobuf.ByteString
      getReceiverAddressBytes();

  /**
   * <code>.ChannelPropertiesMessage properties = 6;</code>
   * @return Whether the properties field is set.
   */
  boolean hasProperties();
  /**
   * <code>.ChannelPropertiesMessage properties = 6;</code>
   * @return The properties.
   */
  papyrus.channel.ChannelPropertiesMessage getProperties();
  /**
   * <code>.ChannelPropertiesMessage properties = 6;</code>
   */
  papyrus.channel.ChannelPropertiesMessageOrBuilder getPropertiesOrBuilder();

  /**
   * <code>string deposit = 7;</code>
   * @return The deposit.
   */
  java.lang.String getDeposit();
  /**
   * <code>string deposit = 7;</code>
   * @return The bytes for deposit.
   */
  com.google.protobuf.ByteString
      getDepositBytes();

  /**
   * <code>int32 min_active_channels = 8;</code>
   * @return The minActiveChannels.
   */
  int getMinActiveChannels();

  /**
   * <code>int32 max_active_channels = 9;</code>
   * @return The maxActiveChannels.
   */
  int getMaxActiveChannels();

  /**
   * <code>int32 close_blocks_count = 10;</code>
   * @return The closeBlocksCount.
   */
  int getCloseBlocksCount();
}
