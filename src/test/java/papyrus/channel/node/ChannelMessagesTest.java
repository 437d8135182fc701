/*
 * Checks the generated protobuf message and gRPC classes of the channel package. It round-trips
 * channel properties and pool messages through their encoded bytes and checks how builders copy
 * and merge fields. It also checks that string fields refuse null and invalid UTF-8 when set and
 * when parsed. Finally it checks that every top-level type and the IncomingChannelClient service
 * return the same descriptor objects as their outer classes.
 */
package papyrus.channel.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import papyrus.channel.ChannelPropertiesMessage;
import papyrus.channel.Common;

public class ChannelMessagesTest {

  /**
   * Two bytes that the builder and the parser must both reject as the content of a string field.
   */
  private static final ByteString NOT_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28});

  @Test
  public void channelPropertiesRoundTrip() throws Exception {
    ChannelPropertiesMessage properties = ChannelPropertiesMessage.newBuilder()
        .setSettleTimeout(1L).setCloseTimeout(2L).setAuditTimeout(-1L)
        .setAuditorAddress("0xaud1t0r").build();

    // A negative audit timeout and the auditor string must survive encoding and decoding
    // unchanged.
    ChannelPropertiesMessage parsed = ChannelPropertiesMessage.parseFrom(properties.toByteArray());
    assertEquals(properties, parsed);
    assertEquals(-1L, parsed.getAuditTimeout());
    assertEquals("0xaud1t0r", parsed.getAuditorAddress());

    // toBuilder starts from every field of the parsed message, so only the close timeout changes
    // and the settle timeout stays 1.
    ChannelPropertiesMessage changed = parsed.toBuilder().setCloseTimeout(5L).build();
    assertEquals(5L, changed.getCloseTimeout());
    assertEquals(1L, changed.getSettleTimeout());
    // In mergeFrom, fields set in the source replace the builder's values, so settle 9 becomes 3.
    // The source leaves the auditor unset, so "old" is kept.
    ChannelPropertiesMessage merged = ChannelPropertiesMessage.newBuilder()
        .setAuditorAddress("old").setSettleTimeout(9L)
        .mergeFrom(ChannelPropertiesMessage.newBuilder().setSettleTimeout(3L).build()).build();
    assertEquals(3L, merged.getSettleTimeout());
    assertEquals("old", merged.getAuditorAddress());
  }

  @Test
  public void channelPropertiesRefusesBadAuditorAddress() {
    ChannelPropertiesMessage.Builder builder = ChannelPropertiesMessage.newBuilder();
    try {
      builder.setAuditorAddress(null);
      fail("null address accepted");
    } catch (NullPointerException expected) {
    }
    try {
      // Setting the raw bytes checks UTF-8 as well, not just setAuditorAddress.
      builder.setAuditorAddressBytes(NOT_UTF8);
      fail("non-UTF-8 address accepted");
    } catch (IllegalArgumentException expected) {
    }
    // A hand-built prefix followed by the invalid bytes forms an encoded message whose string
    // field holds them, which the parser must refuse.
    byte[] bytes = ByteString.copyFrom(new byte[] {26, 2}).concat(NOT_UTF8).toByteArray();
    try {
      ChannelPropertiesMessage.parseFrom(bytes);
      fail("non-UTF-8 string field parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void channelPoolRoundTrip() throws Exception {
    ChannelPoolMessage pool = ChannelPoolMessage.newBuilder()
        .setSenderAddress("0xsender").setReceiverAddress("0xreceiver")
        .setProperties(ChannelPropertiesMessage.newBuilder().setSettleTimeout(7L))
        .setDeposit("1000").setMinActiveChannels(1).setMaxActiveChannels(4).setCloseBlocksCount(12)
        .build();

    // Parsing from a ByteString goes through a different entry point than the byte array used
    // above. The OrBuilder interface type still compares equal to the built message.
    ChannelPoolMessageOrBuilder parsed = ChannelPoolMessage.parseFrom(pool.toByteString());
    assertEquals(pool, parsed);
    assertEquals("0xreceiver", parsed.getReceiverAddress());
    assertTrue(parsed.hasProperties());
    // getPropertiesOrBuilder reads the nested message set through its builder in the chain above.
    assertEquals(7L, parsed.getPropertiesOrBuilder().getSettleTimeout());
    assertEquals("1000", parsed.getDeposit());
    assertEquals(4, parsed.getMaxActiveChannels());
    assertEquals(12, parsed.getCloseBlocksCount());
  }

  @Test
  public void descriptorsAreTheOuterClassesOnes() throws Exception {
    List<Descriptors.FileDescriptor> files = Arrays.asList(
        Common.getDescriptor(), ChannelClient.getDescriptor(), ChannelAdminOuterClass.getDescriptor());
    List<Descriptors.GenericDescriptor> types = new ArrayList<>();
    for (Descriptors.FileDescriptor file : files) {
      types.addAll(file.getMessageTypes());
      types.addAll(file.getEnumTypes());
    }
    // getMessageTypes and getEnumTypes list only top-level types, so nested types are not in this
    // total across the three files.
    assertEquals(4 + 10 + 11, types.size());
    for (Descriptors.GenericDescriptor type : types) {
      // The class name is the file's java package plus the bare type name, which resolves only
      // when each top-level type is generated as its own class.
      Class<?> generated = Class.forName(
          type.getFile().getOptions().getJavaPackage() + "." + type.getName());
      // getDescriptor is static, hence the null receiver. assertSame needs the very same
      // descriptor object, not an equal copy.
      assertSame(type, generated.getMethod("getDescriptor").invoke(null));
    }

    ServiceDescriptor service = IncomingChannelClientGrpc.getServiceDescriptor();
    Descriptors.ServiceDescriptor schema =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    // The gRPC schema descriptor must be the service found in the outer class's file descriptor
    // itself.
    assertSame(ChannelClient.getDescriptor().findServiceByName("IncomingChannelClient"), schema);
    assertEquals(3, service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      Descriptors.MethodDescriptor methodSchema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertSame(schema, methodSchema.getService());
      // The expected name has no package prefix, so this holds only while the service's full name
      // is just IncomingChannelClient.
      assertEquals(method.getFullMethodName(), "IncomingChannelClient/" + methodSchema.getName());
    }
    assertSame(ChannelStatusRequest.getDescriptor(), ((ProtoMethodDescriptorSupplier)
        IncomingChannelClientGrpc.getGetChannelsMethod().getSchemaDescriptor())
        .getMethodDescriptor().getInputType());
  }
}
