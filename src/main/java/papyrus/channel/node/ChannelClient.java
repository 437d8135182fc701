/*
 * Builds the protobuf file descriptor for the channel-client messages from serialized strings when
 * the class is loaded, resolving its references against the descriptor of papyrus.channel.Common.
 * Each message type, covering channel status queries, transfer registration and transfer
 * unlocking, is fetched by its index in that descriptor. It is paired with a FieldAccessorTable
 * naming its fields for reflective access. These pairs live in package-private static fields for
 * the package's message classes, and getDescriptor returns the whole file descriptor. The static
 * block must assign the file descriptor before any index lookup, and each index must match the
 * order in which messages were declared.
 */
package papyrus.channel.node;

public final class ChannelClient {
  /**
   * Private constructor: only static members exist, so the class is never instantiated.
   */
  private ChannelClient() {}
  /**
   * Empty body, so the registry passed in is never changed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast to the lite type selects the empty overload. Without it this call would resolve to
   * itself and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs, nine in all. Each is static final and assigned exactly
   * once by the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ChannelStatusMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ChannelStatusMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ChannelStatusRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ChannelStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ChannelStatusResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ChannelStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RegisterTransfersRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RegisterTransfersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RegisterTransfersResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RegisterTransfersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TransferMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TransferMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UnlockTransferRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UnlockTransferRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UnlockTransferMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UnlockTransferMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UnlockTransferResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UnlockTransferResponse_fieldAccessorTable;

  /**
   * Hands back the descriptor set in the static block. The lookups in that block call it too,
   * which is why the descriptor is assigned before them.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; no shown code changes it afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of channel_client.proto
    java.lang.String[] descriptorData = {
      "\n\024channel_client.proto\032\014common.proto\"\210\001\n" +
      "\024ChannelStatusMessage\022\027\n\017channel_address" +
      "\030\001 \001(\t\022\030\n\020receiver_address\030\002 \001(\t\022-\n\npro" +
      "perties\030\003 \001(\0132\031.ChannelPropertiesMessage" +
      "\022\016\n\006active\030\004 \001(\b\"]\n\024ChannelStatusRequest" +
      "\022\026\n\016sender_address\030\001 \001(\t\022\030\n\020receiver_add" +
      "ress\030\002 \001(\t\022\023\n\013active_only\030\003 \001(\b\"?\n\025Channe" +
      "lStatusResponse\022&\n\007channel\030\001 \003(\0132\025.Channe" +
      "lStatusMessage\">\n\030RegisterTransfersReque" +
      "st\022\"\n\010transfer\030\001 \003(\0132\020.TransferMessage\"2" +
      "\n\031RegisterTransfersResponse\022\025\n\005error\030\001 \001" +
      "(\0132\006.Error\"}\n\017TransferMessage\022\023\n\013transfe" +
      "r_id\030\001 \001(\t\022\027\n\017channel_address\030\002 \001(\t\022\r\n\005v" +
      "alue\030\003 \001(\t\022\021\n\tsignature\030\004 \001(\t\022\032\n\004lock\030\005 " +
      "\001(\0162\014.MessageLock\"?\n\025UnlockTransferReques" +
      "t\022&\n\006unlock\030\001 \003(\0132\026.UnlockTransferMessag" +
      "e\"X\n\025UnlockTransferMessage\022\023\n\013transfer_i" +
      "d\030\001 \001(\t\022\027\n\017channel_address\030\002 \001(\t\022\021\n\tsign" +
      "ature\030\003 \001(\t\"/\n\026UnlockTransferResponse\022\025\n" +
      "\005error\030\001 \001(\0132\006.Error*$\n\013MessageLock\022\010\n\004N" +
      "ONE\020\000\022\013\n\007AUDITOR\020\0012\344\001\n\025OutgoingChannelCl" +
      "ient\022<\n\013GetChannels\022\025.ChannelStatusReque" +
      "st\032\026.ChannelStatusResponse\022J\n\021RegisterTr" +
      "ansfers\022\031.RegisterTransfersRequest\032\032.Reg" +
      "isterTransfersResponse\022A\n\016UnlockTransfer" +
      "\022\026.UnlockTransferRequest\032\027.UnlockTransfe" +
      "rResponse2\344\001\n\025IncomingChannelClient\022<\n\013G" +
      "etChannels\022\025.ChannelStatusRequest\032\026.Chan" +
      "nelStatusResponse\022J\n\021RegisterTransfers\022\031" +
      ".RegisterTransfersRequest\032\032.RegisterTran" +
      "sfersResponse\022A\n\016UnlockTransfer\022\026.Unlock" +
      "TransferRequest\032\027.UnlockTransferResponse" +
      "B\030\n\024papyrus.channel.nodeP\001b\006proto3"
    };
    // Combines the string pieces into one serialized descriptor and links it with Common's
    // descriptor so imported types resolve. Any failure here aborts initialization of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          papyrus.channel.Common.getDescriptor(),
        });
    // Index 0 must match the first message in the serialized data. The indices below run 0 to 8 in
    // the same order as the field declarations above.
    internal_static_ChannelStatusMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four fields in declaration order, named in camel case so the table can find the message
    // class's accessors, such as getChannelAddress and getActive.
    internal_static_ChannelStatusMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ChannelStatusMessage_descriptor,
        new java.lang.String[] { "ChannelAddress", "ReceiverAddress", "Properties", "Active", });
    internal_static_ChannelStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The request names a sender address, a receiver address and an ActiveOnly flag. The three
    // names must stay in field order for the table to match them.
    internal_static_ChannelStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ChannelStatusRequest_descriptor,
        new java.lang.String[] { "SenderAddress", "ReceiverAddress", "ActiveOnly", });
    internal_static_ChannelStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ChannelStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ChannelStatusResponse_descriptor,
        new java.lang.String[] { "Channel", });
    // Indices 3 and 4 hold the register-transfers request and response; the response carries only
    // Error.
    internal_static_RegisterTransfersRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_RegisterTransfersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RegisterTransfersRequest_descriptor,
        new java.lang.String[] { "Transfer", });
    internal_static_RegisterTransfersResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_RegisterTransfersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RegisterTransfersResponse_descriptor,
        new java.lang.String[] { "Error", });
    internal_static_TransferMessage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five fields describe a transfer: id, channel address, value, signature and lock. The table
    // needs them in declaration order.
    internal_static_TransferMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TransferMessage_descriptor,
        new java.lang.String[] { "TransferId", "ChannelAddress", "Value", "Signature", "Lock", });
    // Index 6 is UnlockTransferRequest with its single Unlock field; its table is built like the
    // others, descriptor first.
    internal_static_UnlockTransferRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_UnlockTransferRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UnlockTransferRequest_descriptor,
        new java.lang.String[] { "Unlock", });
    // UnlockTransferMessage lists the id, channel and signature fields that TransferMessage also
    // has, but no Value or Lock.
    internal_static_UnlockTransferMessage_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_UnlockTransferMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UnlockTransferMessage_descriptor,
        new java.lang.String[] { "TransferId", "ChannelAddress", "Signature", });
    // Index 8 is the last message type here; like RegisterTransfersResponse, it holds only Error.
    internal_static_UnlockTransferResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_UnlockTransferResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UnlockTransferResponse_descriptor,
        new java.lang.String[] { "Error", });
    // Discards the result. It only ensures Common's class is initialized, which is already done
    // after the descriptor build.
    papyrus.channel.Common.getDescriptor();
  }
}
