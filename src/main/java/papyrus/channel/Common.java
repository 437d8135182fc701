/*
 * Builds a file descriptor in a static initialiser from serialised descriptor data, then picks out
 * the descriptors and field accessor tables for Error, BasicResponse and ChannelPropertiesMessage.
 * The message classes look these static fields up to support reflection. Extension registration
 * adds nothing.
 */
package papyrus.channel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Common {
  private Common() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full-registry overload casts the registry and delegates to the lite version, which
    // registers nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_Error_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Error_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_BasicResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_BasicResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ChannelPropertiesMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ChannelPropertiesMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is assigned exactly once in the static block below, before any getter can
   * return it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\014common.proto\"5\n\005Error\022\033\n\006status\030\001 \001(\016" +
      "2\013.StatusCode\022\017\n\007message\030\002 \001(\t\"&\n\rBasic" +
      "Response\022\025\n\005error\030\001 \001(\0132\006.Error\"y\n\030Chann" +
      "elPropertiesMessage\022\026\n\016settle_timeout\030\001 " +
      "\001(\004\022\025\n\rclose_timeout\030\002 \001(\004\022\025\n\raudit_time" +
      "out\030\004 \001(\004\022\027\n\017auditor_address\030\003 \001(\t*B\n\nSt" +
      "atusCode\022\013\n\007SUCCESS\020\000\022\017\n\013BAD_REQUEST\020\001\022\026" +
      "\n\022RECEIVER_NOT_FOUND\020\002B\023\n\017papyrus.channe" +
      "lP\001b\006proto3"
    };
    // The empty array means this descriptor depends on no other file descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position, so indexes 0, 1 and 2 must follow the order in
    // which the types appear in the descriptor data.
    internal_static_Error_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Error_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Error_descriptor,
        new String[] { "Status", "Message", });
    internal_static_BasicResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_BasicResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BasicResponse_descriptor,
        new String[] { "Error", });
    internal_static_ChannelPropertiesMessage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Each name is the camel-case stem that reflection uses to find accessors such as
    // getSettleTimeout, so renaming a method without updating this list breaks reflective access.
    internal_static_ChannelPropertiesMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ChannelPropertiesMessage_descriptor,
        new String[] { "SettleTimeout", "CloseTimeout", "AuditTimeout", "AuditorAddress", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
