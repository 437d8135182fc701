/*
 * Builds the protobuf file descriptor for the channel-admin messages from serialized descriptor
 * strings when the class is first loaded, linking it to the descriptor of papyrus.channel.Common.
 * It then takes each message type by its position in that descriptor. Each type is wrapped in a
 * FieldAccessorTable that lists the field names used for reflective get and set calls. The
 * Descriptor and table pairs sit in package-private static fields for the message classes of this
 * package, and getDescriptor exposes the whole file descriptor. Order inside the static block
 * matters: the file descriptor must exist before any type is looked up by index.
 */
package papyrus.channel.node;

public final class ChannelAdminOuterClass {
  /**
   * Private constructor: all members are static, so no instance is ever created.
   */
  private ChannelAdminOuterClass() {}
  /**
   * Registers nothing: the body is empty, so the registry comes back unchanged whatever it already
   * holds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and forwards it to the lite overload. The explicit cast is what
   * picks that overload; without it the call would bind to this same method and recurse until the
   * stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets one Descriptor field and one FieldAccessorTable field. Both are static
   * final and get their only value in the static block below, which the JVM finishes before any
   * other class can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AddChannelPoolRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AddChannelPoolRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ChannelPoolMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ChannelPoolMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AddChannelPoolResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AddChannelPoolResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetChannelPoolsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetChannelPoolsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetChannelPoolsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetChannelPoolsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CloseChannelRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CloseChannelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CloseChannelResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CloseChannelResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RemoveChannelPoolRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RemoveChannelPoolRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RemoveChannelPoolResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RemoveChannelPoolResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HealthCheckRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HealthCheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HealthCheckResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HealthCheckResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. The block itself calls this for every index
   * lookup, which works only because descriptor is assigned first there.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below; no shown code writes it afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of channel_admin.proto
    java.lang.String[] descriptorData = {
      "\n\023channel_admin.proto\032\014common.proto\":\n\025A" +
      "ddChannelPoolRequest\022!\n\004pool\030\001 \001(\0132\023.Cha" +
      "nnelPoolMessage\"\334\001\n\022ChannelPoolMessage\022\026" +
      "\n\016sender_address\030\001 \001(\t\022\030\n\020receiver_addre" +
      "ss\030\003 \001(\t\022-\n\nproperties\030\006 \001(\0132\031.ChannelPr" +
      "opertiesMessage\022\017\n\007deposit\030\007 \001(\t\022\033\n\023min_" +
      "active_channels\030\010 \001(\005\022\033\n\023max_active_chan" +
      "nels\030\t \001(\005\022\032\n\022close_blocks_count\030\n \001(\005\"/" +
      "\n\026AddChannelPoolResponse\022\025\n\005error\030\001 \001(\0132" +
      "\006.Error\"J\n\026GetChannelPoolsRequest\022\026\n\016sen" +
      "der_address\030\001 \001(\t\022\030\n\020receiver_address\030\002 " +
      "\001(\t\"<\n\027GetChannelPoolsResponse\022!\n\004pool\030\001 " +
      "\003(\0132\023.ChannelPoolMessage\".\n\023CloseChannelR" +
      "equest\022\027\n\017channel_address\030\001 \001(\t\"-\n\024Close" +
      "ChannelResponse\022\025\n\005error\030\001 \001(\0132\006.Error\"L" +
      "\n\030RemoveChannelPoolRequest\022\026\n\016sender_add" +
      "ress\030\001 \001(\t\022\030\n\020receiver_address\030\002 \001(\t\"2\n\031" +
      "RemoveChannelPoolResponse\022\025\n\005error\030\001 \001(\013" +
      "2\006.Error\"\024\n\022HealthCheckRequest\"@\n\023Health" +
      "CheckResponse\022\025\n\005error\030\001 \001(\0132\006.Error\022\022\n\n" +
      "server_uid\030\002 \001(\t2\341\002\n\014ChannelAdmin\022A\n\016Add" +
      "ChannelPool\022\026.AddChannelPoolRequest\032\027.Ad" +
      "dChannelPoolResponse\022D\n\017GetChannelPools\022" +
      "\027.GetChannelPoolsRequest\032\030.GetChannelPoo" +
      "lsResponse\022J\n\021RemoveChannelPool\022\031.Remove" +
      "ChannelPoolRequest\032\032.RemoveChannelPoolRe" +
      "sponse\022B\n\023RequestCloseChannel\022\024.CloseChan" +
      "nelRequest\032\025.CloseChannelResponse\0228\n\013Hea" +
      "lthCheck\022\023.HealthCheckRequest\032\024.HealthChe" +
      "ckResponseB\030\n\024papyrus.channel.nodeP\001b\006pro" +
      "to3"
    };
    // Parses the joined strings as one serialized file descriptor and resolves cross-file type
    // references against the dependency array, so Common's descriptor must be listed here. A
    // failure here aborts initialization of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          papyrus.channel.Common.getDescriptor(),
        });
    // Index 0 is the first message declared in the serialized descriptor. Every get(n) below must
    // follow that declaration order, or a Descriptor would be paired with the wrong field list.
    internal_static_AddChannelPoolRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The string array lists the message's fields in camel case and in field order. The table uses
    // these names to find the matching accessor methods on the message class by reflection; here
    // the single field is Pool.
    internal_static_AddChannelPoolRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AddChannelPoolRequest_descriptor,
        new java.lang.String[] { "Pool", });
    internal_static_ChannelPoolMessage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names, one per field of ChannelPoolMessage in declaration order. Adding or reordering
    // a field requires changing this array in step.
    internal_static_ChannelPoolMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ChannelPoolMessage_descriptor,
        new java.lang.String[] { "SenderAddress", "ReceiverAddress", "Properties", "Deposit", "MinActiveChannels", "MaxActiveChannels", "CloseBlocksCount", });
    internal_static_AddChannelPoolResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_AddChannelPoolResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AddChannelPoolResponse_descriptor,
        new java.lang.String[] { "Error", });
    internal_static_GetChannelPoolsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_GetChannelPoolsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetChannelPoolsRequest_descriptor,
        new java.lang.String[] { "SenderAddress", "ReceiverAddress", });
    internal_static_GetChannelPoolsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_GetChannelPoolsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetChannelPoolsResponse_descriptor,
        new java.lang.String[] { "Pool", });
    // Indices 5 and 6 hold the close-channel request and response, continuing the same consecutive
    // ordering as the types above.
    internal_static_CloseChannelRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_CloseChannelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CloseChannelRequest_descriptor,
        new java.lang.String[] { "ChannelAddress", });
    internal_static_CloseChannelResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_CloseChannelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CloseChannelResponse_descriptor,
        new java.lang.String[] { "Error", });
    internal_static_RemoveChannelPoolRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_RemoveChannelPoolRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RemoveChannelPoolRequest_descriptor,
        new java.lang.String[] { "SenderAddress", "ReceiverAddress", });
    internal_static_RemoveChannelPoolResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_RemoveChannelPoolResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RemoveChannelPoolResponse_descriptor,
        new java.lang.String[] { "Error", });
    // The empty array means HealthCheckRequest has no fields, so its accessor table resolves no
    // methods.
    internal_static_HealthCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_HealthCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HealthCheckRequest_descriptor,
        new java.lang.String[] { });
    internal_static_HealthCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Index 10 is the last message type; this response pairs Error with ServerUid.
    internal_static_HealthCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HealthCheckResponse_descriptor,
        new java.lang.String[] { "Error", "ServerUid", });
    // The return value is discarded. The call only makes sure Common is initialized, and has no
    // effect since that already happened during the descriptor build.
    papyrus.channel.Common.getDescriptor();
  }
}
