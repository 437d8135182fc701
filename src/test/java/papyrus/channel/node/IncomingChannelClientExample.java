/*
 * Runs an in-memory IncomingChannelClient on a local Netty server and calls each of its three
 * methods through a blocking stub, printing every response. The service reads a fixed list of
 * channel statuses built in main and keeps registered transfers in a map. Transfers can be
 * registered only on channel addresses from that list, and unlocks can name only transfer ids
 * registered before. main therefore registers before it unlocks, and each call is also made once
 * with an unknown address or id to show the BAD_REQUEST answer.
 */
package papyrus.channel.node;

import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import papyrus.channel.ChannelPropertiesMessage;
import papyrus.channel.Error;
import papyrus.channel.StatusCode;

/**
 * Serves a small in-memory IncomingChannelClient on localhost and calls it.
 */
public final class IncomingChannelClientExample {

  /** Holds channels and the transfers registered on them. */
  static final class InMemoryIncomingChannelClient
      extends IncomingChannelClientGrpc.IncomingChannelClientImplBase {
    /**
     * The caller's list itself is kept and only read, so each lookup sees its current contents.
     */
    private final List<ChannelStatusMessage> channels;
    /**
     * Keyed by transfer id, so registering an id again replaces the earlier transfer. A concurrent
     * map because gRPC may run calls on different threads at once.
     */
    private final Map<String, TransferMessage> transfers = new ConcurrentHashMap<>();

    InMemoryIncomingChannelClient(List<ChannelStatusMessage> channels) {
      this.channels = channels;
    }

    @Override
    public void getChannels(ChannelStatusRequest request,
        StreamObserver<ChannelStatusResponse> responseObserver) {
      ChannelStatusResponse.Builder response = ChannelStatusResponse.newBuilder();
      for (ChannelStatusMessage channel : channels) {
        // The sender address is not checked. With activeOnly true only active channels match; with
        // it false, inactive ones are returned too.
        if (channel.getReceiverAddress().equals(request.getReceiverAddress())
            && (channel.getActive() || !request.getActiveOnly())) {
          response.addChannel(channel);
        }
      }
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }

    @Override
    public void registerTransfers(RegisterTransfersRequest request,
        StreamObserver<RegisterTransfersResponse> responseObserver) {
      Error error = success();
      // The first pass only validates, and it stops at the first transfer whose channel is not
      // held.
      for (TransferMessage transfer : request.getTransferList()) {
        if (!holdsChannel(transfer.getChannelAddress())) {
          error = badRequest("unknown channel " + transfer.getChannelAddress()
              + " in transfer " + transfer.getTransferId());
          break;
        }
      }
      // Transfers are stored only when all of them passed, so a request with one bad transfer
      // stores none of the others.
      if (error.getStatus() == StatusCode.SUCCESS) {
        for (TransferMessage transfer : request.getTransferList()) {
          transfers.put(transfer.getTransferId(), transfer);
        }
      }
      responseObserver.onNext(RegisterTransfersResponse.newBuilder().setError(error).build());
      responseObserver.onCompleted();
    }

    @Override
    public void unlockTransfer(UnlockTransferRequest request,
        StreamObserver<UnlockTransferResponse> responseObserver) {
      Error error = success();
      // Each unlock only needs a registered transfer id. The first unknown id ends the scan with
      // BAD_REQUEST, and the map is not changed.
      for (UnlockTransferMessage unlock : request.getUnlockList()) {
        if (!transfers.containsKey(unlock.getTransferId())) {
          error = badRequest("unknown transfer " + unlock.getTransferId());
          break;
        }
      }
      responseObserver.onNext(UnlockTransferResponse.newBuilder().setError(error).build());
      responseObserver.onCompleted();
    }

    /**
     * Linear scan of the channel list by exact address match.
     */
    private boolean holdsChannel(String channelAddress) {
      for (ChannelStatusMessage channel : channels) {
        if (channel.getChannelAddress().equals(channelAddress)) {
          return true;
        }
      }
      return false;
    }

    private static Error success() {
      return Error.newBuilder().setStatus(StatusCode.SUCCESS).build();
    }

    private static Error badRequest(String message) {
      return Error.newBuilder().setStatus(StatusCode.BAD_REQUEST).setMessage(message).build();
    }
  }

  private static void print(String method, Message response) {
    System.out.println("== " + method);
    // print rather than println, because the message's text form already ends each field line with
    // a line break.
    System.out.print(response);
  }

  public static void main(String[] args) throws Exception {
    String receiver = "0xreceiver";
    List<ChannelStatusMessage> channels = new ArrayList<>();
    channels.add(ChannelStatusMessage.newBuilder()
        .setChannelAddress("0xchannel1").setReceiverAddress(receiver).setActive(true)
        .setProperties(ChannelPropertiesMessage.newBuilder()
            .setSettleTimeout(6L).setCloseTimeout(6L).setAuditTimeout(3L)
            .setAuditorAddress("0xauditor"))
        .build());
    channels.add(ChannelStatusMessage.newBuilder()
        .setChannelAddress("0xchannel2").setReceiverAddress(receiver).setActive(false)
        .build());

    // Port 0 lets the system pick a free port, which getPort then reports to the client.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(new InMemoryIncomingChannelClient(channels))
        .build().start();
    // Plaintext because the server is built without TLS.
    ManagedChannel channel = NettyChannelBuilder.forAddress("localhost", server.getPort())
        .usePlaintext().build();
    try {
      IncomingChannelClientGrpc.IncomingChannelClientBlockingStub client =
          IncomingChannelClientGrpc.newBlockingStub(channel);

      ChannelStatusRequest active = ChannelStatusRequest.newBuilder()
          .setSenderAddress("0xsender").setReceiverAddress(receiver).setActiveOnly(true).build();
      // With activeOnly true only 0xchannel1 comes back; the second call also returns the inactive
      // 0xchannel2.
      print("GetChannels (active only)", client.getChannels(active));
      print("GetChannels (all)", client.getChannels(active.toBuilder().setActiveOnly(false).build()));

      TransferMessage transfer = TransferMessage.newBuilder()
          .setTransferId("transfer1").setChannelAddress("0xchannel1").setValue("100")
          .setSignature("0xsignature").setLock(MessageLock.AUDITOR).build();
      print("RegisterTransfers", client.registerTransfers(
          RegisterTransfersRequest.newBuilder().addTransfer(transfer).build()));
      // 0xunknown is not in the channel list, so this returns BAD_REQUEST and transfer2 is not
      // stored.
      print("RegisterTransfers (unknown channel)", client.registerTransfers(
          RegisterTransfersRequest.newBuilder().addTransfer(transfer.toBuilder()
              .setTransferId("transfer2").setChannelAddress("0xunknown")).build()));

      UnlockTransferMessage unlock = UnlockTransferMessage.newBuilder()
          .setTransferId("transfer1").setChannelAddress("0xchannel1").setSignature("0xauditsig").build();
      // transfer1 was registered above, so this unlock succeeds, while transfer9 below is unknown
      // and gets BAD_REQUEST.
      print("UnlockTransfer", client.unlockTransfer(
          UnlockTransferRequest.newBuilder().addUnlock(unlock).build()));
      print("UnlockTransfer (unknown transfer)", client.unlockTransfer(
          UnlockTransferRequest.newBuilder().addUnlock(unlock.toBuilder().setTransferId("transfer9")).build()));
    } finally {
      // The client channel is closed before the server. shutdownNow cancels any calls still
      // running, and each wait is capped at five seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
